package main;

import java.util.Vector;

// Builders for the level 3 stages 15 to 20. Each sets the star thresholds, timing, base score
// and bomb count in Variables and returns the level's list of int arrays. Portals are created
// and registered for level 3 stage 18.
public class Levels {

	private static Vector<int[]> initLevel3_15(){
		// The thresholds must descend from four to two stars. Here that is 138000 > 125000 >
		// 76000.
		Variables.FOUR_STARS = 138000L;
		Variables.THREE_STARS = 125000L;
		Variables.TWO_STARS = 76000L;
		
		// QUICK_FINISH_TIME stays below STARTING_TIME in every stage. Here that is 33 against 40,
		// a gap of 7.
		Variables.STARTING_TIME = 40;
		Variables.QUICK_FINISH_TIME = 33f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 3;
		Vector<int[]> mLevel3_15 = new Vector<int[]>();
		// This row packs five six-value groups (30 ints), all on SCREEN_TOP5. Any code reading it
		// has to step through it in strides of six.
		mLevel3_15.add(new int[]{226,27,1,4,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP5});
		mLevel3_15.add(new int[]{108,69,1,9,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP8});
		// These two-value rows have a different shape from the six-value rows. Code reading the
		// list cannot assume a fixed row length.
		mLevel3_15.add(new int[]{-99,10});
		mLevel3_15.add(new int[]{226,27,1,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5,
				226,27,1,11,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP5,
				226,27,1,8,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5,
				226,27,1,11,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP5,
				226,27,1,8,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP5});
		mLevel3_15.add(new int[]{-99,10});
		mLevel3_15.add(new int[]{104,27,1,10,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5,
				104,27,1,11,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP5,
				104,27,1,12,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5,
				104,27,1,11,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP5,
				104,27,1,12,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP5});
		 
		return mLevel3_15;
	}

