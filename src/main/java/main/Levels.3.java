package main;

import java.util.Vector;

/**
 * Each level builder returns its wave list and also sets that level's values in Variables, so the
 * list and those values belong together.
 */
public class Levels {
	/**
	 * These vectors represent the levels in the game.
	 * 
	 * Vector<int[]> means that the vector is a collection of arrays of int
	 * values.
	 * 
	 * A building entry is a group of six values starting with the building type
	 * id; one array may hold several such groups. A two-value array starting
	 * with -99 separates the waves of buildings.
	 */

	// Level 1.14
	private static Vector<int[]> initLevel1_14() {
		// A new Vector and new arrays are built on every call, so changes made to one returned
		// list never reach a later call.
		Vector<int[]> mlevel1_14 = new Vector<>();

		// These static writes overwrite whatever the previous builder set, so this must run before
		// anything reads this level's star thresholds, timers, base score or bomb count. The
		// thresholds fall in order: 101400 > 85000 > 61000.
		Variables.FOUR_STARS = 101400L;// 4 STARS
		Variables.THREE_STARS = 85000L;// 3 STARS
		Variables.TWO_STARS = 61000L;// 2 STARS
		Variables.STARTING_TIME = 31;
		// QUICK_FINISH_TIME stays below STARTING_TIME in every level here, e.g. 22 against 31.
		Variables.QUICK_FINISH_TIME = 22;
		Variables.BASE_SCORE = 20000;
		Variables.BOMBS_REMAINING = 5;

		// Each line holds one group of six. The pairs at 48 and 50 sit at opposite screen edges at
		// the same height.
		mlevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW4 });
		mlevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW4 });

		mlevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW3 });
		mlevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW3 });

		mlevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW2 });
		mlevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW2 });

		mlevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW1 });
		mlevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW1 });

		// This ends the first wave. The next wave repeats the same eight positions with the fourth
		// value raised from 3 to 4.
		mlevel1_14.add(new int[] { -99, 6 });

		mlevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW4 });
		mlevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW4 });
		
		mlevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW3 });
		mlevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW3 });

		mlevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW2 });
		mlevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW2 });

		mlevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW1 });
		mlevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW1 });

		return mlevel1_14;
	}

	// Level 1.15
	private static Vector<int[]> initLevel1_15() {
		Vector<int[]> mLevel1_15 = new Vector<>();

		Variables.FOUR_STARS = 100000L;// 4 STARS
		Variables.THREE_STARS = 93000L;// 3 STARS
		Variables.TWO_STARS = 62000L;// 2 STARS
		Variables.STARTING_TIME = 41;
		Variables.QUICK_FINISH_TIME = 28;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		mLevel1_15.add(new int[] { 104, 27, 5, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6 });
		mLevel1_15.add(new int[] { 104, 27, 5, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7 });
		mLevel1_15.add(new int[] { 104, 27, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP4 });
		mLevel1_15.add(new int[] { -99, 8 });

		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW18 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW16 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW15 });

		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT6, Constants.SCREEN_LOW18 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT7, Constants.SCREEN_LOW17 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW16 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT9, Constants.SCREEN_LOW15 });

		mLevel1_15.add(new int[] { -99, 8 });

		// Six groups share one array, 36 values in all. The length must stay a multiple of six,
		// since one missing or extra value shifts every later group.
		mLevel1_15.add(new int[] { 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW14, 104, 33, 5, 4,
				Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW14, 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT5,
				Constants.SCREEN_LOW14, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW17, 104, 35, 3,
				4, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT11,
				Constants.SCREEN_LOW17 });
		mLevel1_15.add(new int[] { -99, 4 });

		mLevel1_15.add(new int[] { 108, 27, 1, 1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8 });
		mLevel1_15.add(new int[] { -99, 4 });
		// The last wave has no trailing -99 separator; every level here ends on a building entry.
		mLevel1_15.add(new int[] { 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW14, 104, 33, 5, 4,
				Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW14, 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT5,
				Constants.SCREEN_LOW14, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW17, 104, 35, 3,
				4, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT11,
				Constants.SCREEN_LOW17 });

		return mLevel1_15;
	}

	// Level 1.16
	private static Vector<int[]> initLevel1_16() {
		Vector<int[]> mLevel1_16 = new Vector<>();

		Variables.FOUR_STARS = 112500L;// 4 STARS
		Variables.THREE_STARS = 94000L;// 3 STARS
		Variables.TWO_STARS = 62000L;// 2 STARS
		Variables.STARTING_TIME = 52;
		// This is a fractional value, so QUICK_FINISH_TIME must have a floating type.
		Variables.QUICK_FINISH_TIME = 39.5f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		mLevel1_16.add(new int[] { 104, 38, 1, 10, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW2 });
		// The 38, 34, 32, 36 sequence of second values recurs twice more below, each entry
		// followed by its own separator.
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 34, 5, 12, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 32, 7, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 36, 3, 10, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 38, 1, 10, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 34, 5, 12, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 32, 7, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 36, 3, 10, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 38, 1, 10, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 34, 5, 12, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 32, 7, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP4 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 36, 3, 10, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW2 });
		// This is the only separator in this level whose second value is not 2.
		mLevel1_16.add(new int[] { -99, 3 });

		mLevel1_16.add(new int[] { 108, 75, 1, 1, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW17, 108, 76, 1, 1,
				Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17 });

		return mLevel1_16;
	}

	// Level 1.17
	private static Vector<int[]> initLevel1_17() {
		Vector<int[]> mLevel1_17 = new Vector<>();

		Variables.FOUR_STARS = 218600L;// 4 STARS
		Variables.THREE_STARS = 184000L;// 3 STARS
		Variables.TWO_STARS = 115000L;// 2 STARS
		Variables.STARTING_TIME = 75;
		Variables.QUICK_FINISH_TIME = 50;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 5;

		mLevel1_17.add(new int[] { 108, 27, 1, 1, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP1 });
		mLevel1_17.add(new int[] { 195, 69, 1, 1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8 });
		mLevel1_17.add(new int[] { -99, 5 });

		// Both groups share the same id and second value, but their third and fourth values swap
		// between 1, 6 and 6, 1.
		mLevel1_17.add(new int[] { 104, 26, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3, 104, 26, 6, 1,
				Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });
		mLevel1_17.add(new int[] { -99, 5 });

		mLevel1_17.add(new int[] { 108, 28, 1, 2, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5, 108, 28, 1, 2,
				Constants.SCREEN_LEFT12, Constants.SCREEN_TOP5, 108, 28, 1, 2, Constants.SCREEN_LEFT9,
				Constants.SCREEN_TOP5, 108, 28, 1, 2, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP5, 108, 28, 1, 2,
				Constants.SCREEN_LEFT21, Constants.SCREEN_TOP5 });

		return mLevel1_17;
	}

	// Level 1.18
	private static Vector<int[]> initLevel1_18() {
		Vector<int[]> mLevel1_18 = new Vector<>();

		Variables.FOUR_STARS = 67400L;// 4 STARS
		Variables.THREE_STARS = 60000L;// 3 STARS
		Variables.TWO_STARS = 41000L;// 2 STARS
		Variables.STARTING_TIME = 29;
		Variables.QUICK_FINISH_TIME = 21;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		// Each of the five groups moves two positions along both the left and low offsets, from
		// LEFT2/LOW11 up to LEFT10/LOW19.
		mLevel1_18.add(new int[] { 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW11, 195, 33, 5, 2,
				Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW13, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT6,
				Constants.SCREEN_LOW15, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17, 195, 33, 5,
				2, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 3 });
		// This mirrors the previous array on the right side, with 35, 3 in place of 33, 5 and the
		// same low offsets.
		mLevel1_18.add(new int[] { 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW11, 195, 35, 3, 2,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW13, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT6,
				Constants.SCREEN_LOW15, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 195, 35, 3,
				2, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 7 });

		// These two groups differ only in the third value, 12 against 10, and in their left
		// offset.
		mLevel1_18.add(new int[] { 104, 27, 12, 6, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP7, 104, 27, 10, 6,
				Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7 });
		mLevel1_18.add(new int[] { -99, 2 });

		mLevel1_18.add(new int[] { 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW11, 195, 33, 5, 2,
				Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW13, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT6,
				Constants.SCREEN_LOW15, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17, 195, 33, 5,
				2, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 3 });
		mLevel1_18.add(new int[] { 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW11, 195, 35, 3, 2,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW13, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT6,
				Constants.SCREEN_LOW15, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 195, 35, 3,
				2, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 5 });

		mLevel1_18.add(new int[] { 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW11, 195, 33, 5, 2,
				Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW13, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT6,
				Constants.SCREEN_LOW15, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17, 195, 33, 5,
				2, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 3 });
		mLevel1_18.add(new int[] { 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW11, 195, 35, 3, 2,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW13, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT6,
				Constants.SCREEN_LOW15, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 195, 35, 3,
				2, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_LOW19 });
		return mLevel1_18;
	}

}
