/**
 * Per-character combat and progress record built on GameStateBase, with stats, timers and
 * three-slot parallel arrays for equipment, skills and status, where slot i of each array
 * describes the same entry.
 */
class Player2 extends GameStateBase {
    int hp, maxHp, mp, maxMp;
    int attack, defense, speed;
    int level, exp, gold;
    int weapon;
    int expNext;
    int moveSpeed;
    int[] statusIds;
    int[] statusTimers;
    boolean isGuarding;
    int dashCount, jumpCount;
    int comboStep, comboTimer;
    int guardValue, guardTimer;
    boolean isDead;
    boolean isAttacking;
    UnitData sprite;
    int animFrame;
    boolean isRunning;
    int hurtTimer, stunTimer;
    int poisonTimer, buffTimer, debuffTimer;
    int healTimer, summonCount;
    int attackTimer;
    int waitTimer;

    int[] equipIds = new int[3];
    int[] equipLevels = new int[3];
    int[] equipExp = new int[3];
    int[] equipBonus = new int[3];
    boolean[] equipLocked = new boolean[3];
    boolean[] equipEquipped = new boolean[3];

    int[] skillIds = new int[3];
    int[] skillLevels = new int[3];
    int[] skillExp = new int[3];
    int[] skillCooldown = new int[3];
    int[] skillDamage = new int[3];
    int[] skillRange = new int[3];

    boolean[] statusActive = new boolean[3];
    boolean[] statusStackable = new boolean[3];

    String name;

    public Player2() {
        this.sprite = new UnitData(99);
        // lastKey is inherited from GameStateBase; -99 matches none of the Config key codes, which
        // run from -7 to 190.
        this.lastKey = -99;
    }
}
