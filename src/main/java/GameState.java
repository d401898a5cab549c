/**
 * Holds the mutable per-game values on top of the inherited GameStateBase fields and gives them
 * their starting values in the constructor. The constructor sets board dimensions, start positions
 * and try counts, and clears the counters. It fills every slot of tracks, trackBackup and
 * bestTracks with a UnitData so none is null, then replaces the first six track slots and copies
 * tracks 1 and 0 into bestTracks 0 and 2. SaveManager writes and reads a fixed subset of these
 * fields by index, so array lengths such as 54 tracks, 15 cells and 17 key flags must stay in step
 * with its loops.
 */
class GameState extends GameStateBase{
	boolean paused = false;
	int scoreBase = 0;
	int extraLives = 0;
	boolean[] unlocked = new boolean[40];
	boolean soundOn = false;
	boolean musicOn = false;
	boolean vibrateOn = false;
	boolean tutorialDone = false;	
	/**
	 * Two entries, both saved and restored by SaveManager; bonusBase below is handled the same
	 * way.
	 */
	int[] bestScore = new int[2];
	int bestTime;
	int bestCombo;
	int bestLevel;
	int ghostCount;
	int starCount;
	int coinCount;
	int timeLimit;
	int[] bonusBase = new int[2];
	int totalPlayed;
	
	int[] ticks = new int[3];
	int[] rewards = new int[5];
	int bonusTimer;
	int reviveCount;
	int powerLevel;
	int[] checkpointX;
	int checkpointY;
	boolean revived;
	int shieldTime;
	boolean shielded;
	int hazardCount;
	int[][] hazardMap;
	int sweepTime;
	int[] levelStars = new int[6];
	int[] levelBest = new int[6];
	boolean[] levelDone = new boolean[6];
	int laneSpeed;
	boolean firstRun;
	int hintsUsed;
	int speedUps;
	int startDelay;
	
	int[] holds = new int[3];
	int holdTime;
	int holdCount;
	int lastHold;
	int[] holdKinds = new int[3];

	UnitData[] tracks = new UnitData[54];
	UnitData[] trackBackup = new UnitData[54];
	UnitData[] bestTracks = new UnitData[4];
	
	int[] counters = new int[10];
	int[] rows = new int[5];
	int sideSpeed;
	int turnDelay;
	int fuelLeft;
	int wallHits;
	int resetCount;
	int cycleLength;
	int lapCount;
	int bossPhase;
	boolean muted;
	int fadeTime;
	int lastTap;
	int tapCount;
	
	int[] offsets = new int[2];
	/**
	 * The second dimension is 1, so only cellLevels[i][0] exists, and that is the only entry
	 * saved.
	 */
	int[][] cellLevels = new int[15][1];
	int[] cellTimes = new int[15];
	boolean[] cellDone = new boolean[15];
	String[] cellNames = new String[15];
	int goalCount;
	int goalTime;
	int doorCount;
	int keyCount;
	int gemCount;
	boolean intro;
	boolean ended;
	int pulse;
	int jumpTime;
	int jumpCount;
	boolean landed;
	boolean crouched;
	int dashTime;
	int dashCount;
	int shakeLevel;
	int flashTime;
	int ammo;
	int reloadTime;
	int spawnDelay;
	int enemyCount;
	int enemyKills;
	int deathTime;
	boolean[] keyHeld = new boolean[17];
	int chainLength;
	int[] chainTimes = new int[10];
	int[] chainKinds = new int[10];
	int[] chainDelay = new int[10];
	int[] blinkTime = new int[10];
	int[] blinkCount = new int[10];
	boolean[] flipped = new boolean[10];
	boolean[] spun = new boolean[10];
	long saveTime;
	long startMillis;
	
		int[] checkpoints = new int[3];
		boolean hard;
		int[] hints = new int[6];
	
