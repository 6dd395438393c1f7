/*
 * Holds the program's shared numeric settings as public static fields: fixed identifier codes,
 * tuning values, and screen-dependent layout values that stay zero until init() fills them in. The
 * non-final fields (screen sizes, speeds, status height and every grid position) can be reassigned
 * by any code, so all readers share one mutable state. init() reads SCREEN_WIDTH, SCREEN_HEIGHT
 * and ENEMY_WIDTH and derives the playable area, MULTIPLIER, SCREEN_CENTER_X and a grid of
 * coordinates from them. It must therefore run after those inputs are set and before anything
 * reads the derived values. One seeded Random instance is also kept here for common use.
 */
package main;

import java.util.Random;

/**This class stores all the Constants*/
public class Constants {

	
	/**
	 * Nothing in this class assigns these two fields, so they hold 0 until other code sets them.
	 */
	public static int ACTUAL_SCREEN_WIDTH;
	public static int ACTUAL_SCREEN_HEIGHT;
	
	/**
	 * Default logical screen size that init() reads. Changing either one after init() leaves every
	 * derived field stale until init() is called again. With these defaults init() yields a
	 * PLAYABLE_HEIGHT of 620 and a PLAYABLE_WIDTH of 519.
	 */
	public static int SCREEN_WIDTH= 480;
	public static int SCREEN_HEIGHT= 800;
	
	/**
	 * init() writes 180 back into this field on every call, so any other value assigned here
	 * beforehand is lost once init() runs.
	 */
	public static int STATUS_HEIGHT = 180;
	/**
	 * Both playable sizes are computed by init() and read 0 before it runs.
	 */
	public static int PLAYABLE_HEIGHT;
	public static int PLAYABLE_WIDTH;
	
	/**
	 * Nothing in this class assigns X_MULTIPLIER, Y_MULTIPLIER, FONT_MULTIPLIER or DENSITY, so
	 * they stay 0f until set elsewhere.
	 */
	public static float X_MULTIPLIER;
	public static float Y_MULTIPLIER;
	public static float FONT_MULTIPLIER;
	/**
	 * init() sets this to 620 divided by PLAYABLE_HEIGHT. It is exactly 1.0 at the default
	 * 800-pixel height and grows as the playable height shrinks, for example 2.0 at a playable
	 * height of 310.
	 */
	public static float MULTIPLIER;
	public static float DENSITY;
	
	
	
	/**
	 * A single generator shared by all callers. Because of the fixed seed 0, a freshly started
	 * program draws the same sequence every run, provided the calls happen in the same order.
	 */
	public static Random random = new Random(0);
	
	
	/**
	 * Fixed time step, final so it cannot change at runtime.
	 */
	public static final float DELTA_TIME = 0.02f;
	
	/**
	 * Attack kinds are distinct short codes 0 to 2, so they can be compared with == or used in a
	 * switch.
	 */
	public static final short ATTACK_BEAM = 0;
	public static final short ATTACK_HOMING = 1;
	public static final short ATTACK_SPREAD = 2;
	/**
	 * Enemy motion tuning values. They are not final, so one assignment changes them for every
	 * reader at once.
	 */
	public static float ENEMY_MAX_SPEED = 5;
	public static float ENEMY_MAX_DIAGONAL_SPEED = 3.5f;
	public static float ENEMY_ACC = 0.1f;

	/**
	 * SCREEN_CENTER_Y is a fixed value that init() never recomputes, unlike SCREEN_CENTER_X.
	 */
	public static int BOSS_CENTER_Y = 70;
	public static int SCREEN_CENTER_Y = 240;
	public static float CANVAS_SPEED = 0.4f;
	public static int PLAYER_CENTER_X = 205;
	public static int PLAYER_CENTER_Y = 460;
	/**
	 * Player size and speed settings are plain mutable ints, not derived from the screen size.
	 */
	public static int PLAYER_HEIGHT = 150;
	public static int PLAYER_WIDTH = 50;
	public static int PLAYER_HIT_RADIUS = 9;
	public static int GEM_MAX_SPEED = 9;
	public static int PLAYER_MAX_SPEED = 60;
	public static int BOSS_WIDTH = 125;
	public static int BOSS_HEIGHT = 125;
	
	/**
	 * ENEMY_WIDTH also feeds init(), which places SCREEN_VERY_LEFT1 1.15 enemy widths left of
	 * zero. A change here must happen before init() to move that column.
	 */
	public static int ENEMY_WIDTH = 64;
	public static int ENEMY_HEIGHT = 64;
	
	/**
	 * Both bullet speeds are negative. PHASE_BULLET_SPEED has more than twice the magnitude of
	 * REG_BULLET_SPEED.
	 */
	public static int REG_BULLET_SPEED = -25;
	public static int PHASE_BULLET_SPEED = -60;
	public static int PHASE_BULLET_WIDTH = 15;
	public static int PHASE_BULLET_HEIGHT = 70;
	
	public static int BULLET_WIDTH = 50;
	public static int BULLET_HEIGHT = 50;
	
