/**
 * Shared constants for the game, declared in an interface so every field is implicitly public,
 * static and final. It groups key codes, byte-sized balance values, int limits and layout sizes,
 * control character codes, mode and type numbers, a table of paired resource names indexed by
 * number, Vietnamese display strings and small integer tables. The primitive and String fields are
 * compile-time constants, so the compiler copies their values into each class that uses them, and
 * those classes must be recompiled after a change. The array fields are final references whose
 * elements can still be written, and any such write is seen by every reader.
 */
interface Config {
    /**
     * KEY_0 to KEY_9 are the character codes of '0' to '9', the values MIDP's Canvas uses for the
     * number keys, so subtracting KEY_0 gives the digit: KEY_7 - KEY_0 = 55 - 48 = 7.
     */
    int KEY_0 = 48;
    int KEY_1 = 49;
    int KEY_2 = 50;
    int KEY_3 = 51;
    int KEY_4 = 52;
    int KEY_5 = 53;
    int KEY_6 = 54;
    int KEY_7 = 55;
    int KEY_8 = 56;
    int KEY_9 = 57;
    /**
     * The character codes of '*' (42) and '#' (35).
     */
    int KEY_STAR = 42;
    int KEY_POUND = 35;
    /**
     * Arrow, fire and soft keys take the negative values -1 to -7, so none of them can equal a
     * digit, star or pound code, all of which are positive.
     */
    int KEY_UP = -1;
    int KEY_DOWN = -2;
    int KEY_LEFT = -3;
    int KEY_RIGHT = -4;
    int KEY_FIRE = -5;
    int KEY_SOFT_LEFT = -6;
    int KEY_SOFT_RIGHT = -7;
    /**
     * MENU_KEY and CALL_KEY are positive but lie outside 35 to 57, so they also differ from every
     * key code above.
     */
    int MENU_KEY = 131;
    int CALL_KEY = 190;
    /**
     * Fields typed byte must stay within -128 to 127; assigning a larger constant here fails to
     * compile rather than wrapping.
     */
    byte ACTION_COST = 40;
    byte ITEM_COST = 36;
    byte SHOP_PRICE_LOW = 24;
    byte DROP_RATE = 20;
    byte CRIT_CHANCE = 33;
    byte DODGE_CHANCE = 17;
    byte HEAL_AMOUNT = 10;
    byte ATTACK_STEP = 6;
    byte MAX_PARTY = 3;
    /**
     * These limits are int; MAX_GOLD at 100000 would not fit in a byte or a short, whose top value
     * is 32767.
     */
    int MAX_SKILL_LEVEL = 20;
    int MAX_GOLD = 100000;
    int MAX_HP = 100;
    int MAX_TIME = 3000;
    int MAX_LEVEL = 50;
    int MAX_ATTACK = 150;
    int MAX_DEFENSE = 10;
    int SCREEN_GAP = 54;
    int MAX_ITEMS = 5;
    int MIN_LEVEL = 1;
    int SAVE_SLOTS = 2;
    int MAX_SAVE_SLOTS = 3;
    int TURN_LIMIT = 10;
    int MAX_LIVES = 3;
    int SPAWN_INTERVAL = 10;
    int SCROLL_LIMIT = 80;
    int TITLE_Y = 45;
    int TEXT_SPEED = 30;
    int MENU_GAP = 5;
    /**
     * ROW_HEIGHT, COL_WIDTH and the six fields from PANEL_HEIGHT to SPACING all hold 20 but are
     * separate constants, so changing one leaves the others at 20.
     */
    int ROW_HEIGHT = 20;
    int COL_WIDTH = 20;
    int ICON_SIZE = 30;
    int BAR_WIDTH = 50;
    int PANEL_HEIGHT = 20;
    int PANEL_GAP = 20;
    int PADDING = 20;
    int MARGIN = 20;
    int BORDER = 20;
    int SPACING = 20;
    /**
     * CHAR_1 to CHAR_7 hold code points 1 to 7, which are ASCII control codes, not digit
     * characters; CHAR_1 is 1 while KEY_1 is 49.
     */
    char CHAR_1 = 1;
    char CHAR_2 = 2;
    char CHAR_3 = 3;
    char CHAR_4 = 4;
    char CHAR_5 = 5;
    char CHAR_6 = 6;
    char CHAR_7 = 7;
    /**
     * From here to CHAR_SUB the constants continue the run of ASCII control codes from 8 to 26,
     * each named by its standard abbreviation (CHAR_LF is 10, CHAR_CR is 13), so together with
     * CHAR_1 to CHAR_7 every code from 1 to 26 has a name.
     */
    char CHAR_BS = '\b';
    char CHAR_TAB = '\t';
    char CHAR_LF = '\n';
    char CHAR_VT = 11;
    char CHAR_FF = '\f';
    char CHAR_CR = '\r';
    char CHAR_SO = 14;
    char CHAR_SI = 15;
    char CHAR_DLE = 16;
    char CHAR_DC1 = 17;
    char CHAR_DC2 = 18;
    char CHAR_DC3 = 19;
    char CHAR_DC4 = 20;
    char CHAR_NAK = 21;
    char CHAR_SYN = 22;
    char CHAR_ETB = 23;
    char CHAR_CAN = 24;
    char CHAR_EM = 25;
    char CHAR_SUB = 26;
    /**
     * CHAR_C is the letter 'c', code 99, and is not part of the control-code run.
     */
    char CHAR_C = 'c';
    /**
     * MODE_NONE to MODE_4 hold 0 to 4, and each TYPE_n below holds n, so a value maps to its name
     * by number alone, e.g. 17 is TYPE_17.
     */
    int MODE_NONE = 0;
    int MODE_1 = 1;
    int MODE_2 = 2;
    int MODE_3 = 3;
    int MODE_4 = 4;
    int TYPE_1 = 1;
    int TYPE_2 = 2;
    int TYPE_3 = 3;
    int TYPE_4 = 4;
    int TYPE_5 = 5;
    int TYPE_6 = 6;
    int TYPE_7 = 7;
    int TYPE_8 = 8;
    int TYPE_9 = 9;
    int TYPE_10 = 10;
    int TYPE_11 = 11;
    int TYPE_12 = 12;
    int TYPE_13 = 13;
    int TYPE_14 = 14;
    int TYPE_15 = 15;
    int TYPE_16 = 16;
    int TYPE_17 = 17;
    int TYPE_18 = 18;
    int TYPE_19 = 19;
    int TYPE_20 = 20;
    int TYPE_21 = 21;
    int TYPE_22 = 22;
    int TYPE_23 = 23;
    int TYPE_24 = 24;
    int TYPE_25 = 25;
    int TYPE_26 = 26;
    int TYPE_27 = 27;
    int TYPE_28 = 28;
    int TYPE_29 = 29;

