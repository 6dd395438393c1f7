/*
 * Holds the game's shared mutable state as static fields that other classes read and write
 * directly, with no instance. init() returns the per-play counters, flags, score values and bullet
 * and portal lists to their starting values and also sets Constants.ENEMY_ACC. Settings such as
 * sound, touch sensitivity, FPS display, world and level selection, attack type and the star
 * thresholds are left unchanged by it.
 */
package main;

import bullets.Bullet;

import java.util.Vector;

public class Variables {
	
	public static final boolean LITE = false;

	public static boolean INVINCIBLE = false;
	
	public static int WEAPON_SELECT_DELAY = 0;
	
	public static int SCORE;
	public static boolean WIN = false;
	public static int WORLD = 0;
	public static int LEVEL = 0;
	
	public static int BOMBS_REMAINING;
	
	public static boolean SOUND_ON = false;
	public static boolean BGM_ON = false;
	
	public static float TOUCH_SENSITIVITY = 1.4f;
	public static int TOUCH_VALUE = 3;
	
	public static boolean SHOW_FPS = false;
	public static boolean SLOW_MODE = false;
	public static int BULLET_COUNT = 0;
	public static String FPS_AVERAGE = "0";
	
	/**
	 * Vector synchronizes each call on the list. init() replaces both lists with new empty ones,
	 * so a reference taken earlier keeps pointing at the old list.
	 */
	public static Vector<Bullet> globalBullets;
	public static Vector<Portal> globalPortals;
	
	public static boolean BOSS_LEVEL = false;
	public static float BOSS_PERCENTAGE = 1f;
	
	public static int BOSS_STAGE = 1;

	public static float CLOSEST_ENEMY_X = -1;
	public static float CLOSEST_ENEMY_Y = -1;
	
	public static int ATTACK_TYPE = Constants.ATTACK_SPREAD;
	
	/**
	 * These three arrays stay null until assigned elsewhere; init() nulls the two chat arrays but
	 * leaves CURRENT_IMAGE as it is.
	 */
	public static int CURRENT_IMAGE[] = null;
	public static String CURRENT_CHAT[] = null;
	public static boolean CURRENT_CHAT_LEFT[] = null;
	
	public static final int MAX_WORLDS = 4;
	public static final int MAX_LITE_LEVEL = 13;
	
	public static short GAME_STATE = Constants.STATE_INITIALIZED;
	public static boolean GAME_OVER = false;
	public static boolean PAUSED = false;
	public static int LEVEL_COMPLETE_STARS = 0;
	public static long LEVEL_COMPLETE_HIGHSCORE = 0;
	public static int HIGHEST_WORLD = 0;
	public static long HIGHSCORE = 0;
	public static int PRINT_SCORE = 0;
	public static int PRINT_STARS;
	public static int PRINT_NUMBER = 0;
	public static int PRINT_UP_TO = 0;
	public static boolean EXITING = false;
	
	public static float BACKGROUND_Y = 0f;
	public static float BACKGROUND_X = 0f;	
	
	public static int BOMB_COUNTER = 0;
	public static int TIME_REMAINING;
	public static boolean LOSE = false;
	public static float QUICK_FINISH_TIME = 5;
	public static int GRAZED = 0;
	public static int BASE_SCORE = 1000;
	public static int TIME_COUNTER = 0;
	public static int STARTING_TIME;
	public static int TOTAL_BASE_SCORE;
	
	public static long FOUR_STARS = 20000;
	public static long THREE_STARS = 10000;
	public static long TWO_STARS = 5000;
	
	public static void init(){
		BULLET_COUNT = 0;
		FPS_AVERAGE = "0";
		BOSS_PERCENTAGE = 1f;
		CLOSEST_ENEMY_X = -1;
		CLOSEST_ENEMY_Y = -1;
		GAME_OVER = false;
		CURRENT_CHAT = null;
		CURRENT_CHAT_LEFT = null;
		SCORE = 0;
		GRAZED = 0;
		PRINT_SCORE = 0;
		PRINT_NUMBER = 0;
		EXITING = false;
		GAME_OVER = false;
		BOSS_STAGE = 1;
		SLOW_MODE = false;
		BOSS_LEVEL = false;
		
		// Because this writes a field on Constants, each call puts enemy acceleration back to 0.1
		// for every reader of that constant.
		Constants.ENEMY_ACC = 0.1f;
		Variables.globalBullets = new Vector<Bullet>();
		Variables.globalPortals = new Vector<Portal>();
		
		TIME_REMAINING = 0;
		BOMBS_REMAINING = 10;
		LOSE = false;
		BOMB_COUNTER = 0;
		TIME_COUNTER = 0;
		STARTING_TIME = 0;
		TOTAL_BASE_SCORE = 0;
		LEVEL_COMPLETE_STARS = 0;
		LEVEL_COMPLETE_HIGHSCORE = 0;
		// HIGHSCORE is cleared along with the per-play values, while HIGHEST_WORLD keeps its value
		// across calls.
		HIGHSCORE = 0;
		PAUSED = false;
		WIN = false;
		WEAPON_SELECT_DELAY = 0;
	}	
	
}
