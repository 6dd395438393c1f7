package main;

import bullets.BulletLaser;

import java.util.Vector;

/**
 * Each initLevel method overwrites the shared scoring, timing and bomb fields in Variables and
 * returns that level's rows in order. Whichever method ran last owns those fields.
 */
public class Levels {

    /**
     * This is the only level here that also touches Variables.globalBullets. Calling it has an
     * effect beyond its return value.
     */
    private static Vector<int[]> initLevel2_18() {
        // Star thresholds stay in descending order in every level here (77000 > 73000 > 65000).
        // Keep that order when retuning.
        Variables.FOUR_STARS = 77000;
        Variables.THREE_STARS = 73000;
        Variables.TWO_STARS = 65000;

        Variables.STARTING_TIME = 40;
        Variables.QUICK_FINISH_TIME = 31;
        // BASE_SCORE is 15000 in every level shown. Only the thresholds, times and bomb count
        // differ between levels.
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 4;

        // Rows come in two shapes. One is {-99, n}, exactly two ints. The other is a whole number
        // of six-int groups, where the fifth and sixth ints of each group are screen-position
        // constants. Vector keeps insertion order, so row order is the order the level plays out.
        Vector<int[]> mLevel2_18 = new Vector<int[]>();

        // Both lasers are appended to the shared list, not to the returned vector. Nothing here
        // clears that list, so running this method twice leaves four lasers. The two calls differ
        // only in their second argument, 350.0f versus 600.0f.
        Variables.globalBullets.add(new BulletLaser(240.0f, 350.0f, 90, 2, 86, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240.0f, 600.0f, 90, 2, 86, 0, BulletLaser.Duration.forever, false));

        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2});
        // A -99 row has only two elements. Code that reads six-int groups must check the first
        // value before indexing past element 1.
        mLevel2_18.add(new int[]{-99, 5});

        // This uses the same six-int template as the first block, with the columns listed from
        // LEFT26 down to LEFT16 instead of upward.
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{-99, 5});

        // Only the position constants change within this block; the first four ints stay 199, 33,
        // 5, 9 throughout.
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT12, Constants.SCREEN_LOW7});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW8});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW9});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT9, Constants.SCREEN_LOW11});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW10});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT7, Constants.SCREEN_LOW11});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT6, Constants.SCREEN_LOW12});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW13});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW14});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW15});
        mLevel2_18.add(new int[]{199, 33, 5, 9, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16});
        mLevel2_18.add(new int[]{-99, 5});


        // The columns alternate between the left half (LEFT2..LEFT8) and the right half
        // (LEFT16..LEFT20). Sorting these rows would change the sequence.
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{-99, 5});

        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2});

        return mLevel2_18;
    }

    private static Vector<int[]> initLevel2_19() {
        Variables.FOUR_STARS = 92100;
        Variables.THREE_STARS = 83000;
        Variables.TWO_STARS = 57000;

        Variables.STARTING_TIME = 45;
        Variables.QUICK_FINISH_TIME = 31;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel2_19 = new Vector<int[]>();

        // A twelve-int row holds two six-int groups in one entry: a VERY_LEFT position and a
        // VERY_RIGHT position on the same row.
        mLevel2_19.add(new int[]{199, 40, 1, 10, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW17, 199, 42, 1, 10, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
        mLevel2_19.add(new int[]{195, 67, 1, 8, Constants.SCREEN_VERY_LEFT1, Constants.SCREEN_LOW7, 195, 68, 1, 8, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW6});
        mLevel2_19.add(new int[]{-99, 8});
        mLevel2_19.add(new int[]{202, 60, 7, 5, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP1});
        mLevel2_19.add(new int[]{-99, 8});
        mLevel2_19.add(new int[]{202, 55, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW18});
        mLevel2_19.add(new int[]{202, 57, 5, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW18});

        return mLevel2_19;
    }

    private static Vector<int[]> initLevel2_20() {
        Variables.FOUR_STARS = 107000;
        Variables.THREE_STARS = 98000;
        Variables.TWO_STARS = 65000;

        Variables.STARTING_TIME = 47;
        Variables.QUICK_FINISH_TIME = 30;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel2_20 = new Vector<int[]>();

        mLevel2_20.add(new int[]{202, 28, 1, 4, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8});
        mLevel2_20.add(new int[]{202, 52, 11, 5, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW10, 202, 54, 9, 5, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW10});
        mLevel2_20.add(new int[]{-99, 18});
        // Both groups share the leading 108, 27, 1, 1 and differ only in their horizontal constant
        // (LEFT10 versus LEFT19).
        mLevel2_20.add(new int[]{108, 27, 1, 1, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP4, 108, 27, 1, 1, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4});

        return mLevel2_20;
    }

    private static Vector<int[]> initLevel2_21() {
        Variables.FOUR_STARS = 191100;
        Variables.THREE_STARS = 174000;
        Variables.TWO_STARS = 125000;

        Variables.STARTING_TIME = 110;
        Variables.QUICK_FINISH_TIME = 74;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 7;

        Vector<int[]> mLevel2_21 = new Vector<int[]>();

        // This level is a single row with no -99 entries. It has the longest STARTING_TIME here
        // (110) and the most bombs (7).
        mLevel2_21.add(new int[]{199, 69, 7, 15, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});

        return mLevel2_21;
    }

    private static Vector<int[]> initLevel2_22() {
        Variables.FOUR_STARS = 107600;
        Variables.THREE_STARS = 100000;
        Variables.TWO_STARS = 64000;

        Variables.STARTING_TIME = 42;
        Variables.QUICK_FINISH_TIME = 32;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel2_22 = new Vector<int[]>();

        // This row holds four groups (24 ints), identical apart from the horizontal constant. Its
        // length must stay a multiple of six.
        mLevel2_22.add(new int[]{199, 27, 1, 11, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6,
                                 199, 27, 1, 11, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6,
                                 199, 27, 1, 11, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6,
                                 199, 27, 1, 11, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6});
        mLevel2_22.add(new int[]{202, 28, 1, 6, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});
        mLevel2_22.add(new int[]{-99, 14});
        mLevel2_22.add(new int[]{199, 27, 1, 4, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6,
                                 199, 27, 1, 4, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6});
        mLevel2_22.add(new int[]{-99, 14});
        // Identical rows are not merged. Each add appends its own entry, so five copies here mean
        // five entries at LEFT6, and five more follow at LEFT23.
        mLevel2_22.add(new int[]{199, 79, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 79, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 79, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 79, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 79, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 80, 3, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 80, 3, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 80, 3, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 80, 3, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP1});
        mLevel2_22.add(new int[]{199, 80, 3, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP1});

        return mLevel2_22;
    }

    private static Vector<int[]> initLevel2_23() {
        Variables.FOUR_STARS = 121800;
        Variables.THREE_STARS = 113000;
        Variables.TWO_STARS = 84000;

        Variables.STARTING_TIME = 50;
        Variables.QUICK_FINISH_TIME = 33;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel2_23 = new Vector<int[]>();

        // Each row pairs a left-side group with a right-side group. The fourth value differs
        // between the sides (5 then 3 in the third field, 3 in the fourth).
        mLevel2_23.add(new int[]{202, 27, 5, 3, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6,
                                 202, 27, 3, 3, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
        mLevel2_23.add(new int[]{202, 27, 5, 3, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7,
                                 202, 27, 3, 3, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP7});
        mLevel2_23.add(new int[]{202, 27, 5, 3, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP7,
                                 202, 27, 3, 3, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP7});
        mLevel2_23.add(new int[]{-99, 22});
        mLevel2_23.add(new int[]{202, 27, 1, 2, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP5});
        // Every row in this run mirrors LEFT2 with LEFT27 at the same VERY_LOW constant. Only the
        // leading value and the fourth int alternate between rows.
        mLevel2_23.add(new int[]{104, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                                 104, 37, 1, 3, Constants.SCREEN_LEFT27, Constants.SCREEN_VERY_LOW2});
        mLevel2_23.add(new int[]{199, 37, 1, 9, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                                 199, 37, 1, 9, Constants.SCREEN_LEFT27, Constants.SCREEN_VERY_LOW5});
        mLevel2_23.add(new int[]{104, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                                 104, 37, 1, 3, Constants.SCREEN_LEFT27, Constants.SCREEN_VERY_LOW3});
        mLevel2_23.add(new int[]{104, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                                 104, 37, 1, 3, Constants.SCREEN_LEFT27, Constants.SCREEN_VERY_LOW4});
        mLevel2_23.add(new int[]{199, 37, 1, 9, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                                 199, 37, 1, 9, Constants.SCREEN_LEFT27, Constants.SCREEN_VERY_LOW2});
        mLevel2_23.add(new int[]{104, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW1,
                                 104, 37, 1, 3, Constants.SCREEN_LEFT27, Constants.SCREEN_VERY_LOW1});
        mLevel2_23.add(new int[]{195, 69, 7, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP7,
                                 195, 69, 7, 9, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP7});
        mLevel2_23.add(new int[]{-99, 5});
        mLevel2_23.add(new int[]{104, 69, 7, 12, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP8,
                                 104, 69, 7, 12, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP8});

        return mLevel2_23;
    }

    /**
     * This level has no -99 rows, so all twenty rows come in one uninterrupted run.
     */
    private static Vector<int[]> initLevel2_24() {
        Variables.FOUR_STARS = 46000;
        Variables.THREE_STARS = 33000;
        Variables.TWO_STARS = 22000;

        Variables.STARTING_TIME = 6;
        Variables.QUICK_FINISH_TIME = 23;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 1;

        Vector<int[]> mLevel2_24 = new Vector<int[]>();

        mLevel2_24.add(new int[]{104, 81, 5, 10, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW18});
        mLevel2_24.add(new int[]{104, 81, 5, 11, Constants.SCREEN_VERY_LEFT12, Constants.SCREEN_LOW16});
        mLevel2_24.add(new int[]{104, 81, 5, 12, Constants.SCREEN_VERY_LEFT9, Constants.SCREEN_LOW17});
        mLevel2_24.add(new int[]{104, 81, 5, 10, Constants.SCREEN_VERY_LEFT6, Constants.SCREEN_LOW14});
        mLevel2_24.add(new int[]{104, 81, 5, 11, Constants.SCREEN_VERY_LEFT16, Constants.SCREEN_LOW15});
        mLevel2_24.add(new int[]{104, 81, 5, 12, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW17});
        // A single 202 row sits between the 81 rows and the 82 rows. Moving it changes where it
        // falls in the sequence.
        mLevel2_24.add(new int[]{202, 69, 7, 1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT13, Constants.SCREEN_LOW18});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT7, Constants.SCREEN_LOW13});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW19});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_LOW16});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW18});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW14});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT14, Constants.SCREEN_LOW17});
        // These six rows repeat the positions of the first six rows of this method, with the
        // fourth value lowered to 3.
        mLevel2_24.add(new int[]{104, 81, 5, 3, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW18});
        mLevel2_24.add(new int[]{104, 81, 5, 3, Constants.SCREEN_VERY_LEFT12, Constants.SCREEN_LOW16});
        mLevel2_24.add(new int[]{104, 81, 5, 3, Constants.SCREEN_VERY_LEFT9, Constants.SCREEN_LOW17});
        mLevel2_24.add(new int[]{104, 81, 5, 3, Constants.SCREEN_VERY_LEFT6, Constants.SCREEN_LOW14});
        mLevel2_24.add(new int[]{104, 81, 5, 3, Constants.SCREEN_VERY_LEFT16, Constants.SCREEN_LOW15});
        mLevel2_24.add(new int[]{104, 81, 5, 3, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW17});

        return mLevel2_24;
    }

    private static Vector<int[]> initLevel2_25() {
        Variables.FOUR_STARS = 111900;
        Variables.THREE_STARS = 104000;
        Variables.TWO_STARS = 74000;

        Variables.STARTING_TIME = 50;
        Variables.QUICK_FINISH_TIME = 38;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 4;

        Vector<int[]> mLevel2_25 = new Vector<int[]>();

        mLevel2_25.add(new int[]{202, 28, 1, 4, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8});
        mLevel2_25.add(new int[]{-99, 4});
        mLevel2_25.add(new int[]{202, 27, 1, 8, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6,
                                 202, 27, 1, 8, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP6,
                                 202, 27, 1, 8, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP6});
        mLevel2_25.add(new int[]{-99, 16});
        // The two groups differ in their second value (75 versus 76) as well as in side,
        // VERY_LEFT17 against VERY_RIGHT18.
        mLevel2_25.add(new int[]{199, 75, 1, 5, Constants.SCREEN_VERY_LEFT17, Constants.SCREEN_LOW14, 199, 76, 1, 5, Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_LOW14});

        return mLevel2_25;
    }
}
