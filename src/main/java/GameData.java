import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Shared game state held entirely in static fields, so every part of the program reads and writes
 * the same values, and they last until the class is unloaded rather than per instance.
 */
class GameData {
    static int cameraX;
    static int cameraY;
    static int tileX;
    static int tileY;
    static int moveDir;
    static Display display;
    static Thread gameThread;
    /**
     * Off-screen buffer fixed at 240 by 293 pixels; anything drawn outside that area is clipped.
     */
    static Image screen = Image.createImage(240, 293);
    /**
     * Depends on screen above: static initialisers run in source order, so moving this line before
     * screen would make getGraphics run on null.
     */
    static Graphics screenGraphics = screen.getGraphics();
    static int frameCount;
    static int fadeLevel;
    static int score;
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
     * Default delay of 100 between frames; a caller that treats it as milliseconds gets at most 10
     * frames per second.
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
    static int[] itemIds;
    static int[][] itemCounts;
    static boolean isOver;
    static int saveSlot;
    static int saveCount;
    static int bgmId;
    /**
     * Holds 18 slots that start null; UnitData objects must be stored before a slot is read.
     */
    static UnitData[] units = new UnitData[18];
    /**
     * Like the other arrays without an initialiser, this stays null until some code assigns it.
     */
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
    static boolean isFacingRight;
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
    static int[][] skillTable;

    /**
     * Has no instance state; all data is static.
     */
    GameData() {
    }
}
