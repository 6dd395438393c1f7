package main;

import java.util.Vector;

/*
 * Static builders for level layouts 4-13 through 4-17, which set the score and timing
 * variables and return each level's list of int arrays.
 */
public class Levels {
    /**
     * Each builder overwrites the shared settings in Variables before building its list, so the
     * settings in force are always those of the last builder called. Call a builder only when its
     * level is the one being set up.
     */
    private static Vector<int[]> initLevel4_13 () {
        // In every level here the thresholds descend, four stars above three above two. Keep that
        // order when tuning, as in 124000 > 110000 > 85000.
        Variables.FOUR_STARS = 124000L;
        Variables.THREE_STARS = 110000L;
        Variables.TWO_STARS = 85000L;
        // STARTING_TIME is an int and QUICK_FINISH_TIME is a float. In every level here the quick
        // finish time is no greater than the starting time, 40 against 65 in this one.
        Variables.STARTING_TIME = 65;
        Variables.QUICK_FINISH_TIME = 40.0F;
        Variables.BASE_SCORE = 18000;
        Variables.BOMBS_REMAINING = 2;

        // A new Vector is made on every call, so each caller gets its own list and entries never
        // carry over between builds.
        Vector<int[]> mLevel4_13 = new Vector<>();

        // Every entry not led by -99 is a run of six-int groups laid end to end. This one holds
        // two groups, so its length is 12, and editing a group means keeping all six of its fields
        // in order.
        mLevel4_13.add(new int[]{226, 27, 5, 6, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP6, 226, 27, 3, 6, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP6});
        // These eight identical entries stay separate because a Vector keeps duplicates and
        // insertion order. Removing one shortens the sequence by exactly one entry.
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        // An entry led by -99 has only two elements. Since 2 is not a multiple of six, it cannot
        // be read as a six-int group without running past its end.
        mLevel4_13.add(new int[]{-99, 20});
        mLevel4_13.add(new int[]{236, 69, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{253, 30, 2, 8, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        // The value after -99 can be zero, so nothing may rely on it being positive.
        mLevel4_13.add(new int[]{-99, 0});
        mLevel4_13.add(new int[]{253, 30, 2, 8, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7});
        mLevel4_13.add(new int[]{-99, 4});
        // Five identical entries on SCREEN_VERY_LEFT5 and SCREEN_LOW15 come first, then five
        // identical ones on SCREEN_VERY_RIGHT5 and SCREEN_LOW14.
        mLevel4_13.add(new int[]{236, 51, 1, 2, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
        mLevel4_13.add(new int[]{236, 51, 1, 2, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
        mLevel4_13.add(new int[]{236, 51, 1, 2, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
        mLevel4_13.add(new int[]{236, 51, 1, 2, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
        mLevel4_13.add(new int[]{236, 51, 1, 2, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
        mLevel4_13.add(new int[]{236, 53, 1, 2, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW14});
        mLevel4_13.add(new int[]{236, 53, 1, 2, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW14});
        mLevel4_13.add(new int[]{236, 53, 1, 2, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW14});
        mLevel4_13.add(new int[]{236, 53, 1, 2, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW14});
        mLevel4_13.add(new int[]{236, 53, 1, 2, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW14});
        mLevel4_13.add(new int[]{104, 29, 17, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4, 104, 29, 19, 6, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP4});

        return mLevel4_13;
    }

    private static Vector<int[]> initLevel4_14 () {
        Variables.FOUR_STARS = 265000L;
        Variables.THREE_STARS = 205000L;
        Variables.TWO_STARS = 100000L;
        // This is the only level here where QUICK_FINISH_TIME equals STARTING_TIME, both 100.
        Variables.STARTING_TIME = 100;
        Variables.QUICK_FINISH_TIME = 100.0F;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 10;

        Vector<int[]> mLevel4_14 = new Vector<>();

        // Each of the three large entries in this level holds 24 groups, four rows of six, so 24 ×
        // 6 = 144 ints. Rows sit at SCREEN_TOP9, TOP6, TOP3 and TOP1, and columns step from
        // SCREEN_LEFT7 to SCREEN_LEFT22 by three.
        mLevel4_14.add(new int[]{253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP9,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP9,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP9,
                /*Row 2*/
                226, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP6,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP6, 226, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6,
                /*Row 3*/
                253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP3,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP3,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3,
                /*Row 4*/
                253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP1,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP1,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP1});
        // The -99 entries of 500 separate the three large entries. Apart from the fourth field
        // noted below, the three differ only in which groups lead with 226, 202 or 104 instead of
        // 253.
        mLevel4_14.add(new int[]{-99, 500});
        mLevel4_14.add(new int[]{253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP9,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP9,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP9,
                /*Row 2*/
                253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP6,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6,
                /*Row 3*/
                202, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP3,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP3,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3, 202, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3,
                /*Row 4*/
                253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP1,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP1,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP1});
        mLevel4_14.add(new int[]{-99, 500});
        // Groups here led by 104 carry 13 in their fourth field, where every other group in this
        // level carries 12.
        mLevel4_14.add(new int[]{253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP9, 226, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP9,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP9, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP9,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP9, 226, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP9,
                /*Row 2*/
                104, 86, 1, 13, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP6, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP6,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP6, 104, 86, 1, 13, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6,
                /*Row 3*/
                253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP3,
                202, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 202, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP3,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3,
                /*Row 4*/
                253, 86, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP1,
                253, 86, 1, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP1,
                253, 86, 1, 12, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP1, 253, 86, 1, 12, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP1});

        return mLevel4_14;
    }

    private static Vector<int[]> initLevel4_15 () {
        Variables.FOUR_STARS = 118000L;
        Variables.THREE_STARS = 102000L;
        Variables.TWO_STARS = 89000L;
        Variables.STARTING_TIME = 65;
        Variables.QUICK_FINISH_TIME = 45.0F;
        Variables.BASE_SCORE = 31000;
        Variables.BOMBS_REMAINING = 1;

        Vector<int[]> mLevel4_15 = new Vector<>();

        // This entry has three groups, 18 ints. The first and third are identical except for their
        // SCREEN_LEFT constant.
        mLevel4_15.add(new int[]{199, 28, 2, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP8, 195, 28, 2, 10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4,
                199, 28, 2, 7, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP8});
        mLevel4_15.add(new int[]{-99, 50});
        // Twelve entries share one position. The middle four lead with 199 and carry 6 in the
        // fourth field, where the rest use 226 and 7.
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{199, 70, 17, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{199, 70, 17, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{199, 70, 17, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{199, 70, 17, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{226, 70, 17, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_15.add(new int[]{195, 69, 1, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6, 195, 69, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8});
        // Five groups, 30 ints, all on SCREEN_LOW16 and differing only in their SCREEN_VERY_LEFT
        // constant.
        mLevel4_15.add(new int[]{253, 34, 5, 10, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16, 253, 34, 5, 10, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW16,
                253, 34, 5, 10, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW16, 253, 34, 5, 10, Constants.SCREEN_VERY_LEFT14, Constants.SCREEN_LOW16,
                253, 34, 5, 10, Constants.SCREEN_VERY_LEFT19, Constants.SCREEN_LOW16});

        return mLevel4_15;
    }

    private static Vector<int[]> initLevel4_16 () {
        Variables.FOUR_STARS = 250000L;
        Variables.THREE_STARS = 225000L;
        Variables.TWO_STARS = 190000L;
        Variables.STARTING_TIME = 135;
        Variables.QUICK_FINISH_TIME = 85.0F;
        Variables.BASE_SCORE = 41000;
        Variables.BOMBS_REMAINING = 7;

        Vector<int[]> mLevel4_16 = new Vector<>();
        // This level's list has a single six-int entry and no -99 entries.
        mLevel4_16.add(new int[]{253, 85, 9, 14, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});

        return mLevel4_16;
    }

    private static Vector<int[]> initLevel4_17 () {
        Variables.FOUR_STARS = 145000L;
        Variables.THREE_STARS = 125000L;
        Variables.TWO_STARS = 110000L;
        Variables.STARTING_TIME = 70;
        Variables.QUICK_FINISH_TIME = 60.0F;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel4_17 = new Vector<>();

        // This run steps diagonally: SCREEN_LEFT rises by three while SCREEN_TOP rises by one per
        // entry, from LEFT3/TOP1 to LEFT21/TOP7. Only the fourth entry breaks the 108 pattern,
        // with 253 and 4.
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP3});
        mLevel4_17.add(new int[]{253, 28, 2, 4, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP4});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7});
        mLevel4_17.add(new int[]{-99, 100});
        // This run steps the other way, SCREEN_LEFT falling from 26 to 8 by three while SCREEN_TOP
        // still rises from 1 to 7.
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP1});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP2});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP3});
        mLevel4_17.add(new int[]{108, 28, 2, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP4});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7});
        mLevel4_17.add(new int[]{-99, 100});
        // SCREEN_TOP rises from 4 to 7 and falls back to 4, so the TOP values here are symmetric
        // around the SCREEN_LEFT14 entry.
        mLevel4_17.add(new int[]{202, 28, 2, 10, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{202, 28, 2, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{202, 28, 2, 10, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP4});

        return mLevel4_17;
    }
}
