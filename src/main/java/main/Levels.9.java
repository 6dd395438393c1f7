package main;

import java.util.Vector;

/**
 * Per-level setup. Each initLevel method writes the level's tuning into static fields of
 * Variables, may append portals to Variables.globalPortals, and returns the level's rows as int
 * arrays. These results live in shared statics, so the last method run decides the current values.
 */
public class Levels {

	private static Vector<int[]> initLevel2_26() {
		// In every level here the star thresholds fall from FOUR_STARS to THREE_STARS to
		// TWO_STARS, and QUICK_FINISH_TIME stays below STARTING_TIME (70 against 115 in this
		// level). Keep both orders when retuning.
		Variables.FOUR_STARS = 208000;
		Variables.THREE_STARS = 188000;
		Variables.TWO_STARS = 135000;
		Variables.STARTING_TIME = 115;
		Variables.QUICK_FINISH_TIME = 70f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 7;

		Vector<int[]> mLevel2_26 = new Vector<int[]>();
		// A plain row holds six values: four numbers, then an x and a y taken from Constants.
		mLevel2_26.add(new int[] { 202, 69, 1, 14, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6 });
		return mLevel2_26;
	}

	private static Vector<int[]> initLevel2_27() {
		Vector<int[]> mLevel2_27 = new Vector<int[]>();
		return mLevel2_27;
	}

	private static Vector<int[]> initLevel2_28() {
		Vector<int[]> mLevel2_28 = new Vector<int[]>();
		return mLevel2_28;
	}

	private static Vector<int[]> initLevel2_29() {
		Vector<int[]> mLevel2_29 = new Vector<int[]>();
		return mLevel2_29;
	}

	private static Vector<int[]> initLevel2_30() {
		Vector<int[]> mLevel2_30 = new Vector<int[]>();
		return mLevel2_30;
	}