	/**
	 * Grid of coordinates, all zero until init() assigns each of them. SCREEN_LEFT to SCREEN_RIGHT
	 * span the playable width in 30 steps, and the VERY_LEFT and VERY_RIGHT series extend past
	 * either side. SCREEN_LOW to SCREEN_TOP span STATUS_HEIGHT to SCREEN_HEIGHT in 20 steps, and
	 * the VERY_LOW and TOP series extend beyond both ends. SCREEN_CENTER_X is declared in this
	 * list and is overwritten by init().
	 */
	public static int SCREEN_VERY_LEFT20, SCREEN_VERY_LEFT19, SCREEN_VERY_LEFT18, SCREEN_VERY_LEFT17, SCREEN_VERY_LEFT16, SCREEN_VERY_LEFT15, 
	SCREEN_VERY_LEFT14, SCREEN_VERY_LEFT13, SCREEN_VERY_LEFT12, SCREEN_VERY_LEFT11, SCREEN_VERY_LEFT10, 
	SCREEN_VERY_LEFT9, SCREEN_VERY_LEFT8, SCREEN_VERY_LEFT7, SCREEN_VERY_LEFT6, SCREEN_VERY_LEFT5, 
	SCREEN_VERY_LEFT4, SCREEN_VERY_LEFT3, SCREEN_VERY_LEFT2, SCREEN_VERY_LEFT1, 
	SCREEN_LEFT, SCREEN_LEFT1, SCREEN_LEFT2,SCREEN_LEFT3, SCREEN_LEFT4, SCREEN_LEFT5, SCREEN_LEFT6, 
	SCREEN_LEFT7, SCREEN_LEFT8, SCREEN_LEFT9, SCREEN_LEFT10, SCREEN_LEFT11, SCREEN_LEFT12, SCREEN_LEFT13, SCREEN_LEFT14, SCREEN_LEFT15, SCREEN_CENTER_X,
	SCREEN_LEFT16, SCREEN_LEFT17, SCREEN_LEFT18, SCREEN_LEFT19, SCREEN_LEFT20, SCREEN_LEFT21, SCREEN_LEFT22, SCREEN_LEFT23, SCREEN_LEFT24, SCREEN_LEFT25, 
	SCREEN_LEFT26, SCREEN_LEFT27, SCREEN_LEFT28, SCREEN_LEFT29,
	SCREEN_RIGHT,
	SCREEN_VERY_RIGHT1, SCREEN_VERY_RIGHT2,SCREEN_VERY_RIGHT3, SCREEN_VERY_RIGHT4, SCREEN_VERY_RIGHT5,
	SCREEN_VERY_RIGHT6, SCREEN_VERY_RIGHT7, SCREEN_VERY_RIGHT8, SCREEN_VERY_RIGHT9, SCREEN_VERY_RIGHT10,
	SCREEN_VERY_RIGHT11, SCREEN_VERY_RIGHT12, SCREEN_VERY_RIGHT13,
	SCREEN_VERY_RIGHT14, SCREEN_VERY_RIGHT15, SCREEN_VERY_RIGHT16, SCREEN_VERY_RIGHT17, SCREEN_VERY_RIGHT18,
	SCREEN_VERY_RIGHT19, SCREEN_VERY_RIGHT20,
	SCREEN_LOW,
	SCREEN_VERY_LOW20,SCREEN_VERY_LOW19,SCREEN_VERY_LOW18,  SCREEN_VERY_LOW17,  SCREEN_VERY_LOW16,  SCREEN_VERY_LOW15,  SCREEN_VERY_LOW14,
	SCREEN_VERY_LOW13,  SCREEN_VERY_LOW12,  SCREEN_VERY_LOW11,  SCREEN_VERY_LOW10,  SCREEN_VERY_LOW9,  SCREEN_VERY_LOW8,  SCREEN_VERY_LOW7,
	SCREEN_VERY_LOW6,  SCREEN_VERY_LOW5,  SCREEN_VERY_LOW4,  SCREEN_VERY_LOW3,  SCREEN_VERY_LOW2,  SCREEN_VERY_LOW1, 
	SCREEN_LOW1, SCREEN_LOW2, SCREEN_LOW3, SCREEN_LOW4, SCREEN_LOW5,  SCREEN_LOW6, SCREEN_LOW7,
	SCREEN_LOW8, SCREEN_LOW9, SCREEN_LOW10, SCREEN_LOW11, SCREEN_LOW12, SCREEN_LOW13, SCREEN_LOW14, SCREEN_LOW15, SCREEN_LOW16,
	SCREEN_LOW17, SCREEN_LOW18, SCREEN_LOW19,
	SCREEN_TOP, 
	SCREEN_TOP1, SCREEN_TOP2,SCREEN_TOP3, SCREEN_TOP4, SCREEN_TOP5, SCREEN_TOP6, SCREEN_TOP7, SCREEN_TOP8, SCREEN_TOP9,
	SCREEN_TOP10;
	
	/**
	 * Every field from here to BOSS_BAR_WIDTH is a final compile-time constant. Java inlines such
	 * values into the classes that reference them, so changing a number here requires recompiling
	 * those classes as well.
	 */
	public static final int TEXTURE_FONT1 = 6;
	
	public static final int COLOR_RED = 7;
	public static final int COLOR_ORANGE = 8;
	public static final int COLOR_YELLOW = 9;
	/**
	 * The four COLOR values run consecutively from 7 to 10, directly after TEXTURE_FONT1 at 6.
	 */
	public static final int COLOR_BLACK = 10;
	
	/**
	 * STAR_YELLOW at 2 stands apart from STAR1 to STAR4, which run consecutively from 209 to 212.
	 */
	public static final int STAR_YELLOW = 2;
	public static final int STAR1 = 209;
	public static final int STAR2 = 210;
	public static final int STAR3 = 211;
	public static final int STAR4 = 212;
	public static final int COLOR_WHITE1 = 213;
	public static final int COLOR_WHITE2 = 214;
	public static final int COLOR_WHITE3 = 215;
	public static final int TRANSLUCENT_BLACK = 127;
	/**
	 * Within each explosion series the values are consecutive, so RED_EXPLOSION1 + 2 equals
	 * RED_EXPLOSION3. The plain EXPLOSION series has six frames (11 to 16), and each coloured
	 * series has five.
	 */
	public static final int EXPLOSION1 = 11;
	public static final int EXPLOSION2 = 12;
	public static final int EXPLOSION3 = 13;
	public static final int EXPLOSION4 = 14;
	public static final int EXPLOSION5 = 15;
	public static final int EXPLOSION6 = 16;
	
	public static final int RED_EXPLOSION1 = 154;
	public static final int RED_EXPLOSION2 = 155;
	public static final int RED_EXPLOSION3 = 156;
	public static final int RED_EXPLOSION4 = 157;
	public static final int RED_EXPLOSION5 = 158;
	