    int ITEM_LIMIT = 15;
    int SKILL_LIMIT = 12;
    int ENEMY_LIMIT = 20;
    int BOSS_LIMIT = 30;

    /**
     * Each row pairs two resource-name strings, and its trailing comment gives its index, 0 to
     * 189, so the table has 190 rows and levelTable[190] throws ArrayIndexOutOfBoundsException. In
     * every row but 0, the first string starts with t_ and the second starts with s_, v_, e_, b_
     * or d_. Rows 131 to 175 all share t_1_5. Rows 176 to 189 append one more entry to earlier s_
     * series: row 176 adds s_1_7 after s_1_1 to s_1_6 in rows 1 to 6, and row 189 adds s_final_2
     * after s_final_1 at row 127.
     */
    String[][] levelTable = {
            new String[] { "", "" }, // 0
            new String[] { "t_3_1", "s_1_1" }, // 1
            new String[] { "t_3_3", "s_1_2" }, // 2
            new String[] { "t_1_3", "s_1_3" }, // 3
            new String[] { "t_1_5", "s_1_4" }, // 4
            new String[] { "t_1_5", "s_1_5" }, // 5
            new String[] { "t_1_3", "s_1_6" }, // 6
            new String[] { "t_4_2", "s_2_1" }, // 7
            new String[] { "t_4_3", "s_2_2" }, // 8
            new String[] { "t_4_1", "s_2_3" }, // 9
            new String[] { "t_3_5", "s_3_1" }, // 10
            new String[] { "t_3_3", "s_3_2" }, // 11
            new String[] { "t_3_5", "s_3_3" }, // 12
            new String[] { "t_3_3", "s_3_4" }, // 13
            new String[] { "t_2_5", "s_3_5" }, // 14
            new String[] { "t_2_5", "s_3_6" }, // 15
            new String[] { "t_3_1", "s_4_1" }, // 16
            new String[] { "t_3_3", "s_4_2" }, // 17
            new String[] { "t_4_4", "s_4_3" }, // 18
            new String[] { "t_3_1", "s_4_4" }, // 19
            new String[] { "t_3_2", "s_4_5" }, // 20
            new String[] { "t_4_4", "s_4_6" }, // 21
            new String[] { "t_3_4", "s_5_1" }, // 22
            new String[] { "t_4_4", "s_5_2" }, // 23
            new String[] { "t_4_3", "s_5_3" }, // 24
            new String[] { "t_4_3", "s_5_4" }, // 25
            new String[] { "t_4_3", "s_5_5" }, // 26
            new String[] { "t_4_3", "s_5_6" }, // 27
            new String[] { "t_4_3", "s_5_7" }, // 28
            new String[] { "t_3_6", "s_6_1" }, // 29
            new String[] { "t_3_5", "s_6_2" }, // 30
            new String[] { "t_3_6", "s_6_3" }, // 31
            new String[] { "t_3_5", "s_6_4" }, // 32
            new String[] { "t_3_4", "s_7_1" }, // 33
            new String[] { "t_4_4", "s_7_2" }, // 34
            new String[] { "t_3_4", "s_7_3" }, // 35
            new String[] { "t_3_4", "s_7_4" }, // 36
            new String[] { "t_4_4", "s_7_5" }, // 37
            new String[] { "t_3_4", "s_7_6" }, // 38
            new String[] { "t_2_3", "s_8_1" }, // 39
            new String[] { "t_2_1", "s_8_2" }, // 40
            new String[] { "t_2_1", "s_8_3" }, // 41
            new String[] { "t_2_3", "s_8_4" }, // 42
            new String[] { "t_2_3", "s_8_5" }, // 43
            new String[] { "t_2_4", "s_9_1" }, // 44
            new String[] { "t_2_2", "s_9_2" }, // 45
            new String[] { "t_2_4", "s_9_3" }, // 46
            new String[] { "t_1_5", "s_9_4" }, // 47
            new String[] { "t_1_5", "s_9_5" }, // 48
            new String[] { "t_1_5", "s_9_6" }, // 49
            new String[] { "t_3_1", "s_10_1" }, // 50
            new String[] { "t_3_1", "s_10_2" }, // 51
            new String[] { "t_3_2", "s_10_3" }, // 52
            new String[] { "t_3_2", "s_10_4" }, // 53
            new String[] { "t_3_3", "s_10_5" }, // 54
            new String[] { "t_3_3", "s_10_6" }, // 55
            new String[] { "t_3_2", "s_10_7" }, // 56
            new String[] { "t_3_3", "s_11_1" }, // 57
            new String[] { "t_1_1", "s_11_2" }, // 58
            new String[] { "t_1_1", "s_11_3" }, // 59
            new String[] { "t_1_3", "s_11_4" }, // 60
            new String[] { "t_1_3", "s_11_5" }, // 61
            new String[] { "t_1_3", "s_11_6" }, // 62
            new String[] { "t_1_2", "s_11_7" }, // 63
            new String[] { "t_1_3", "s_11_8" }, // 64
            new String[] { "t_2_1", "s_12_1" }, // 65
            new String[] { "t_1_2", "s_12_2" }, // 66
            new String[] { "t_1_5", "s_12_3" }, // 67
            new String[] { "t_1_5", "s_12_4" }, // 68
            new String[] { "t_1_5", "s_12_5" }, // 69
            new String[] { "t_1_2", "s_12_6" }, // 70
            new String[] { "t_1_5", "s_12_7" }, // 71
            new String[] { "t_1_5", "s_12_8" }, // 72
            new String[] { "t_4_4", "s_13_1" }, // 73
            new String[] { "t_3_4", "s_13_2" }, // 74
            new String[] { "t_4_1", "s_13_3" }, // 75
            new String[] { "t_4_1", "s_13_4" }, // 76
            new String[] { "t_4_4", "s_13_5" }, // 77
            new String[] { "t_2_5", "s_13_6" }, // 78
            new String[] { "t_2_5", "s_13_7" }, // 79
            new String[] { "t_3_6", "s_14_1" }, // 80
            new String[] { "t_3_5", "s_14_2" }, // 81
            new String[] { "t_3_3", "s_14_3" }, // 82
            new String[] { "t_3_5", "s_14_4" }, // 83
            new String[] { "t_4_2", "s_15_1" }, // 84
            new String[] { "t_4_1", "s_15_2" }, // 85
            new String[] { "t_4_1", "s_15_3" }, // 86
            new String[] { "t_4_4", "s_15_4" }, // 87
            new String[] { "t_4_4", "s_15_5" }, // 88
            new String[] { "t_4_3", "s_15_6" }, // 89
            new String[] { "t_2_1", "s_16_1" }, // 90
            new String[] { "t_2_2", "s_16_2" }, // 91
            new String[] { "t_2_3", "s_16_3" }, // 92
            new String[] { "t_2_4", "s_16_4" }, // 93
            new String[] { "t_2_5", "s_16_5" }, // 94
            new String[] { "t_2_4", "s_16_6" }, // 95
            new String[] { "t_1_2", "s_17_1" }, // 96
            new String[] { "t_1_3", "s_17_2" }, // 97
            new String[] { "t_1_3", "s_17_3" }, // 98
            new String[] { "t_1_5", "s_17_4" }, // 99
            new String[] { "t_1_5", "s_17_5" }, // 100
            new String[] { "t_1_4", "s_17_6" }, // 101
            new String[] { "t_1_4", "s_17_7" }, // 102
            new String[] { "t_1_1", "s_17_8" }, // 103
            new String[] { "t_1_1", "s_17_9" }, // 104
            new String[] { "t_5_1", "v_1" }, // 105
            new String[] { "t_5_2", "v_2" }, // 106
            new String[] { "t_6_4", "e_1" }, // 107
            new String[] { "t_6_2", "e_2" }, // 108
            new String[] { "t_3_1", "e_3" }, // 109
            new String[] { "t_4_4", "e_4" }, // 110
            new String[] { "t_6_4", "e_5_1" }, // 111
            new String[] { "t_2_2", "e_5_2" }, // 112
            new String[] { "t_3_4", "e_6" }, // 113
            new String[] { "t_1_5", "e_7" }, // 114
            new String[] { "t_1_3", "e_8" }, // 115
            new String[] { "t_3_6", "e_9" }, // 116
            new String[] { "t_6_4", "e_10" }, // 117
            new String[] { "t_1_4", "e_11" }, // 118
            new String[] { "t_1_4", "e_12" }, // 119
            new String[] { "t_1_4", "e_13" }, // 120
            new String[] { "t_6_3", "e_14" }, // 121
            new String[] { "t_6_3", "e_15" }, // 122
            new String[] { "t_6_3", "e_16" }, // 123
            new String[] { "t_6_3", "e_17" }, // 124
            new String[] { "t_6_1", "e_18" }, // 125
            new String[] { "t_6_6", "e_19" }, // 126
            new String[] { "t_6_6", "s_final_1" }, // 127
            new String[] { "t_6_2", "e_20" }, // 128
            new String[] { "t_6_4", "b_1" }, // 129
            new String[] { "t_6_5", "b_2" }, // 130
            new String[] { "t_1_5", "d_1f" }, // 131
            new String[] { "t_1_5", "d_b1" }, // 132
            new String[] { "t_1_5", "d_b2" }, // 133
            new String[] { "t_1_5", "d_b3" }, // 134
            new String[] { "t_1_5", "d_b4" }, // 135
            new String[] { "t_1_5", "d_b5" }, // 136
            new String[] { "t_1_5", "d_b6" }, // 137
            new String[] { "t_1_5", "d_b7" }, // 138
            new String[] { "t_1_5", "d_b8" }, // 139
            new String[] { "t_1_5", "d_b9" }, // 140
            new String[] { "t_1_5", "d_b10" }, // 141
            new String[] { "t_1_5", "d_b11" }, // 142
            new String[] { "t_1_5", "d_b12" }, // 143
            new String[] { "t_1_5", "d_b13" }, // 144
            new String[] { "t_1_5", "d_b14" }, // 145
            new String[] { "t_1_5", "d_b15" }, // 146
            new String[] { "t_1_5", "d_b16" }, // 147
            new String[] { "t_1_5", "d_b17" }, // 148
            new String[] { "t_1_5", "d_b18" }, // 149
            new String[] { "t_1_5", "d_b19" }, // 150
            new String[] { "t_1_5", "d_b20" }, // 151
            new String[] { "t_1_5", "d_b21" }, // 152
            new String[] { "t_1_5", "d_b22" }, // 153
            new String[] { "t_1_5", "d_b23" }, // 154
            new String[] { "t_1_5", "d_b24" }, // 155
            new String[] { "t_1_5", "d_b25" }, // 156
            new String[] { "t_1_5", "d_b26" }, // 157
            new String[] { "t_1_5", "d_b27" }, // 158
            new String[] { "t_1_5", "d_b28" }, // 159
            new String[] { "t_1_5", "d_b29" }, // 160
            new String[] { "t_1_5", "d_b30" }, // 161
            new String[] { "t_1_5", "d_b31" }, // 162
            new String[] { "t_1_5", "d_b32" }, // 163
            new String[] { "t_1_5", "d_b33" }, // 164
            new String[] { "t_1_5", "d_b34" }, // 165
            new String[] { "t_1_5", "d_b35" }, // 166
            new String[] { "t_1_5", "d_b36" }, // 167
            new String[] { "t_1_5", "d_b37" }, // 168
            new String[] { "t_1_5", "d_b38" }, // 169
            new String[] { "t_1_5", "d_b39" }, // 170
            new String[] { "t_1_5", "d_b40" }, // 171
            new String[] { "t_1_5", "d_boss1" }, // 172
            new String[] { "t_1_5", "d_boss2" }, // 173
            new String[] { "t_1_5", "d_boss3" }, // 174
            new String[] { "t_1_5", "d_boss4" }, // 175
            new String[] { "t_1_3", "s_1_7" }, // 176
            new String[] { "t_4_1", "s_2_4" }, // 177
            new String[] { "t_2_5", "s_3_7" }, // 178
            new String[] { "t_4_4", "s_4_7" }, // 179
            new String[] { "t_4_3", "s_5_8" }, // 180
            new String[] { "t_3_5", "s_6_5" }, // 181
            new String[] { "t_3_4", "s_7_7" }, // 182
            new String[] { "t_2_3", "s_8_6" }, // 183
            new String[] { "t_1_5", "s_9_7" }, // 184
            new String[] { "t_3_2", "s_10_8" }, // 185
            new String[] { "t_1_3", "s_11_9" }, // 186
            new String[] { "t_1_5", "s_12_9" }, // 187
            new String[] { "t_2_5", "s_13_8" }, // 188
            new String[] { "t_6_6", "s_final_2" }, // 189
    };

