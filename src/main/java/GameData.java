/*
 * Process-wide game state lives here as static fields that other classes read and write through
 * the class name, with no instance involved. It covers camera and tile position, the display and
 * thread handles, a 240 by 293 offscreen image with its Graphics, player and enemy numbers, menu
 * and text state, map grids, text tables and save data. Fields get Java defaults (0, false, null)
 * unless given a value. Only screen, screenGraphics, frameDelay, debugMode, units, the two
 * achievement arrays and unitTable have initialisers, so every other array must be assigned before
 * it is indexed.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

class GameData {
    /**
     * Camera and tile coordinates start at 0, like every static int here, until game code assigns
     * them.
     */
    static int cameraX;
    static int cameraY;
    static int tileX;
    static int tileY;
    static int moveDir;
    /**
     * display and gameThread are null until assigned, so any call through them before setup throws
     * NullPointerException.
     */
    static Display display;
    static Thread gameThread;
    /**
     * createImage with a width and height makes a mutable, initially white 240 by 293 image, and
     * only a mutable image can hand out a Graphics, so drawing through screenGraphics paints into
     * screen off the display. Static fields initialise in source order, so screen must stay
     * declared above screenGraphics; otherwise getGraphics would be called on a null reference.
     */
    static Image screen = Image.createImage(240, 293);
    static Graphics screenGraphics = screen.getGraphics();
    static int frameCount;
    static int fadeLevel;
    static int score;
    /**
     * paused, soundOn and the other boolean fields start false; debugMode is set false explicitly,
     * which is the same value.
     */
    static boolean paused;
    static boolean soundOn;
    static int menuIndex;
    static boolean loading;
    static boolean inBattle;
    static int index;
    static int selected;
    static int count;
    static int level;
    static int timer;
    static int speed;
    static boolean showHelp;
    static boolean isBoss;
    static boolean canMove;
    static long startTime;
    /**
     * frameDelay starts at 100 and is a long, the same type as startTime and playTime, so
     * arithmetic among them stays in long without casts.
     */
    static long frameDelay = 100;
    static boolean debugMode = false;
    static int attackPower;
    static int defense;
    static int gold;
    static int hp;
    static boolean mpActive;
    static boolean expActive;
    static boolean atkBuffed;
    static boolean defBuffed;
    static int spdBonus;
    static boolean hitActive;
    static boolean comboActive;
    static int stage;
    static int turn;
    static int phase;
    static int row;
    static int col;
    static int cursorX;
    static int cursorY;
    static int dialogIndex;
    static int dialogLength;
    static int itemCount;
    /**
     * itemIds and itemCounts are null until allocated; if itemCounts is built as new int[n][],
     * each row also needs its own allocation.
     */
    static int[] itemIds;
    static int[][] itemCounts;
    static boolean isOver;
    static int saveSlot;
    static int saveCount;
    static int bgmId;
    /**
     * units gets 18 slots here, but each slot stays null until a UnitData is stored in it.
     */
    static UnitData[] units = new UnitData[18];
    static int[] questState;
    static int roundCount;
    static int damageDealt;
    static int damageTaken;
    static int hitFlash;
    static int flashTimer;
    static boolean isWon;
    static int equipSlot;
    static int helpPage;
    static int shopIndex;
    static String text;
    static int textIndex;
    /**
     * flags and visited start null, unlike achievementDone and achievementSeen below, so they need
     * allocating before use.
     */
    static boolean[] flags;
    static boolean[] visited;
    static boolean isMenuOpen;
    static int mapId;
    static Image background;
    static int backgroundWidth;
    static int nextStage;
    static int xOffset;
    static int yOffset;
    static int alpha;
    static int fadeStep;
    static int weather;
    static int shake;
    static int scrollSpeed;
    static int nameIndex;
    static int moveCount;
    static int tipIndex;
    static int animFrame;
    static int musicVolume;
    static int soundVolume;
    static int language;
    static int vibration;
    static boolean isTitle;
    static boolean isEnding;
    static int playerLevel;
    static boolean isTalking;
    static boolean isShaking;
    static boolean unlocked;
    static int lastSave;
    static int enemyHp;
    static int enemyMaxHp;
    static boolean enemyAttacking;
    static boolean enemyDefending;
    static boolean waiting;
    static int gridWidth;
    static int gridHeight;
    static int jumpPower;
    static int lifeCount;
    static int shieldValue;
    static long playTime;
    static int keyRepeat;
    static boolean showMenu;
    static boolean isMoving;
    static int bonusPoints;
    static int specialCount;
    static int specialId;
    static boolean ranked;
    static int totalTime;
    static int unlockedLevels;
    static int totalKills;
    static int totalDeaths;
    static int totalJumps;
    static boolean hasSave;
    /**
     * SaveManager loops over 17 entries of each and allocates nothing, so both are allocated here.
     */
    static boolean[] achievementDone = new boolean[17];
    static boolean[] achievementSeen = new boolean[17];
    static boolean isFacingRight;
    /**
     * The map arrays from tileMap down to scrollMap, plus pathMap, start null; each two-level map
     * is an array of row arrays, so rows may differ in length.
     */
    static int[][] tileMap;
    static int[][] eventMap;
    static int[][] collisionMap;
    static String[] tipTexts;
    static int[][] heightMap;
    static int[][] layerMap;
    static int[][] spriteMap;
    static int[][] animMap;
    static int[][] effectMap;
    static int[][] soundMap;
    static int[][] battleMap;
    static int[][] hitMap;
    static int[][] scrollMap;
    static int[] pathMap;
    /**
     * These string arrays and the int arrays among them (prices, levels, goldRewards) are all null
     * until assigned.
     */
    static String[] labelTexts;
    static String[] hintTexts;
    static String[] names;
    static String[][] questTexts;
    static String[] commands;
    static int[] prices;
    static int[] levels;
    static int[] goldRewards;
    static String[] optionLabels;
    static String[] saveLabels;
    static String[] titleLabels;
    static String[] helpLabels;
    static String[] creditLabels;
    static String[] itemLabels;
    static String[] menuLabels;
    static String[] statusLabels;
    static String[] shopLabels;
    static String[] messageA;
    static String[] messageB;
    static String[] messageC;
    static String[] messageD;
    static String[] dialogText;
    static String[] subtitleText;
    static String[] footerText;
    /**
     * skillTable starts null, while unitTable below is filled at class load.
     */
    static int[][] skillTable;
    /**
     * One row per unit type, read by UnitData's constructor: 0 type id, 1-2 x span, 3-4 y span,
     * 5-7 unused, 8 min distance, 9 min offset, 10 max distance, 11 max offset, 12 power,
     * 13 range. Spans lie inside the 240 by 293 screen.
     */
    static int[][] unitTable = {
        {0, 8, 32, 12, 26, 0, 0, 0, 20, 4, 60, 12, 100, 40},
        {1, 36, 60, 12, 26, 0, 0, 0, 22, 5, 63, 13, 101, 45},
        {2, 64, 88, 12, 26, 0, 0, 0, 24, 6, 66, 14, 102, 50},
        {3, 92, 116, 12, 26, 0, 0, 0, 26, 4, 69, 15, 103, 55},
        {4, 120, 144, 12, 26, 0, 0, 0, 28, 5, 72, 12, 104, 60},
        {5, 148, 172, 12, 26, 0, 0, 0, 20, 6, 75, 13, 105, 65},
        {6, 176, 200, 12, 26, 0, 0, 0, 22, 4, 78, 14, 106, 40},
        {7, 204, 228, 12, 26, 0, 0, 0, 24, 5, 60, 15, 107, 45},
        {8, 8, 32, 50, 64, 0, 0, 0, 26, 6, 63, 12, 108, 50},
        {9, 36, 60, 50, 64, 0, 0, 0, 28, 4, 66, 13, 100, 55},
        {10, 64, 88, 50, 64, 0, 0, 0, 20, 5, 69, 14, 101, 60},
        {11, 92, 116, 50, 64, 0, 0, 0, 22, 6, 72, 15, 102, 65},
        {12, 120, 144, 50, 64, 0, 0, 0, 24, 4, 75, 12, 103, 40},
        {13, 148, 172, 50, 64, 0, 0, 0, 26, 5, 78, 13, 104, 45},
        {14, 176, 200, 50, 64, 0, 0, 0, 28, 6, 60, 14, 105, 50},
        {15, 204, 228, 50, 64, 0, 0, 0, 20, 4, 63, 15, 106, 55},
        {16, 8, 32, 88, 102, 0, 0, 0, 22, 5, 66, 12, 107, 60},
        {17, 36, 60, 88, 102, 0, 0, 0, 24, 6, 69, 13, 108, 65},
        {18, 64, 88, 88, 102, 0, 0, 0, 26, 4, 72, 14, 100, 40},
        {19, 92, 116, 88, 102, 0, 0, 0, 28, 5, 75, 15, 101, 45},
        {20, 120, 144, 88, 102, 0, 0, 0, 20, 6, 78, 12, 102, 50},
        {21, 148, 172, 88, 102, 0, 0, 0, 22, 4, 60, 13, 103, 55},
        {22, 176, 200, 88, 102, 0, 0, 0, 24, 5, 63, 14, 104, 60},
        {23, 204, 228, 88, 102, 0, 0, 0, 26, 6, 66, 15, 105, 65},
        {24, 8, 32, 126, 140, 0, 0, 0, 28, 4, 69, 12, 106, 40},
        {25, 36, 60, 126, 140, 0, 0, 0, 20, 5, 72, 13, 107, 45},
        {26, 64, 88, 126, 140, 0, 0, 0, 22, 6, 75, 14, 108, 50},
        {27, 92, 116, 126, 140, 0, 0, 0, 24, 4, 78, 15, 100, 55},
        {28, 120, 144, 126, 140, 0, 0, 0, 26, 5, 60, 12, 101, 60},
        {29, 148, 172, 126, 140, 0, 0, 0, 28, 6, 63, 13, 102, 65},
        {30, 176, 200, 126, 140, 0, 0, 0, 20, 4, 66, 14, 103, 40},
        {31, 204, 228, 126, 140, 0, 0, 0, 22, 5, 69, 15, 104, 45},
        {32, 8, 32, 164, 178, 0, 0, 0, 24, 6, 72, 12, 105, 50},
        {33, 36, 60, 164, 178, 0, 0, 0, 26, 4, 75, 13, 106, 55},
        {34, 64, 88, 164, 178, 0, 0, 0, 28, 5, 78, 14, 107, 60},
        {35, 92, 116, 164, 178, 0, 0, 0, 20, 6, 60, 15, 108, 65},
        {36, 120, 144, 164, 178, 0, 0, 0, 22, 4, 63, 12, 100, 40},
        {37, 148, 172, 164, 178, 0, 0, 0, 24, 5, 66, 13, 101, 45},
        {38, 176, 200, 164, 178, 0, 0, 0, 26, 6, 69, 14, 102, 50},
        {39, 204, 228, 164, 178, 0, 0, 0, 28, 4, 72, 15, 103, 55},
        {40, 8, 32, 202, 216, 0, 0, 0, 20, 5, 75, 12, 104, 60},
        {41, 36, 60, 202, 216, 0, 0, 0, 22, 6, 78, 13, 105, 65},
        {42, 64, 88, 202, 216, 0, 0, 0, 24, 4, 60, 14, 106, 40},
        {43, 92, 116, 202, 216, 0, 0, 0, 26, 5, 63, 15, 107, 45},
        {44, 120, 144, 202, 216, 0, 0, 0, 28, 6, 66, 12, 108, 50},
        {45, 148, 172, 202, 216, 0, 0, 0, 20, 4, 69, 13, 100, 55},
        {46, 176, 200, 202, 216, 0, 0, 0, 22, 5, 72, 14, 101, 60},
        {47, 204, 228, 202, 216, 0, 0, 0, 24, 6, 75, 15, 102, 65},
        {48, 8, 32, 240, 254, 0, 0, 0, 26, 4, 78, 12, 103, 40},
        {49, 36, 60, 240, 254, 0, 0, 0, 28, 5, 60, 13, 104, 45},
        {50, 64, 88, 240, 254, 0, 0, 0, 20, 6, 63, 14, 105, 50},
        {51, 92, 116, 240, 254, 0, 0, 0, 22, 4, 66, 15, 106, 55},
        {52, 120, 144, 240, 254, 0, 0, 0, 24, 5, 69, 12, 107, 60},
        {53, 148, 172, 240, 254, 0, 0, 0, 26, 6, 72, 13, 108, 65},
        {54, 176, 200, 240, 254, 0, 0, 0, 28, 4, 75, 14, 100, 40},
        {55, 204, 228, 240, 254, 0, 0, 0, 20, 5, 78, 15, 101, 45},
        {56, 8, 32, 278, 292, 0, 0, 0, 22, 6, 60, 12, 102, 50}
    };

    /**
     * Every member is static, so a GameData object carries no state of its own.
     */
    GameData() {
    }
}
