package main;

import java.util.Vector;

/**
 * Each initLevelX_Y method writes the level's scoring, timer and bomb settings into the static
 * fields of Variables, then returns a new Vector of int rows. Calling one overwrites whatever the
 * previous call stored there.
 */
public class Levels
{

	/* ============================================================================================================
	Level setups
	* ==========================================================================================================*/
	private static Vector<int[]> initLevel4_18()
	{
		// In every level the thresholds descend: FOUR_STARS > THREE_STARS > TWO_STARS (here 165000
		// > 130000 > 100000). Keep that order when retuning.
		Variables.FOUR_STARS                        = 165000L;
		Variables.THREE_STARS                       = 130000L;
		Variables.TWO_STARS                         = 100000L;
		// STARTING_TIME is an int, while QUICK_FINISH_TIME is a float set below it in every level.
		// Here it is 55 of 75, a 20 unit margin.
		Variables.STARTING_TIME                     = 75;
		Variables.QUICK_FINISH_TIME                 = 55.0F;
		Variables.BASE_SCORE                        = 25000;
		Variables.BOMBS_REMAINING                   = 2;

		// Vector keeps insertion order, so the order of the add calls is the order in which the
		// rows are read back.
		Vector<int[]> mLevel4_18=new Vector<int[]>();
		// Ordinary rows hold six values: four literal ints followed by two positions from
		// Constants. SCREEN_LEFTn/SCREEN_TOPn and SCREEN_VERY_LEFTn/SCREEN_LOWn pairs are both
		// used in that last slot pair.
		mLevel4_18.add(new int[]{236,28, 1, 9,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
		mLevel4_18.add(new int[]{236,56, 12, 8,Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW17});
		mLevel4_18.add(new int[]{236,58, 10, 8,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
		// Rows starting with -99 hold only two values, so any reader must check the first value
		// before indexing past position 1.
		mLevel4_18.add(new int[]{-99,25});
		mLevel4_18.add(new int[]{253,28, 3, 6,Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT18, Constants.SCREEN_TOP4});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT19, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT20, Constants.SCREEN_TOP6});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7});
		mLevel4_18.add(new int[]{-99, 35});

		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4});
		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT5, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{-99, 35});
		mLevel4_18.add(new int[]{236,40, 15, 9,Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW18});
		mLevel4_18.add(new int[]{236,40, 15, 9,Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17});
		mLevel4_18.add(new int[]{-99,3});
		mLevel4_18.add(new int[]{195,27, 2, 4,Constants.SCREEN_LEFT5, Constants.SCREEN_TOP5});
		// A twelve-value row packs two six-value groups, each laid out like a single row, into one
		// entry.
		mLevel4_18.add(new int[]{195,27, 2, 4,Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7, 195,27, 2, 4,Constants.SCREEN_LEFT7, Constants.SCREEN_TOP7});
		return mLevel4_18;
	}

	/**
	 * Same row layout as initLevel4_18. Only one bomb is granted here, the fewest alongside
	 * initLevel4_21.
	 */
	private static Vector<int[]> initLevel4_19()
	{
		Variables.FOUR_STARS                        = 141000L;
		Variables.THREE_STARS                       = 125000L;
		Variables.TWO_STARS                         = 105000L;
		Variables.STARTING_TIME                     = 70;
		Variables.QUICK_FINISH_TIME                 = 50.0F;
		Variables.BASE_SCORE                        = 37000;
		Variables.BOMBS_REMAINING                   = 1;

		Vector<int[]> mLevel4_19 = new Vector<int[]>();
		mLevel4_19.add(new int[]{253,69, 1, 3,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4 });
		mLevel4_19.add(new int[]{195,69, 1, 9,Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6 });
		mLevel4_19.add(new int[]{195,69, 1, 9,Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6 });
		mLevel4_19.add(new int[]{-99, 40});
		mLevel4_19.add(new int[]{199,28, 3, 1,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP8});
		mLevel4_19.add(new int[]{-99, 8});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		// These ten rows are identical. Vector keeps duplicates, so each one stays a separate
		// entry, and removing any of them changes the row count.
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{-99, 8});
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT16, Constants.SCREEN_TOP6 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT25, Constants.SCREEN_TOP8 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT13, Constants.SCREEN_LOW17 });
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT15, Constants.SCREEN_LOW15 });
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT19, Constants.SCREEN_LOW13 });
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT17, Constants.SCREEN_LOW16 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT24, Constants.SCREEN_TOP7 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT21, Constants.SCREEN_TOP2});
		mLevel4_19.add(new int[]{202,69, 1, 1,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
		return mLevel4_19;
	}

	/**
	 * The list holds a single six-value row. The level's content depends on that one entry and on
	 * the settings above.
	 */
	private static Vector<int[]> initLevel4_20()
	{
		Variables.FOUR_STARS                        = 165000L;
		Variables.THREE_STARS                       = 130000L;
		Variables.TWO_STARS                         = 90000L;
		Variables.STARTING_TIME                     = 100;
		Variables.QUICK_FINISH_TIME                 = 70.0F;
		Variables.BASE_SCORE                        = 37000;
		Variables.BOMBS_REMAINING                   = 3;

		Vector<int[]> mLevel4_20 = new Vector<int[]>();
		mLevel4_20.add(new int[]{133,85, 9, 5,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6 });
		return mLevel4_20;
	}

	private static Vector<int[]> initLevel4_21()
	{
		Variables.FOUR_STARS                        = 141000L;
		Variables.THREE_STARS                       = 122000L;
		Variables.TWO_STARS                         = 100000L;
		Variables.STARTING_TIME                     = 80;
		Variables.QUICK_FINISH_TIME                 = 67.0F;
		Variables.BASE_SCORE                        = 45000;
		Variables.BOMBS_REMAINING                   = 1;

		Vector<int[]> mLevel4_21 = new Vector<int[]>();
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT9, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT19, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT24, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{-99, 50});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP4});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP8});
		mLevel4_21.add(new int[]{});
		mLevel4_21.add(new int[]{202,69, 1, 10,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6, 202,69, 1, 10,Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
		mLevel4_21.add(new int[]{-99, 10});
		mLevel4_21.add(new int[]{236, 27, 1, 11,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{-99, 40});
		mLevel4_21.add(new int[]{236,40, 12, 1, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
		mLevel4_21.add(new int[]{236,28, 3, 3,Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,30, 2, 7,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
		return mLevel4_21;


	}

	/**
	 * This is the longest list among these levels, with 130 starting time and 4 bombs. The
	 * twelve-value rows near the top and bottom mirror LEFT positions around SCREEN_LEFT14, for
	 * example 6/22, 10/18, 2/26 and 4/25.
	 */
	private static Vector<int[]> initLevel4_22()
	{
		Variables.FOUR_STARS                        = 265000L;
		Variables.THREE_STARS                       = 235000L;
		Variables.TWO_STARS                         = 190000L;
		Variables.STARTING_TIME                     = 130;
		Variables.QUICK_FINISH_TIME                 = 100.0F;
		Variables.BASE_SCORE                        = 75000;
		Variables.BOMBS_REMAINING                   = 4;

		Vector<int[]> mLevel4_22 = new Vector<int[]>();
		mLevel4_22.add(new int[]{195,69, 1, 5,Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5,195,69, 1, 6,Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5});
		mLevel4_22.add(new int[]{236,69, 1, 7,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7,236,69, 1, 7,Constants.SCREEN_LEFT18, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{253,69, 1, 1,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP9});
		mLevel4_22.add(new int[]{-99, 80});
		mLevel4_22.add(new int[]{199,69, 1, 5,Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3,199,69, 1, 5,Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3});
		mLevel4_22.add(new int[]{-99, 70});
		mLevel4_22.add(new int[]{108, 69, 1, 9,Constants.SCREEN_LEFT17, Constants.SCREEN_TOP6});
		mLevel4_22.add(new int[]{104,70, 3, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		// From here, each 104 row is followed by a -99 row whose second value is 0. Zero is a
		// valid second value for these marker rows, not a missing one.
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 5, 11,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 11, 12,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 9, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 19, 11,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 17, 12,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 24, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 22, 11,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 23, 12,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 21, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,25});
		// The paired groups in these rows differ only in their second and third values and in
		// using VERY_LEFT versus VERY_RIGHT.
		mLevel4_22.add(new int[]{108,34, 5, 3,Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16,108,36, 3, 3,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{226,34, 5, 8,Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW17,226,36, 3, 8,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{202,34, 5, 9,Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW17,202,36, 3, 9,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{202,69, 1, 4,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3});
		mLevel4_22.add(new int[]{253,69, 1, 4,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP5, 253,69, 1, 4,Constants.SCREEN_LEFT25, Constants.SCREEN_TOP5});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{253,69, 1, 1,Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7, 253,69, 1, 1,Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
		return mLevel4_22;
	}

	/**
	 * Like initLevel4_20, the list has a single row whose first two values are 133 and 85. This
	 * level carries the largest settings here: 300 starting time, 225000 base score and 8 bombs.
	 */
	private static Vector<int[]> initLevel4_23()
	{
		Variables.FOUR_STARS                        = 265000L;
		Variables.THREE_STARS                       = 205000L;
		Variables.TWO_STARS                         = 100000L;
		Variables.STARTING_TIME                     = 300;
		Variables.QUICK_FINISH_TIME                 = 150.0F;
		Variables.BASE_SCORE                        = 225000;
		Variables.BOMBS_REMAINING                   = 8;

		Vector<int[]> mLevel4_23 = new Vector<int[]>();
		mLevel4_23.add(new int[]{133,85, 1, 6,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6 });


		return mLevel4_23;
	}

}