    /**
     * Six area names stored as Vietnamese text with non-ASCII letters; the source has to be
     * compiled with the encoding it is saved in, or these strings and menuNames come out garbled.
     */
    String[] areaNames = { "Kiếm xiên", "Thế giới của tôi cướp", "Quỷ gầm", "Po Kong hit", "Thế giới hoang dã",
            "Thế giới bom mìn" };

    /**
     * Four menu labels, so valid indexes are 0 to 3.
     */
    String[] menuNames = { "Lưu", "Âm thanh", "Trợ giúp", "Menu chính" };

    int SCORE_SMALL = 300;
    int SCORE_MEDIUM = 700;
    int SCORE_LARGE = 1500;
    int SCORE_XL = 2000;
    int COMBO_MIN = 5;
    /**
     * PRICE_A to PRICE_E and REWARD_A to REWARD_E each rise in order; the top price, 20000, is a
     * fifth of MAX_GOLD (100000), and the top reward, 5000, equals PRICE_C.
     */
    int PRICE_A = 2000;
    int PRICE_B = 3000;
    int PRICE_C = 5000;
    int PRICE_D = 7000;
    int PRICE_E = 20000;
    int REWARD_A = 500;
    int REWARD_B = 1500;
    int REWARD_C = 2500;
    int REWARD_D = 3000;
    int REWARD_E = 5000;