	private static Vector<int[]> initLevel3_16(){
		Variables.FOUR_STARS = 140000L;
		Variables.THREE_STARS = 128000L;
		Variables.TWO_STARS = 96000L;
		
		Variables.STARTING_TIME = 75;
		Variables.QUICK_FINISH_TIME = 55f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 3;
		Vector<int[]> mLevel3_16 = new Vector<int[]>();
		// From here, rows come in pairs that mirror each other at SCREEN_LEFT2 and SCREEN_LEFT26.
		// A change to one side usually needs the same change to the other.
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4});
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW5});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{236,38,1,4,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{236,38,1,4,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{199,38,1,10,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{199,38,1,10,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{226,38,1,2,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{226,38,1,2,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		// The second value here is 5, where the other -99 rows in this stage use 10.
		mLevel3_16.add(new int[]{-99,5});
		mLevel3_16.add(new int[]{104,37,1,11,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,11,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,5});
		mLevel3_16.add(new int[]{104,37,1,12,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,12,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{226,38,1,4,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{226,38,1,4,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{202,69,1,1,Constants.SCREEN_CENTER_X,Constants.SCREEN_TOP7});
		
		return mLevel3_16;
	}

	private static Vector<int[]> initLevel3_17(){
		Variables.FOUR_STARS = 130000L;
		Variables.THREE_STARS = 118000L;
		Variables.TWO_STARS = 86000L;
		
		Variables.STARTING_TIME = 65;
		Variables.QUICK_FINISH_TIME = 46f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 3;
		Vector<int[]> mLevel3_17 = new Vector<int[]>();
		// The third value varies from 1 here (5, 7, 9 and 10), unlike stages 15 and 16 where it is
		// always 1.
		mLevel3_17.add(new int[]{202,27,7,10,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{236,26,5,4,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8});
		mLevel3_17.add(new int[]{236,26,9,4,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7});
		mLevel3_17.add(new int[]{236,26,10,4,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{236,26,9,4,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP5});
		mLevel3_17.add(new int[]{236,26,5,4,Constants.SCREEN_LEFT6,Constants.SCREEN_TOP4});
		mLevel3_17.add(new int[]{-99,30});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT10,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT18,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT25,Constants.SCREEN_TOP7});
		mLevel3_17.add(new int[]{-99,30});
		// Ten groups in one row, forming two halves. The halves share the same third values (5, 9,
		// 10, 9, 5) and tops (8 down to 4), mirrored across the screen. Edit both halves together.
		mLevel3_17.add(new int[]{226,70,5,7,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8,
				226,70,9,7,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7,
				226,70,10,7,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP6,
				226,70,9,7,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP5,
				226,70,5,7,Constants.SCREEN_LEFT6,Constants.SCREEN_TOP4,
				
				226,70,5,7,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP8,
				226,70,9,7,Constants.SCREEN_LEFT19,Constants.SCREEN_TOP7,
				226,70,10,7,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6,
				226,70,9,7,Constants.SCREEN_LEFT13,Constants.SCREEN_TOP5,
				226,70,5,7,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP4});
		mLevel3_17.add(new int[]{202,69,7,6,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP6});
		// This repeats the layout of the row above with 26 and 6 in place of 70 and 7, so the two
		// rows must keep matching positions.
		mLevel3_17.add(new int[]{226,26,5,6,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8,
				226,26,9,6,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7,
				226,26,10,6,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP6,
				226,26,9,6,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP5,
				226,26,5,6,Constants.SCREEN_LEFT6,Constants.SCREEN_TOP4,
				
				226,26,5,6,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP8,
				226,26,9,6,Constants.SCREEN_LEFT19,Constants.SCREEN_TOP7,
				226,26,10,6,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6,
				226,26,9,6,Constants.SCREEN_LEFT13,Constants.SCREEN_TOP5,
				226,26,5,6,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP4});
		
		return mLevel3_17;
	}

	private static Vector<int[]> initLevel3_18(){
		// This stage sets five bombs, the most of these stages, with thresholds of 194000 > 181000
		// > 115000.
		Variables.FOUR_STARS = 194000L;
		Variables.THREE_STARS = 181000L;
		Variables.TWO_STARS = 115000L;
		
		Variables.STARTING_TIME = 102;
		Variables.QUICK_FINISH_TIME = 82f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 5;
		
		Vector<int[]> mLevel3_18 = new Vector<int[]>();
		
		// The two portals are cross-linked. p enters at x 90 and exits at x 390, while p2 enters
		// at x 390 and exits at x 90. Each uses a different last value (248 to 251), and both
		// exits share y 790.
		Portal p = new Portal(90f,190f,200f,30f,0,248);
		p.setExit(390f,790f,200f,30f,0,249);
		
		Portal p2 = new Portal(390f,190f,200f,30f,0,250);
		p2.setExit(90f,790f,200f,30f,0,251);
		
		// The shared list is only appended to here, so each call of this builder adds two more
		// portals.
		Variables.globalPortals.add(p);
		Variables.globalPortals.add(p2);
		
		mLevel3_18.add(new int[]{199,69,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{199,69,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{-99,100});
		mLevel3_18.add(new int[]{226,69,1,9,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{226,69,1,9,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5});
		mLevel3_18.add(new int[]{226,69,1,9,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{-99,100});
		mLevel3_18.add(new int[]{226,69,1,10,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{226,69,1,10,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5});
		mLevel3_18.add(new int[]{226,69,1,10,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{-99,100});
		mLevel3_18.add(new int[]{202,69,1,4,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{199,69,1,7,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP8});
		mLevel3_18.add(new int[]{199,69,1,7,Constants.SCREEN_LEFT25,Constants.SCREEN_TOP8});
		
		return mLevel3_18;
	}

	private static Vector<int[]> initLevel3_19(){
		Variables.FOUR_STARS = 198000L;
		Variables.THREE_STARS = 184000L;
		Variables.TWO_STARS = 117000L;
		
		Variables.STARTING_TIME = 110;
		Variables.QUICK_FINISH_TIME = 76f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 4;
		
		Vector<int[]> mLevel3_19 = new Vector<int[]>();
		// The third value 17 goes with the left-side positions (LEFT3, LEFT5, LEFT7), and 19 goes
		// with the mirrored right side (LEFT25, LEFT23, LEFT21). The top rises 5, 7, 9 on both
		// sides.
		mLevel3_19.add(new int[]{104,70,17,10,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{104,70,17,11,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{104,70,17,12,Constants.SCREEN_LEFT7,Constants.SCREEN_TOP9});
		mLevel3_19.add(new int[]{104,70,19,10,Constants.SCREEN_LEFT25,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{104,70,19,11,Constants.SCREEN_LEFT23,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{104,70,19,12,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP9});
		
		mLevel3_19.add(new int[]{108,69,7,7,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP2});
		mLevel3_19.add(new int[]{108,69,7,7,Constants.SCREEN_LEFT12,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{108,69,7,7,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{-99,100});
		
		mLevel3_19.add(new int[]{199,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP7});
		
		// In these eight rows, 17 is always paired with LEFT17 and 19 with LEFT8, alternating.
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP3});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP4});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP9});
		// The eight rows that follow repeat the eight rows above exactly. Any edit to one block
		// should be applied to the other.
		mLevel3_19.add(new int[]{-99,4});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP3});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP4});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP9});
		mLevel3_19.add(new int[]{-99,100});
		
		mLevel3_19.add(new int[]{236,69,7,3,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{236,69,7,3,Constants.SCREEN_LEFT12,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{236,69,7,3,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP2});
		mLevel3_19.add(new int[]{236,69,7,5,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{236,69,7,5,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP4});
		
		return mLevel3_19;
	}

	private static Vector<int[]> initLevel3_20(){
		// This is the highest set of thresholds here, 224000 > 200000 > 161000. The time is 145
		// against a quick finish of 110, a gap of 35.
		Variables.FOUR_STARS = 224000L;
		Variables.THREE_STARS = 200000L;
		Variables.TWO_STARS = 161000L;
		
		Variables.STARTING_TIME = 145;
		Variables.QUICK_FINISH_TIME = 110f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 4;
		
		Vector<int[]> mLevel3_20 = new Vector<int[]>();
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{-99,100});
		
		// The positions are symmetric about SCREEN_LEFT14 (2, 14, 26), and this pattern recurs in
		// the rows below.
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT26,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{-99,100});
		
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP4});
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT26,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{-99,100});
		
		mLevel3_20.add(new int[]{202,69,7,4,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP4});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT26,Constants.SCREEN_TOP8});
		
		return mLevel3_20;
	}

}