	public static final int YELLOW_EXPLOSION1 = 159;
	public static final int YELLOW_EXPLOSION2 = 160;
	public static final int YELLOW_EXPLOSION3 = 161;
	public static final int YELLOW_EXPLOSION4 = 162;
	public static final int YELLOW_EXPLOSION5 = 163;
	
	public static final int BLACK_EXPLOSION1 = 164;
	public static final int BLACK_EXPLOSION2 = 165;
	public static final int BLACK_EXPLOSION3 = 166;
	public static final int BLACK_EXPLOSION4 = 167;
	public static final int BLACK_EXPLOSION5 = 168;
	
	public static final int BLUE_EXPLOSION1 = 98;
	public static final int BLUE_EXPLOSION2 = 99;
	public static final int BLUE_EXPLOSION3 = 100;
	public static final int BLUE_EXPLOSION4 = 101;
	public static final int BLUE_EXPLOSION5 = 102;
	
	public static final int GREEN_EXPLOSION1 = 144;
	public static final int GREEN_EXPLOSION2 = 145;
	public static final int GREEN_EXPLOSION3 = 146;
	public static final int GREEN_EXPLOSION4 = 147;
	public static final int GREEN_EXPLOSION5 = 148;
	
	public static final int PURPLE_EXPLOSION1 = 149;
	public static final int PURPLE_EXPLOSION2 = 150;
	public static final int PURPLE_EXPLOSION3 = 151;
	public static final int PURPLE_EXPLOSION4 = 152;
	public static final int PURPLE_EXPLOSION5 = 153;
	
	public static final int PINK_EXPLOSION1 = 139;
	public static final int PINK_EXPLOSION2 = 140;
	public static final int PINK_EXPLOSION3 = 141;
	public static final int PINK_EXPLOSION4 = 142;
	public static final int PINK_EXPLOSION5 = 143;
	
	/**
	 * ENEMY1 and ENEMY2 run from 104 to 110 without a gap. The later groups start at 195, 199,
	 * 202, 226, 236 and 253.
	 */
	public static final int ENEMY1_1 = 104;
	public static final int ENEMY1_2 = 105;
	public static final int ENEMY1_3 = 106;
	public static final int ENEMY1_4 = 107;
	public static final int ENEMY2_1 = 108;
	public static final int ENEMY2_2 = 109;
	public static final int ENEMY2_3 = 110;
	
	public static final int ENEMY3_1 = 195;
	public static final int ENEMY3_2 = 196;
	public static final int ENEMY3_3 = 197;
	public static final int ENEMY3_4 = 198;
	public static final int ENEMY4_1 = 199;
	public static final int ENEMY4_2 = 200;
	public static final int ENEMY4_3 = 201;
	public static final int ENEMY5_1 = 202;
	public static final int ENEMY5_2 = 203;
	public static final int ENEMY5_3 = 204;
	public static final int ENEMY5_4 = 205;
	public static final int ENEMY6_1 = 226;
	public static final int ENEMY6_2 = 227;
	public static final int ENEMY6_3 = 228;
	public static final int ENEMY6_4 = 229;
	public static final int ENEMY7_1 = 236;
	public static final int ENEMY7_2 = 237;
	public static final int ENEMY7_3 = 238;
	public static final int ENEMY7_4 = 239;
	
	/**
	 * BOSS_OTOMEMU is separate from ENEMY_BOSS1 to ENEMY_BOSS5, which run consecutively from 133
	 * to 137.
	 */
	public static final int BOSS_OTOMEMU = 263;
	public static final int ENEMY_BOSS1 = 133;
	public static final int ENEMY_BOSS2 = 134;
	public static final int ENEMY_BOSS3 = 135;
	public static final int ENEMY_BOSS4 = 136;
	public static final int ENEMY_BOSS5 = 137;
	
	public static final int ENEMY8_1 = 253;
	public static final int ENEMY8_2 = 254;
	public static final int ENEMY8_3 = 255;
	public static final int ENEMY8_4 = 256;
	
	public static final int AURA_RED = 117;
	public static final int AURA_BLUE = 118;
	public static final int AURA_GREEN = 119;
	
	/**
	 * BULLET_BEAM1 to BULLET_BEAM4 (75 to 78) are followed directly by BULLET_SPLASH1 to
	 * BULLET_SPLASH4 (79 to 82).
	 */
	public static final int BULLET_BEAM1 = 75;
	public static final int BULLET_BEAM2 = 76;
	public static final int BULLET_BEAM3 = 77;
	public static final int BULLET_BEAM4 = 78;
	
	/**
	 * The beam colour values do not form one block. Red and green are 86 and 87, and yellow
	 * through pink are 128 to 131.
	 */
	public static final int BULLET_BEAM_RED = 86;
	public static final int BULLET_BEAM_GREEN = 87;
	public static final int BULLET_BEAM_YELLOW = 128;
	public static final int BULLET_BEAM_BLUE = 129;
	public static final int BULLET_BEAM_PURPLE = 130;
	public static final int BULLET_BEAM_PINK = 131;
	
	/**
	 * The yellow beam frames run from 174 to 177, and their splash frames continue at 178 to 181.
	 */
	public static final int BULLET_BEAM_YELLOW1 = 174;
	public static final int BULLET_BEAM_YELLOW2 = 175;
	public static final int BULLET_BEAM_YELLOW3 = 176;
	public static final int BULLET_BEAM_YELLOW4 = 177;
	public static final int BULLET_BEAM_SPLASH_YELLOW1 = 178;
	public static final int BULLET_BEAM_SPLASH_YELLOW2 = 179;
	public static final int BULLET_BEAM_SPLASH_YELLOW3 = 180;
	public static final int BULLET_BEAM_SPLASH_YELLOW4 = 181;
	