	public GameState(){
		// Must be set before the difficulty choice further down, which reads it.
		firstRun = false;
		intro = true;
		
		for (int a=0; a<checkpoints.length; a++){
			checkpoints[a] = 0;
		}
		// lastKey, like width through cellSize below, is a field inherited from GameStateBase.
		lastKey = -99;
		
		levelStars[0] = 1;
		levelStars[1] = 1;
		levelStars[2] = 0;
		levelStars[3] = 0;
		levelStars[4] = 0;
		levelStars[5] = 0;
		
		saveTime = 0;
		// Wall-clock milliseconds at construction, while saveTime starts at 0; loadGame can later
		// overwrite saveTime but never startMillis.
		startMillis = System.currentTimeMillis();
		
		width = 40;
		height = 180;
		margin = 18;
		cellSize = 8;
		gapCount = 2;
		rounds = 2;
		stepSize = 1;
		startX[0] = 34;
		startX[1] = 34;
		startY[0] = 27;
		startY[1] = 27;
		bonusBase[0] = 0;
		bonusBase[1] = 0;
		
		ticks[0] = 0;
		ticks[1] = 0;
		ticks[2] = 0;
		
		cycleLength = 1;
		level = 1;
		xPos = 0;
		yPos = 0;
		mode = 0;
		phase = 0;
		timeLimit = 1000;
		resetCount = 0;
		
		for (int a=0; a<15; a++){
			cellLevels[a][0] = 0;
			cellNames[a] = "";
			cellDone[a] = false;
		}
		for (int a=0; a<10; a++) {
			counters[a] = 0;
		}
		for (int a=0; a<5; a++){
			rows[a] = 0;
		}

		// With firstRun set to false at the top of the constructor, this always picks difficulty
		// 2.
		if (firstRun) difficulty = 1;
		else difficulty = 2;
		maxTries = 4;
		slotCount = 8;
		hintCount = 0;
		hintLevel = 0;
		// tries starts full at maxTries, so 4; loadGame can replace both values.
		tries = maxTries;
		revived = false;
		// Allocated here rather than at declaration; checkpointX gets length 2, with both entries
		// set to -99.
		checkpointX = new int[2];
		hazardMap = new int[7][2];
		checkpointX[0] = -99;
		checkpointX[1] = -99;
		
		// Slot 0 is built differently from the other 53 in this loop; trackBackup gets
		// UnitData(99) in every slot.
		for (int i=0; i<54; i++){
			if (i == 0) {
				tracks[i] = new UnitData(0);
				tracks[i].state = timeLimit;
			}else{
				tracks[i] = new UnitData(99);
			}
			trackBackup[i] = new UnitData(99);
		}
		for (int i=0; i<4; i++){
			bestTracks[i] = new UnitData(99);
		}
		
		// Slots 0 to 5 get new objects here, so the loop's objects for those slots are dropped;
		// slots 6 to 53 keep UnitData(99).
		tracks[0] = new UnitData(1);
		tracks[0].active = true;
		tracks[1] = new UnitData(16);
		tracks[1].active = true;
		tracks[2] = new UnitData(51);
		tracks[2].state = 10;
		tracks[3] = new UnitData(55);
		tracks[3].state = 1;
		tracks[4] = new UnitData(54);
		tracks[4].state = 1;
		tracks[5] = new UnitData(56);
		tracks[5].state = 1;
		
		// Copy tracks 1 and 0 into best-track slots 0 and 2.
		bestTracks[0].startTime = tracks[1].startTime;
		bestTracks[0].type = tracks[1].type;
		bestTracks[0].state = tracks[1].state;
		bestTracks[0].centerX = tracks[1].centerX;
		bestTracks[0].centerY = tracks[1].centerY;
		bestTracks[0].limits[0] = tracks[1].limits[0];
		bestTracks[0].limits[1] = tracks[1].limits[1];
		bestTracks[0].offsets[0] = tracks[1].offsets[0];
		bestTracks[0].offsets[1] = tracks[1].offsets[1];
		bestTracks[0].power = tracks[1].power;
		bestTracks[0].range = tracks[1].range;
		bestTracks[0].flagged = tracks[1].flagged;
		bestTracks[0].active = tracks[1].active;

		// These are the same 13 fields SaveManager stores per track, copied into the existing
		// bestTracks object instead of sharing the tracks[0] reference.
		bestTracks[2].startTime = tracks[0].startTime;
		bestTracks[2].type = tracks[0].type;
		bestTracks[2].state = tracks[0].state;
		bestTracks[2].centerX = tracks[0].centerX;
		bestTracks[2].centerY = tracks[0].centerY;
		bestTracks[2].limits[0] = tracks[0].limits[0];
		bestTracks[2].limits[1] = tracks[0].limits[1];
		bestTracks[2].offsets[0] = tracks[0].offsets[0];
		bestTracks[2].offsets[1] = tracks[0].offsets[1];
		bestTracks[2].power = tracks[0].power;
		bestTracks[2].range = tracks[0].range;
		bestTracks[2].flagged = tracks[0].flagged;
		bestTracks[2].active = tracks[0].active;
	}
}