    /**
     * expTable falls by 20 at each of its six entries, 150, 130, 110, 90, 70, 50, so index 5 holds
     * the smallest value.
     */
    int[] expTable = { 150, 130, 110, 90, 70, 50 };
    /**
     * The tables from here down have different lengths, from 3 entries (hpGrowth) to 17
     * (stepTable), and many end in zeros; an index valid for one can be out of range for another,
     * e.g. index 5 works in atkGrowth (8 entries) but throws in hpGrowth.
     */
    int[] hpGrowth = { 13, 3, 3 };
    int[] atkGrowth = { 16, 7, 7, 7, 7, 0, 0, 0 };
    int[] defGrowth = { 4, 2, 0 };
    int[] spdGrowth = { 13, 8, 3, 2, 0, 0 };
    int[] mpGrowth = { 2, 2, 0 };
    int[] skillGrowth = { 2, 2, 2, 0 };
    int[] itemGrowth = { 3, 3, 3, 0 };
    int[] shopGrowth = { 3, 2, 0, 0 };
    /**
     * dropTable and lootTable both have five entries ending in 0, but their middle values differ,
     * e.g. index 1 is 18 in dropTable and 20 in lootTable.
     */
    int[] dropTable = { 6, 18, 5, 1, 0 };
    int[] rareTable = { 0, 0, 0, 5, 7, 2, 0 };
    int[] priceTable = { 10, 15, 0, 0, 0 };
    int[] weightTable = { 0, 0, 0, 0 };
    int[] cooldownTable = { 20, 20, 20, 15, 15 };
    int[] bonusTable = { 0, 0, 0, 0, 3, 2, 1, 0, 0 };
    /**
     * stepTable has 17 entries, each 4, so the entries sum to 68.
     */
    int[] stepTable = { 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4 };
    int[] rewardTable = { 5, 5, 0 };
    int[] costTable = { 5, 5, 5, 0 };
    int[] rankTable = { 7, 7, 7, 0 };
    int[] statTable = { 7, 5, 0, 0 };
    int[] lootTable = { 6, 20, 10, 2, 0 };
    /**
     * timerTable and cooldownTable both have five entries; timerTable is 20 throughout, while
     * cooldownTable drops from 20 to 15 at index 3.
     */
    int[] timerTable = { 20, 20, 20, 20, 20 };

    int ROUND_COUNT = 12;
    int MAX_ENEMIES = 8;

    // --- Version string ---
    String version = "ver 1.0.0";
}