	/**
	 * The STAR, FUTURE, CIRCLE, FIREBALL, HOLLOW, GLOW, OBLONG, SQUARE, NEON and BOUNCY families
	 * number their colours in the same order: pink, blue, green, purple, red, yellow, then black
	 * where present. For example, BULLET_CIRCLE_PINK 61 + 4 = BULLET_CIRCLE_RED 65. The BEAM
	 * colour and LONG families follow other orders.
	 */
	public static final int BULLET_STAR_PINK = 189;
	public static final int BULLET_STAR_BLUE = 190;
	public static final int BULLET_STAR_GREEN = 191;
	public static final int BULLET_STAR_PURPLE = 192;
	public static final int BULLET_STAR_RED = 193;
	public static final int BULLET_STAR_YELLOW = 194;
	public static final int BULLET_FUTURE_PURPLE = 185;
	public static final int BULLET_FUTURE_PINK = 182;
	public static final int BULLET_FUTURE_BLACK = 188;
	public static final int BULLET_FUTURE_BLUE = 183;
	public static final int BULLET_FUTURE_GREEN = 184;
	public static final int BULLET_FUTURE_RED = 186;
	public static final int BULLET_FUTURE_YELLOW = 187;
	public static final int BULLET_CIRCLE_PINK = 61;
	public static final int BULLET_CIRCLE_BLACK = 67;
	public static final int BULLET_CIRCLE_BLUE = 62;
	public static final int BULLET_CIRCLE_GREEN = 63;
	public static final int BULLET_CIRCLE_PURPLE = 64;
	public static final int BULLET_CIRCLE_RED = 65;
	public static final int BULLET_CIRCLE_YELLOW = 66;
	public static final int BULLET_FIREBALL_PINK = 55;
	public static final int BULLET_FIREBALL_BLUE = 56;
	public static final int BULLET_FIREBALL_GREEN = 57;
	public static final int BULLET_FIREBALL_PURPLE = 58;
	public static final int BULLET_FIREBALL_RED = 59;
	public static final int BULLET_FIREBALL_YELLOW = 60;
	public static final int BULLET_HOLLOW_PINK = 68;
	public static final int BULLET_HOLLOW_BLACK = 74;
	public static final int BULLET_HOLLOW_BLUE = 69;
	public static final int BULLET_HOLLOW_GREEN = 70;
	public static final int BULLET_HOLLOW_PURPLE = 71;
	public static final int BULLET_HOLLOW_RED = 72;
	public static final int BULLET_HOLLOW_YELLOW = 73;
	
	/**
	 * The LONG family runs green 218, purple 219, blue 220, red 221, which differs from the common
	 * colour order above.
	 */
	public static final int BULLET_LONG_BLUE = 220;
	public static final int BULLET_LONG_RED = 221;
	public static final int BULLET_LONG_GREEN = 218;
	public static final int BULLET_LONG_PURPLE = 219;
	public static final int BULLET_GLOW_PINK = 27;
	public static final int BULLET_GLOW_BLACK = 33;
	public static final int BULLET_GLOW_BLUE = 28;
	public static final int BULLET_GLOW_GREEN = 29;
	public static final int BULLET_GLOW_PURPLE = 30;
	public static final int BULLET_GLOW_RED = 31;
	public static final int BULLET_GLOW_YELLOW = 32;
	public static final int BULLET_OBLONG_PINK = 34;
	public static final int BULLET_OBLONG_BLACK = 40;
	public static final int BULLET_OBLONG_BLUE = 35;
	public static final int BULLET_OBLONG_GREEN = 36;
	public static final int BULLET_OBLONG_PURPLE = 37;
	public static final int BULLET_OBLONG_RED = 38;
	public static final int BULLET_OBLONG_YELLOW = 39;
	public static final int BULLET_SQUARE_PINK = 41;
	public static final int BULLET_SQUARE_BLACK = 47;
	public static final int BULLET_SQUARE_BLUE = 42;
	public static final int BULLET_SQUARE_GREEN = 43;
	public static final int BULLET_SQUARE_PURPLE = 44;
	public static final int BULLET_SQUARE_RED = 45;
	public static final int BULLET_SQUARE_YELLOW = 46;
	public static final int BULLET_NEON_PINK = 48;
	public static final int BULLET_NEON_BLACK = 54;
	public static final int BULLET_NEON_BLUE = 49;
	public static final int BULLET_NEON_GREEN = 50;
	public static final int BULLET_NEON_PURPLE = 51;
	public static final int BULLET_NEON_RED = 52;
	public static final int BULLET_NEON_YELLOW = 53;
	public static final int BULLET_STREAK_LIGHTBLUE = 89;
	public static final int BULLET_STREAK_RED = 90;
	
	public static final int BULLET_BOMB = 132;
	
	/**
	 * These are tuning numbers, not identifiers, even though they sit among the identifier codes.
	 */
	public static final int REG_BULLET_INTERVAL = 3;
	public static final int REG_BULLET_DAMAGE = 3;
	
	public static final int BULLET_SPLASH1 = 79;
	public static final int BULLET_SPLASH2 = 80;
	public static final int BULLET_SPLASH3 = 81;
	public static final int BULLET_SPLASH4 = 82;
	
	/**
	 * BOUNCY values fill 20 to 26, just below GLOW at 27. The families from BOUNCY through HOLLOW
	 * cover 20 to 74 without gaps.
	 */
	public static final int BULLET_BOUNCY_BLUE = 21;
	public static final int BULLET_BOUNCY_PINK = 20;
	public static final int BULLET_BOUNCY_BLACK = 26;
	public static final int BULLET_BOUNCY_GREEN = 22;
	public static final int BULLET_BOUNCY_PURPLE = 23;
	public static final int BULLET_BOUNCY_RED = 24;
	public static final int BULLET_BOUNCY_YELLOW = 25;
	
	public static final int BUY_GAME_IMAGE = 252;
	
	/**
	 * The tutorial enemy value 116 and its hit value 217 are not adjacent. ENEMY_BOSS_HIT sits
	 * just before it at 216.
	 */
	public static final int ENEMY_TUTORIAL = 116;
	public static final int ENEMY_TUTORIAL_HIT = 217;
	public static final int ENEMY_BOSS_HIT = 216;
	
