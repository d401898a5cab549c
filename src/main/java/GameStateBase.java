/**
 * Declares the shared plain fields for board size, position, score, tries, pickups and cell grids
 * that GameState extends and fills in its constructor. Its arrays are allocated here at fixed
 * sizes, and it has no methods.
 */
public class GameStateBase implements Config{
	int speedTarget;
	int speedLimit;
	int startSpeed;
	int turnRate;

	int level;
	int width;
	int height;
	int margin;
	int cellSize;

	int score;
	int lives;
	int bonus;

	int rowCount;
	int slotCount;
	int xPos;
	int yPos;

	int frame;
	int mode;
	int phase;

	/**
	 * Each array has length 2; GameState sets both entries, and SaveManager saves and restores
	 * both.
	 */
	int[] startX = new int[2];
	int[] startY = new int[2];
	int gapCount;
	int stepSize;
	int rounds;
	int difficulty;
	int maxTries;
	int tries;
	int pauseTime;
	int delay;	
	
	int combo;
	int hintCount;
	int hintLevel;
	int queueSize;
	int colorIndex;
	boolean active;
	int[] pickupX = new int[5];
	boolean[] pickupTaken = new boolean[5];
	int pickupCount;
	int[] pickupTimer = new int[5];
	boolean[] pickupSeen = new boolean[5];
	int[] pickupSlot = new int[5];
	int[] pickupKind = new int[5];

	boolean finished;
	boolean[] flagged = new boolean[5];
	int lastKey;
	
	int[][] cellMap = new int[6][2];
	int[][] cellMark = new int[6][2];
	int[][] gridCells = new int[9][2];
	int[][] gridMark = new int[9][2];

	long timestamp;
}