	private static Vector<int[]> initLevel3_1() {
		Variables.FOUR_STARS = 50000;
		Variables.THREE_STARS = 42000;
		Variables.TWO_STARS = 29000;
		Variables.STARTING_TIME = 36;
		Variables.QUICK_FINISH_TIME = 32f;
		Variables.BASE_SCORE = 15000;
		// Zero bombs is set explicitly, so no value from an earlier init carries into this level.
		Variables.BOMBS_REMAINING = 0;

		// Portals are only appended to globalPortals, and nothing here clears the list. Running
		// this method again adds a second copy unless the list is emptied first.
		Portal p = new Portal(120, 195, 240, 30, 0, 246);
		p.setExit(360, 785, 240, 30, 0, 247);
		Variables.globalPortals.add(p);

		Vector<int[]> mLevel3_1 = new Vector<int[]>();
		mLevel3_1.add(new int[] { 195, 27, 1, 12, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		// Rows that start with -99 hold only two values instead of six. Code reading the vector
		// must check the first value or the length before indexing past position 1.
		mLevel3_1.add(new int[] { -99, 145 });
		mLevel3_1.add(new int[] { 108, 27, 1, 1, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		mLevel3_1.add(new int[] { -99, 145 });
		mLevel3_1.add(new int[] { 195, 69, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		mLevel3_1.add(new int[] { -99, 145 });
		mLevel3_1.add(new int[] { 202, 69, 1, 4, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		return mLevel3_1;
	}

	private static Vector<int[]> initLevel3_2() {
		Variables.FOUR_STARS = 107100;
		Variables.THREE_STARS = 101000;
		Variables.TWO_STARS = 74000;
		Variables.STARTING_TIME = 60;
		Variables.QUICK_FINISH_TIME = 40f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 1;

		Portal p = new Portal(240, 600, 240, 20, 0, 246);
		p.setExit(240, 400, 240, 20, 180, 247);
		Variables.globalPortals.add(p);

		Vector<int[]> mLevel3_2 = new Vector<int[]>();

		mLevel3_2.add(new int[] { 108, 69, 1, 11, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { 199, 69, 1, 7, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6 });
		mLevel3_2.add(new int[] { 108, 69, 1, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7 });
		// The second value of a -99 row differs from use to use: 60 here, 15 below, and 0 in level
		// 3_7.
		mLevel3_2.add(new int[] { -99, 60 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP8 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP8 });

		mLevel3_2.add(new int[] { -99, 15 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP8 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT27, Constants.SCREEN_TOP8 });

		return mLevel3_2;
	}

	private static Vector<int[]> initLevel3_3() {
		Variables.FOUR_STARS = 114000;
		Variables.THREE_STARS = 100000;
		Variables.TWO_STARS = 73000;
		Variables.STARTING_TIME = 55;
		Variables.QUICK_FINISH_TIME = 39f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 2;

		Vector<int[]> mLevel3_3 = new Vector<int[]>();
		mLevel3_3.add(new int[] { 199, 70, 10, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP3 });
		mLevel3_3.add(new int[] { 199, 70, 12, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1 });
		mLevel3_3.add(new int[] { 199, 70, 17, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP5 });
		mLevel3_3.add(new int[] { 199, 70, 19, 6, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP8 });
		mLevel3_3.add(new int[] { 199, 70, 9, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP2 });
		mLevel3_3.add(new int[] { 199, 70, 3, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6 });
		mLevel3_3.add(new int[] { 199, 70, 5, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3 });

		mLevel3_3.add(new int[] { 104, 28, 5, 6, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP6 });
		mLevel3_3.add(new int[] { 104, 28, 5, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP4 });
		mLevel3_3.add(new int[] { 104, 28, 5, 6, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6 });

		mLevel3_3.add(new int[] { 199, 70, 10, 6, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP3 });
		mLevel3_3.add(new int[] { 199, 70, 12, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP1 });
		mLevel3_3.add(new int[] { 199, 70, 17, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5 });
		mLevel3_3.add(new int[] { 199, 70, 19, 6, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP8 });
		mLevel3_3.add(new int[] { 199, 70, 9, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP2 });
		mLevel3_3.add(new int[] { 199, 70, 3, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP6 });
		mLevel3_3.add(new int[] { 199, 70, 5, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });

		mLevel3_3.add(new int[] { 199, 70, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP2 });
		mLevel3_3.add(new int[] { -99, 20 });
		mLevel3_3.add(new int[] { 199, 27, 1, 1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7 });

		// This row holds twelve values, which are two six-value groups in one row. The first group
		// uses 104, 52 with a VERY_LEFT x. The second uses 104, 54 with a VERY_RIGHT x. A reader
		// that takes only six values would drop the second group.
		mLevel3_3.add(new int[] { 104, 52, 12, 5, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW7, 104, 54, 10, 5,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW7 });

		mLevel3_3.add(new int[] { 199, 69, 1, 7, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7 });
		return mLevel3_3;
	}

	private static Vector<int[]> initLevel3_4() {
		Variables.FOUR_STARS = 88500;
		Variables.THREE_STARS = 78000;
		Variables.TWO_STARS = 48000;
		Variables.STARTING_TIME = 30;
		Variables.QUICK_FINISH_TIME = 25f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		Portal p = new Portal(240, 780, 480, 40, 180, 246);
		p.setExit(240, 190, 480, 20, 180, 247);
		Variables.globalPortals.add(p);

		Vector<int[]> mLevel3_4 = new Vector<int[]>();
		mLevel3_4.add(new int[] { 202, 69, 1, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7 });
		mLevel3_4.add(new int[] { -99, 100 });
		// Another twelve-value row: 75 pairs with a VERY_LEFT x and 76 with a VERY_RIGHT x. Level
		// 3_5 puts the same 75/76 split into two separate six-value rows.
		mLevel3_4.add(new int[] { 195, 75, 7, 10, Constants.SCREEN_VERY_LEFT18, Constants.SCREEN_LOW16, 195, 76, 7, 10,
				Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_LOW16 });
		mLevel3_4.add(new int[] { -99, 100 });
		mLevel3_4.add(new int[] { 202, 69, 1, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7 });
		return mLevel3_4;
	}

	private static Vector<int[]> initLevel3_5() {
		Variables.FOUR_STARS = 122000;
		Variables.THREE_STARS = 110000;
		Variables.TWO_STARS = 74000;
		Variables.STARTING_TIME = 70;
		Variables.QUICK_FINISH_TIME = 57f;
		Variables.BASE_SCORE = 18000;
		Variables.BOMBS_REMAINING = 3;

		// Each of the two portals gets its own exit. Both go into the shared list, p before p2.
		Portal p = new Portal(110, 180, 200, 30, 0, 246);
		p.setExit(430, 750, 100, 30, 30, 247);
		Portal p2 = new Portal(370, 180, 200, 30, 0, 250);
		p2.setExit(50, 750, 100, 30, 330, 251);
		Variables.globalPortals.add(p);
		Variables.globalPortals.add(p2);

		Vector<int[]> mLevel3_5 = new Vector<int[]>();
		mLevel3_5.add(new int[] { 236, 69, 1, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8 });
		mLevel3_5.add(new int[] { 236, 75, 1, 3, Constants.SCREEN_VERY_LEFT14, Constants.SCREEN_LOW16 });
		mLevel3_5.add(new int[] { 236, 76, 1, 3, Constants.SCREEN_VERY_RIGHT13, Constants.SCREEN_LOW16 });
		mLevel3_5.add(new int[] { -99, 100 });
		mLevel3_5.add(new int[] { 226, 83, 12, 2, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW4 });
		mLevel3_5.add(new int[] { 226, 84, 10, 2, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW4 });
		mLevel3_5.add(new int[] { -99, 100 });
		mLevel3_5.add(new int[] { 199, 69, 1, 5, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP7 });
		mLevel3_5.add(new int[] { -99, 4 });
		mLevel3_5.add(new int[] { 199, 69, 1, 5, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7 });
		return mLevel3_5;
	}

	private static Vector<int[]> initLevel3_6() {
		Variables.FOUR_STARS = 205000;
		Variables.THREE_STARS = 187000;
		Variables.TWO_STARS = 115000;
		Variables.STARTING_TIME = 105;
		Variables.QUICK_FINISH_TIME = 62f;
		Variables.BASE_SCORE = 25000;
		Variables.BOMBS_REMAINING = 6;

		Vector<int[]> mLevel3_6 = new Vector<int[]>();
		mLevel3_6.add(new int[] { 226, 69, 7, 14, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2 });
		return mLevel3_6;
	}

	private static Vector<int[]> initLevel3_7() {
		Variables.FOUR_STARS = 164000;
		Variables.THREE_STARS = 140000;
		Variables.TWO_STARS = 100000;
		Variables.STARTING_TIME = 50;
		Variables.QUICK_FINISH_TIME = 41f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		Vector<int[]> mLevel3_7 = new Vector<int[]>();
		mLevel3_7.add(new int[] { 226, 70, 12, 8, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 10, 8, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 11, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 9, 8, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 3, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 70, 12, 11, Constants.SCREEN_LEFT27, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 10, 11, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 11, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 9, 11, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 3, 11, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 5, 11, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { -99, 0 });
		// The identical rows are separate entries, and each add is its own element. Dropping one
		// changes how many entries this group holds. The same applies to the repeated groups
		// below.
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { -99, 10 });
		mLevel3_7.add(new int[] { 236, 69, 7, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8 });
		mLevel3_7.add(new int[] { 226, 69, 7, 2, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 69, 7, 2, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6 });
		return mLevel3_7;
	}

}