	/**
	 * ENEMY1_HIT, ENEMY3_HIT and ENEMY5_HIT share 138, and ENEMY2_HIT and ENEMY4_HIT share 169, so
	 * each of these groups names one entry. Giving one of them its own value means changing only
	 * that constant.
	 */
	public static final int ENEMY1_HIT = 138;
	public static final int ENEMY2_HIT = 169;
	public static final int ENEMY3_HIT = 138;
	public static final int ENEMY4_HIT = 169;
	public static final int ENEMY5_HIT = 138;
	public static final int ENEMY6_HIT = 230;
	/**
	 * For ENEMY6, ENEMY7 and ENEMY8 the HIT value is followed by four B values and a BHIT value,
	 * all consecutive: 230 to 235, 240 to 245 and 257 to 262.
	 */
	public static final int ENEMY6_B1 = 231;
	public static final int ENEMY6_B2 = 232;
	public static final int ENEMY6_B3 = 233;
	public static final int ENEMY6_B4 = 234;
	public static final int ENEMY6_BHIT = 235;
	public static final int ENEMY7_HIT = 240;
	public static final int ENEMY7_B1 = 241;
	public static final int ENEMY7_B2 = 242;
	public static final int ENEMY7_B3 = 243;
	public static final int ENEMY7_B4 = 244;
	public static final int ENEMY7_BHIT = 245;
	public static final int ENEMY8_HIT = 257;
	public static final int ENEMY8_B1 = 258;
	public static final int ENEMY8_B2 = 259;
	public static final int ENEMY8_B3 = 260;
	public static final int ENEMY8_B4 = 261;
	public static final int ENEMY8_BHIT = 262;
	
	public static final int GRAZE = 103;
	
	/**
	 * Each portal colour pairs an entry value with its exit value one higher: blue 246/247, green
	 * 248/249, red 250/251.
	 */
	public static final int PORTAL_BLUE = 246;
	public static final int PORTAL_RED = 250;
	public static final int PORTAL_GREEN = 248;
	public static final int PORTAL_BLUE_EXIT = 247;
	public static final int PORTAL_RED_EXIT = 251;
	public static final int PORTAL_GREEN_EXIT = 249;
	
	public static final int BUTTON_PAUSE = 125;
	
	public static final int BANNER_PURPLE_TOP = 206;
	public static final int BANNER_PURPLE_BOTTOM = 207;
	public static final int GREY_OVERLAY = 208;
	
	/**
	 * MAIN_CHARACTER1 to MAIN_CHARACTER7 run consecutively from 91 to 97. The three BUTTON values
	 * 83 to 85 fill the gap between BULLET_SPLASH4 and BULLET_BEAM_RED.
	 */
	public static final int MAIN_CHARACTER1 = 91;
	public static final int MAIN_CHARACTER2 = 92;
	public static final int MAIN_CHARACTER3 = 93;
	public static final int MAIN_CHARACTER4 = 94;
	public static final int MAIN_CHARACTER5 = 95;
	public static final int MAIN_CHARACTER6 = 96;
	public static final int MAIN_CHARACTER7 = 97;
	public static final int BUTTON_TEMPLATE = 83;
	public static final int BUTTON_BOMB = 84;
	public static final int BUTTON_NEXT_LEVEL = 85;
	
	public static final int WEAPON_SELECT_OVERLAY = 126;
	
	public static final int BACKGROUND_STAGE1 = 222;
	public static final int BACKGROUND_STAGE2 = 223;
	public static final int BACKGROUND_STAGE3 = 224;
	public static final int BACKGROUND_STAGE4 = 225;
	
	/**
	 * Maps a zero-based stage index to a background, with index 0 giving BACKGROUND_STAGE1 and
	 * index 3 giving BACKGROUND_STAGE4. Any index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException. Only the array reference is final, so a write into an
	 * element changes it for every reader.
	 */
	public static final int[] BACKGROUND_TEXTURE = {BACKGROUND_STAGE1, BACKGROUND_STAGE2, BACKGROUND_STAGE3, BACKGROUND_STAGE4};
	
	/**
	 * The state codes are distinct negative shorts: -2, -3, -4, -5, -7 and -8.
	 */
	public static final short STATE_RUNNING = -3;

	public static final short STATE_STOPPED = -4;
	
	public static final short STATE_INITIALIZED = -5;
	
	public static final short STATE_DIALOG = -2;
	
	public static final short STATE_WEAPON_SELECT = -7;
	
	public static final short STATE_WAIT_DIALOG = -8;
	
	/**
	 * The message codes 0 to 10 are consecutive and distinct. The SOUND codes after them use the
	 * separate negative range -1 to -5.
	 */
	public static final int MESSAGE_CHAT = 0;
	
	public static final int MESSAGE_GAME_OVER = 1;
	public static final int MESSAGE_PAUSE = 2;
	public static final int MESSAGE_UNPAUSE = 3;
	public static final int MESSAGE_RESTART = 4;
	public static final int MESSAGE_LOSE = 5;
	public static final int MESSAGE_UPDATE_DATABASE = 6;
	public static final int MESSAGE_FINISH = 7;
	public static final int MESSAGE_CHANGE_WEAPONS = 8;
	public static final int MESSAGE_BUY_GAME = 9;
	public static final int MESSAGE_OPTIONS_DIALOGUE = 10;
	public static final int SOUND_BUTTON_PRESS = -1;
	public static final int SOUND_EXPLOSION = -2;
	public static final int SOUND_BULLET_BEAM = -3;
	public static final int SOUND_BULLET_SPREAD = -4;
	public static final int SOUND_BULLET_HOMING = -5;
	
	/**
	 * The HP_ series rises from 25 at HP_1 to 4000 at HP_18, although HP_8 onward is declared
	 * after the HP_B values. HP_B1 to HP_B5 rise from 2000 to 10000, so HP_14 to HP_18 exceed
	 * HP_B1.
	 */
	public static final int HP_1 = 25;
	public static final int HP_2 = 50;
	public static final int HP_3 = 75;
	public static final int HP_4 = 100;
	public static final int HP_5 = 150;
	public static final int HP_6 = 200;
	public static final int HP_7 = 300;
	
