package main;

import java.util.Vector;

/**
 * Stores level data and values.
 */
public class Levels {

	/**
	 * Builds this level's spawn list and, as a side effect, writes the level's star thresholds,
	 * timers, base score and bomb count into Variables, replacing whatever an earlier level stored
	 * there. Each call makes a new Vector, so returned lists are not shared between calls.
	 */
	private static Vector<int[]> initLevel1_19() {
		Vector<int[]> mLevel1_19 = new Vector<int[]>();		
		// Each spawn entry is a group of six values ending in a screen x and y position;
		// entries starting with -99 carry a single extra value instead
		Variables.FOUR_STARS = 115000;
		Variables.THREE_STARS = 87000;
		Variables.TWO_STARS = 60000;
		Variables.STARTING_TIME = 57;
		Variables.QUICK_FINISH_TIME = 38f;
		Variables.BASE_SCORE = 20000;
		Variables.BOMBS_REMAINING = 3;
		
		// Each of these rows holds four six-value groups (24 values). Rows alternate between
		// LEFT1..LEFT4 and LEFT27..LEFT24 at the same VERY_LOW2..VERY_LOW8 heights, so the two
		// sides mirror each other and an edit to one side leaves them uneven unless matched.
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 3});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 6});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 3});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 6});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 8});
		// A lone six-value entry between the paired rows. It is the only entry in this level with
		// 26 as its second value and SCREEN_CENTER_X as its x.
		mLevel1_19.add(new int[] {195,26,1,1,Constants.SCREEN_CENTER_X,Constants.SCREEN_TOP7});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		return mLevel1_19;		
	}
	
	/**
	 * Star thresholds descend from four to two (130000 > 113000 > 72000), and the quick-finish
	 * time of 45 stays below the starting time of 65.
	 */
	private static Vector<int[]> initLevel1_20() {
		Vector<int[]> mLevel1_20 = new Vector<int[]>();		
		Variables.FOUR_STARS = 130000;
		Variables.THREE_STARS = 113000;
		Variables.TWO_STARS = 72000;
		Variables.STARTING_TIME = 65;
		Variables.QUICK_FINISH_TIME = 45f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP6});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP8});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP8});
		mLevel1_20.add(new int[] {-99, 3});	
		mLevel1_20.add(new int[] {195,42,5,4,Constants.SCREEN_VERY_RIGHT3,Constants.SCREEN_LOW16});
		mLevel1_20.add(new int[] {195,42,5,4,Constants.SCREEN_VERY_RIGHT5,Constants.SCREEN_LOW18});
		mLevel1_20.add(new int[] {195,42,5,4,Constants.SCREEN_VERY_RIGHT7,Constants.SCREEN_LOW14});
		mLevel1_20.add(new int[] {-99, 10});	
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP3});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT7,Constants.SCREEN_TOP3});
		mLevel1_20.add(new int[] {-99, 3});	
		mLevel1_20.add(new int[] {195,40,3,4,Constants.SCREEN_VERY_LEFT3,Constants.SCREEN_LOW16});
		mLevel1_20.add(new int[] {195,40,3,4,Constants.SCREEN_VERY_LEFT5,Constants.SCREEN_LOW18});
		mLevel1_20.add(new int[] {195,40,3,4,Constants.SCREEN_VERY_LEFT5,Constants.SCREEN_LOW16});
		mLevel1_20.add(new int[] {-99, 12});	
		// Identical arrays are added as separate elements, so these eight adds yield eight
		// entries. Merging the copies would change the entry count.
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {-99, 3});	
		// Five six-value groups in one array (30 values). Every array here that does not start
		// with -99 holds a whole number of six-value groups.
		mLevel1_20.add(new int[] {195, 28, 1, 4,Constants.SCREEN_LEFT15,Constants.SCREEN_TOP3
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT12,Constants.SCREEN_TOP5
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT18,Constants.SCREEN_TOP5
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT9, Constants.SCREEN_TOP7
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP7});
			return mLevel1_20;
	}

	
	/**
	 * The quick-finish time of 29 is below the starting time of 38, and the two-star threshold of
	 * 37000 is the lowest among these four levels.
	 */
	private static Vector<int[]> initLevel1_21() {
		Vector<int[]> mLevel1_21 = new Vector<int[]>();		
		Variables.FOUR_STARS = 106000;
		Variables.THREE_STARS = 84000;
		Variables.TWO_STARS = 37000;
		Variables.STARTING_TIME = 38;
		Variables.QUICK_FINISH_TIME = 29f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		mLevel1_21.add(new int[]{195,42,5,5,Constants.SCREEN_VERY_RIGHT10,Constants.SCREEN_LOW17, 195,39,3,6,Constants.SCREEN_VERY_LEFT10,Constants.SCREEN_LOW17});
		mLevel1_21.add(new int[]{-99, 10});	
		// Two six-value groups split across lines. The extra whitespace is layout only and does
		// not change the values.
		mLevel1_21.add(new int[]{108, 56,	11, 7,		Constants.SCREEN_VERY_LEFT2,Constants.SCREEN_LOW19,
				 									108, 58,		9, 7,		Constants.SCREEN_VERY_RIGHT2,Constants.SCREEN_LOW19});
		mLevel1_21.add(new int[]{195,42,5,5,Constants.SCREEN_VERY_RIGHT6,Constants.SCREEN_LOW17, 195,39,3,6,Constants.SCREEN_VERY_LEFT6,Constants.SCREEN_LOW17});

		return mLevel1_21;
	}
	
	/**
	 * This level has a single entry, the largest starting time (120), and five bombs where the
	 * other three levels set three.
	 */
	private static Vector<int[]> initLevel1_22() {
		Vector<int[]> mLevel1_22 = new Vector<int[]>();		
		Variables.FOUR_STARS = 251000;
		Variables.THREE_STARS = 173000;
		Variables.TWO_STARS = 73000;
		Variables.STARTING_TIME = 120;
		Variables.QUICK_FINISH_TIME = 60f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 5;
		
		mLevel1_22.add(new int[]{195,69,1,15,Constants.SCREEN_CENTER_X,Constants.SCREEN_TOP6});
									
		return mLevel1_22;
	}
	
}