	public static final int HP_B1 = 2000;
	public static final int HP_B2 = 3500;
	public static final int HP_B3 = 5500;
	public static final int HP_B4 = 6000;
	
	
	public static final int HP_8 = 450;
	public static final int HP_9 = 700;
	public static final int HP_10 = 1000;
	public static final int HP_11 = 1300;
	public static final int HP_12 = 1600;
	public static final int HP_13= 1900;
	public static final int HP_14 = 2200;
	public static final int HP_15 = 2500;
	public static final int HP_16 = 2800;
	public static final int HP_17 = 3300;
	public static final int HP_18 = 4000;
	
	public static final int HP_B5 = 10000;
	
	public static final int GRAZE_SCORE = 135;
	
	
	/**Game constants*/
	public static final int CHANGE_CANVAS_SPEED = -102;
	public static final int TIME_REMAINING_SCORE = 2000;
	public static final int BOMBS_REMAINING_SCORE = 10000;
	
	public static final int PLAYER_START_X = 220;
	public static final int PLAYER_START_Y = 240;
	
	/**
	 * CLEAR, WAIT, SPAWN_ENEMY, CHANGE_CANVAS_SPEED and CLEAR_BULLETS take the distinct values -99
	 * to -103, a range that none of the other negative codes here uses.
	 */
	public static final int SPAWN_ENEMY = -101;
	
	public static final int CLEAR = -100;
	public static final int CLEAR_BULLETS = -103;
	public static final int WAIT = -99;
	public static final int SLOW_MULTIPLIER = 4;
	
	public static final int QUICK_FINISH_SCORE = 10000;
	
	public static final float BOSS_BAR_WIDTH = 260;
	
	/**Computes the playable area and the spawn grid positions from the screen size*/
	public static void init() {
		// Recomputes everything from the current inputs in dependency order: the playable sizes
		// first, then MULTIPLIER and the two grids that read them. Calling it again after a screen
		// size change refreshes all derived fields.
		STATUS_HEIGHT = 180;
		// With the defaults this is 800 - 180 = 620. If SCREEN_HEIGHT is 180 or less, the result
		// is zero or negative. MULTIPLIER then becomes Infinity, because float division by zero
		// does not throw, or it becomes negative, and the vertical grid collapses or reverses.
		PLAYABLE_HEIGHT = SCREEN_HEIGHT - STATUS_HEIGHT;
		// The cast truncates the float product, so 480 × 1.0825 = 519.6 gives 519. The playable
		// width is therefore wider than SCREEN_WIDTH.
		PLAYABLE_WIDTH = (int) (SCREEN_WIDTH * 1.0825f);
		// The float literal makes this a float division. With the default playable height of 620
		// the result is exactly 1.0.
		MULTIPLIER = 620f / PLAYABLE_HEIGHT;
		// Provisional centre, 519 / 2 = 259 with the defaults. The assignment below replaces it
		// with SCREEN_LEFT15, which gives the same 259 at the default width.
		SCREEN_CENTER_X = PLAYABLE_WIDTH / 2;
		
		//horizontal grid: 30 columns across the playable width
		float gap = PLAYABLE_WIDTH / 30f;
		// Each (int) cast in this method truncates toward zero, so negative values move up: -64 ×
		// 1.15 = -73.6 becomes -73. The VERY_LEFT series is measured from this point rather than
		// from SCREEN_LEFT. With the defaults gap is 519 / 30 = 17.3, so SCREEN_VERY_LEFT2 is
		// (int)(-90.3) = -90 and SCREEN_VERY_LEFT20 is (int)(-401.7) = -401.
		SCREEN_VERY_LEFT1 = (int) (-ENEMY_WIDTH * 1.15f);
		SCREEN_VERY_LEFT20 = (int) (SCREEN_VERY_LEFT1 - 19 * gap);
		SCREEN_VERY_LEFT19 = (int) (SCREEN_VERY_LEFT1 - 18 * gap);
		SCREEN_VERY_LEFT18 = (int) (SCREEN_VERY_LEFT1 - 17 * gap);
		SCREEN_VERY_LEFT17 = (int) (SCREEN_VERY_LEFT1 - 16 * gap);
		SCREEN_VERY_LEFT16 = (int) (SCREEN_VERY_LEFT1 - 15 * gap);
		SCREEN_VERY_LEFT15 = (int) (SCREEN_VERY_LEFT1 - 14 * gap);
		SCREEN_VERY_LEFT14 = (int) (SCREEN_VERY_LEFT1 - 13 * gap);
		SCREEN_VERY_LEFT13 = (int) (SCREEN_VERY_LEFT1 - 12 * gap);
		SCREEN_VERY_LEFT12 = (int) (SCREEN_VERY_LEFT1 - 11 * gap);
		SCREEN_VERY_LEFT11 = (int) (SCREEN_VERY_LEFT1 - 10 * gap);
		SCREEN_VERY_LEFT10 = (int) (SCREEN_VERY_LEFT1 - 9 * gap);
		SCREEN_VERY_LEFT9 = (int) (SCREEN_VERY_LEFT1 - 8 * gap);
		SCREEN_VERY_LEFT8 = (int) (SCREEN_VERY_LEFT1 - 7 * gap);
		SCREEN_VERY_LEFT7 = (int) (SCREEN_VERY_LEFT1 - 6 * gap);
		SCREEN_VERY_LEFT6 = (int) (SCREEN_VERY_LEFT1 - gap * 5);
		SCREEN_VERY_LEFT5 = (int) (SCREEN_VERY_LEFT1 - gap * 4);
		SCREEN_VERY_LEFT4 = (int) (SCREEN_VERY_LEFT1 - gap * 3);
		SCREEN_VERY_LEFT3 = (int) (SCREEN_VERY_LEFT1 - gap * 2);
		SCREEN_VERY_LEFT2 = (int) (SCREEN_VERY_LEFT1 - gap * 1);
		
		// Each column multiplies gap before truncating, so rounding error does not build up.
		// SCREEN_LEFT1 is 17, SCREEN_LEFT2 is 34 (from 34.6) and SCREEN_LEFT29 is 501 (from
		// 501.7). Neighbouring columns are therefore 17 or 18 apart.
		SCREEN_LEFT = 0;
		SCREEN_LEFT1 = (int) (SCREEN_LEFT + gap * 1);
		SCREEN_LEFT2 = (int) (SCREEN_LEFT + gap * 2);
		SCREEN_LEFT3 = (int) (SCREEN_LEFT + gap * 3);
		SCREEN_LEFT4 = (int) (SCREEN_LEFT + gap * 4);
		SCREEN_LEFT5 = (int) (SCREEN_LEFT + gap * 5);
		SCREEN_LEFT6 = (int) (SCREEN_LEFT + 6 * gap);
		SCREEN_LEFT7 = (int) (SCREEN_LEFT + 7 * gap);
		SCREEN_LEFT8 = (int) (SCREEN_LEFT + 8 * gap);
		SCREEN_LEFT9 = (int) (SCREEN_LEFT + 9 * gap);
		SCREEN_LEFT10 = (int) (SCREEN_LEFT + 10 * gap);
		SCREEN_LEFT11 = (int) (SCREEN_LEFT + 11 * gap);
		SCREEN_LEFT12 = (int) (SCREEN_LEFT + 12 * gap);
		SCREEN_LEFT13 = (int) (SCREEN_LEFT + 13 * gap);
		SCREEN_LEFT14 = (int) (SCREEN_LEFT + 14 * gap);
		SCREEN_LEFT15 = (int) (SCREEN_LEFT + 15 * gap);
		// Moves the centre onto the 15th of 30 columns, half of the playable width: 15 × 17.3 =
		// 259.5, truncated to 259 with the defaults.
		SCREEN_CENTER_X = SCREEN_LEFT15;
		SCREEN_LEFT16 = (int) (SCREEN_LEFT + 16 * gap);
		SCREEN_LEFT17 = (int) (SCREEN_LEFT + 17 * gap);
		SCREEN_LEFT18 = (int) (SCREEN_LEFT + 18 * gap);
		SCREEN_LEFT19 = (int) (SCREEN_LEFT + 19 * gap);
		SCREEN_LEFT20 = (int) (SCREEN_LEFT + 20 * gap);
		SCREEN_LEFT21 = (int) (SCREEN_LEFT + 21 * gap);
		SCREEN_LEFT22 = (int) (SCREEN_LEFT + 22 * gap);
		SCREEN_LEFT23 = (int) (SCREEN_LEFT + 23 * gap);
		SCREEN_LEFT24 = (int) (SCREEN_LEFT + 24 * gap);
		SCREEN_LEFT25 = (int) (SCREEN_LEFT + 25 * gap);
		SCREEN_LEFT26 = (int) (SCREEN_LEFT + 26 * gap);
		SCREEN_LEFT27 = (int) (SCREEN_LEFT + 27 * gap);
		SCREEN_LEFT28 = (int) (SCREEN_LEFT + 28 * gap);
		SCREEN_LEFT29 = (int) (SCREEN_LEFT + 29 * gap);
		
		// The right edge is PLAYABLE_WIDTH itself, which equals SCREEN_LEFT + 30 × gap up to
		// rounding, so it acts as the 30th column. The VERY_RIGHT series continues past it, for
		// example SCREEN_VERY_RIGHT1 is (int)(536.3) = 536 with the defaults.
		SCREEN_RIGHT = PLAYABLE_WIDTH;
		SCREEN_VERY_RIGHT1 = (int) (SCREEN_RIGHT + gap * 1);
		SCREEN_VERY_RIGHT2 = (int) (SCREEN_RIGHT + gap * 2);
		SCREEN_VERY_RIGHT3 = (int) (SCREEN_RIGHT + gap * 3);
		SCREEN_VERY_RIGHT4 = (int) (SCREEN_RIGHT + gap * 4);
		SCREEN_VERY_RIGHT5 = (int) (SCREEN_RIGHT + gap * 5);
		SCREEN_VERY_RIGHT6 = (int) (SCREEN_RIGHT + 6 * gap);
		SCREEN_VERY_RIGHT7 = (int) (SCREEN_RIGHT + 7 * gap);
		SCREEN_VERY_RIGHT8 = (int) (SCREEN_RIGHT + 8 * gap);
		SCREEN_VERY_RIGHT9 = (int) (SCREEN_RIGHT + 9 * gap);
		SCREEN_VERY_RIGHT10 = (int) (SCREEN_RIGHT + 10 * gap);
		SCREEN_VERY_RIGHT11 = (int) (SCREEN_RIGHT + 11 * gap);
		SCREEN_VERY_RIGHT12 = (int) (SCREEN_RIGHT + 12 * gap);
		SCREEN_VERY_RIGHT13 = (int) (SCREEN_RIGHT + 13 * gap);
		SCREEN_VERY_RIGHT14 = (int) (SCREEN_RIGHT + 14 * gap);
		SCREEN_VERY_RIGHT15 = (int) (SCREEN_RIGHT + 15 * gap);
		SCREEN_VERY_RIGHT16 = (int) (SCREEN_RIGHT + 16 * gap);
		SCREEN_VERY_RIGHT17 = (int) (SCREEN_RIGHT + 17 * gap);
		SCREEN_VERY_RIGHT18 = (int) (SCREEN_RIGHT + 18 * gap);
		SCREEN_VERY_RIGHT19 = (int) (SCREEN_RIGHT + 19 * gap);
		SCREEN_VERY_RIGHT20 = (int) (SCREEN_RIGHT + 20 * gap);
		
		//vertical grid: 20 rows across the playable height
		float vertical_gap = PLAYABLE_HEIGHT / 20f;
		// With the defaults vertical_gap is exactly 31, so every row is a whole number. This
		// series starts at STATUS_HEIGHT rather than zero: SCREEN_LOW is 180, SCREEN_VERY_LOW1 is
		// 149 and SCREEN_VERY_LOW20 is 180 - 620 = -440, which is SCREEN_LOW minus the whole
		// playable height.
		SCREEN_LOW = STATUS_HEIGHT;
		SCREEN_VERY_LOW20 = (int) (SCREEN_LOW - 20 * vertical_gap);
		SCREEN_VERY_LOW19 = (int) (SCREEN_LOW - 19 * vertical_gap);
		SCREEN_VERY_LOW18 = (int) (SCREEN_LOW - 18 * vertical_gap);
		SCREEN_VERY_LOW17 = (int) (SCREEN_LOW - 17 * vertical_gap);
		SCREEN_VERY_LOW16 = (int) (SCREEN_LOW - 16 * vertical_gap);
		SCREEN_VERY_LOW15 = (int) (SCREEN_LOW - 15 * vertical_gap);
		SCREEN_VERY_LOW14 = (int) (SCREEN_LOW - 14 * vertical_gap);
		SCREEN_VERY_LOW13 = (int) (SCREEN_LOW - 13 * vertical_gap);
		SCREEN_VERY_LOW12 = (int) (SCREEN_LOW - 12 * vertical_gap);
		SCREEN_VERY_LOW11 = (int) (SCREEN_LOW - 11 * vertical_gap);
		SCREEN_VERY_LOW10 = (int) (SCREEN_LOW - 10 * vertical_gap);
		SCREEN_VERY_LOW9 = (int) (SCREEN_LOW - 9 * vertical_gap);
		SCREEN_VERY_LOW8 = (int) (SCREEN_LOW - 8 * vertical_gap);
		SCREEN_VERY_LOW7 = (int) (SCREEN_LOW - 7 * vertical_gap);
		SCREEN_VERY_LOW6 = (int) (SCREEN_LOW - 6 * vertical_gap);
		SCREEN_VERY_LOW5 = (int) (SCREEN_LOW - vertical_gap * 5);
		SCREEN_VERY_LOW4 = (int) (SCREEN_LOW - vertical_gap * 4);
		SCREEN_VERY_LOW3 = (int) (SCREEN_LOW - vertical_gap * 3);
		SCREEN_VERY_LOW2 = (int) (SCREEN_LOW - vertical_gap * 2);
		SCREEN_VERY_LOW1 = (int) (SCREEN_LOW - vertical_gap * 1);
		
		// With the defaults SCREEN_LOW1 is 211 and SCREEN_LOW19 is 769. Since SCREEN_LOW + 20 ×
		// vertical_gap equals STATUS_HEIGHT + PLAYABLE_HEIGHT = SCREEN_HEIGHT, the step after
		// SCREEN_LOW19 lands on SCREEN_TOP.
		SCREEN_LOW1 = (int) (SCREEN_LOW + vertical_gap * 1);
		SCREEN_LOW2 = (int) (SCREEN_LOW + vertical_gap * 2);
		SCREEN_LOW3 = (int) (SCREEN_LOW + vertical_gap * 3);
		SCREEN_LOW4 = (int) (SCREEN_LOW + vertical_gap * 4);
		SCREEN_LOW5 = (int) (SCREEN_LOW + vertical_gap * 5);
		SCREEN_LOW6 = (int) (SCREEN_LOW + 6 * vertical_gap);
		SCREEN_LOW7 = (int) (SCREEN_LOW + 7 * vertical_gap);
		SCREEN_LOW8 = (int) (SCREEN_LOW + 8 * vertical_gap);
		SCREEN_LOW9 = (int) (SCREEN_LOW + 9 * vertical_gap);
		SCREEN_LOW10 = (int) (SCREEN_LOW + 10 * vertical_gap);
		SCREEN_LOW11 = (int) (SCREEN_LOW + 11 * vertical_gap);
		SCREEN_LOW12 = (int) (SCREEN_LOW + 12 * vertical_gap);
		SCREEN_LOW13 = (int) (SCREEN_LOW + 13 * vertical_gap);
		SCREEN_LOW14 = (int) (SCREEN_LOW + 14 * vertical_gap);
		SCREEN_LOW15 = (int) (SCREEN_LOW + 15 * vertical_gap);
		SCREEN_LOW16 = (int) (SCREEN_LOW + 16 * vertical_gap);
		SCREEN_LOW17 = (int) (SCREEN_LOW + 17 * vertical_gap);
		SCREEN_LOW18 = (int) (SCREEN_LOW + 18 * vertical_gap);
		SCREEN_LOW19 = (int) (SCREEN_LOW + 19 * vertical_gap);
		
		// The TOP series adds ten rows beyond SCREEN_HEIGHT, giving 831 for SCREEN_TOP1 and 1110
		// for SCREEN_TOP10 with the defaults.
		SCREEN_TOP = SCREEN_HEIGHT;
		SCREEN_TOP1 = (int) (SCREEN_TOP + vertical_gap * 1);
		SCREEN_TOP2 = (int) (SCREEN_TOP + vertical_gap * 2);
		SCREEN_TOP3 = (int) (SCREEN_TOP + vertical_gap * 3);
		SCREEN_TOP4 = (int) (SCREEN_TOP + vertical_gap * 4);
		SCREEN_TOP5 = (int) (SCREEN_TOP + vertical_gap * 5);
		SCREEN_TOP6 = (int) (SCREEN_TOP + 6 * vertical_gap);
		SCREEN_TOP7 = (int) (SCREEN_TOP + 7 * vertical_gap);
		SCREEN_TOP8 = (int) (SCREEN_TOP + 8 * vertical_gap);
		SCREEN_TOP9 = (int) (SCREEN_TOP + 9 * vertical_gap);
		SCREEN_TOP10 = (int) (SCREEN_TOP + 10 * vertical_gap);
	}
	
}
