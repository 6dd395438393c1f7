package main;

import bullets.BulletLaser;

import java.util.Vector;

/**
 * Builds each level's spawn list. Each initLevel method also writes score, time and bomb settings
 * into Variables statics, so a call changes global state as well as returning a list.
 */
public class Levels {

    /*
     * Each int[] in a level list holds one or more six-value spawn groups.
     * Entries that start with -99 are control entries with a single value after the marker.
     */

    private static Vector<int[]> initLevel1_23() {
        // Entries run in the order they are added. The four-row block of two-group entries is
        // copied several times with the same values, so editing one copy leaves the others
        // unchanged.
        Vector<int[]> LEVEL = new Vector<>();

        // In every level shown FOUR_STARS is above THREE_STARS, which is above TWO_STARS (126000 >
        // 108000 > 70000 here). Keep that order when tuning.
        Variables.FOUR_STARS = 126000;
        Variables.THREE_STARS = 108000;
        Variables.TWO_STARS = 70000;

        // QUICK_FINISH_TIME is a float and stays below STARTING_TIME in every level shown (31
        // against 44 here).
        Variables.STARTING_TIME = 44;
        Variables.QUICK_FINISH_TIME = 31F;

        Variables.BASE_SCORE = 20000;
        Variables.BOMBS_REMAINING = 4;

        // This entry holds two six-value groups, so it is 12 ints long. An edit must keep the
        // length a multiple of six.
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});
        // This entry holds three groups (18 ints) that differ only in their horizontal constant.
        LEVEL.add(new int[] {195, 70, 1, 8, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6,
                195, 70, 1, 8, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6,
                195, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        // A control entry is the marker plus exactly one value, so its length is 2, not a multiple
        // of six.
        LEVEL.add(new int[] {-99, 5});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        // This matches the earlier three-group entry except for the fourth value, which is 9
        // instead of 8.
        LEVEL.add(new int[] {195, 70, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6,
                195, 70, 1, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6,
                195, 70, 1, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        // This entry has only two groups and leaves out the SCREEN_LEFT12 position used by the
        // other three-group entries.
        LEVEL.add(new int[] {195, 70, 1, 11, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6,
                195, 70, 1, 11, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        // The middle group's fourth value is 10, while the two outer groups use 9.
        LEVEL.add(new int[] {195, 28, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6,
                195, 28, 1, 10, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6,
                195, 28, 1, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});

        return LEVEL;
    }

    private static Vector<int[]> initLevel1_24() {
        // Single-group entries are six ints each. Pairs of them are separated by -99 control
        // entries with value 2, and the opening three are followed by one with value 5.
        Vector<int[]> LEVEL = new Vector<>();

        Variables.FOUR_STARS = 94000;
        Variables.THREE_STARS = 87000;
        Variables.TWO_STARS = 53000;

        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 29F;

        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        LEVEL.add(new int[] {195, 70, 1, 12, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP7});
        LEVEL.add(new int[] {195, 70, 10, 12, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP7});
        LEVEL.add(new int[] {195, 70, 12, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP7});

        LEVEL.add(new int[] {-99, 5});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        LEVEL.add(new int[] {195, 69, 11, 5, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6,
                195, 69, 9, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        return LEVEL;
    }

    private static Vector<int[]> initLevel1_25() {
        // This level has one spawn entry and the largest STARTING_TIME shown (125).
        Vector<int[]> LEVEL = new Vector<>();

        Variables.FOUR_STARS = 261000;
        Variables.THREE_STARS = 205000;
        Variables.TWO_STARS = 100000;

        Variables.STARTING_TIME = 125;
        Variables.QUICK_FINISH_TIME = 61F;

        Variables.BASE_SCORE = 22000;
        Variables.BOMBS_REMAINING = 5;

        LEVEL.add(new int[] {195, 69, 1, 14, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6});

        return LEVEL;
    }

    private static Vector<int[]> initLevel1_26() {
        // This method sets only INVINCIBLE. Star thresholds, times, base score and bombs keep
        // whatever values they were last given.
        Vector<int[]> LEVEL = new Vector<>();

        // This is the only method shown that assigns INVINCIBLE.
        Variables.INVINCIBLE = true;

        LEVEL.add(new int[] {116, 70, 1, 11, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP5});

        return LEVEL;
    }

    private static Vector<int[]> initLevel1_28() {
        // Returns an empty list and sets no Variables. A caller gets zero spawn entries, and the
        // previous settings stay in place. initLevel1_29 and initLevel1_30 behave the same way.
        Vector<int[]> LEVEL = new Vector<>();

        return LEVEL;
    }

    private static Vector<int[]> initLevel1_29() {
        Vector<int[]> LEVEL = new Vector<>();

        return LEVEL;
    }

    private static Vector<int[]> initLevel1_30() {
        Vector<int[]> LEVEL = new Vector<>();

        return LEVEL;
    }

    private static Vector<int[]> initLevel2_1() {
        // This level has one spawn entry and BOMBS_REMAINING of 1, the lowest shown.
        Vector<int[]> LEVEL = new Vector<>();

        Variables.FOUR_STARS = 48500;
        Variables.THREE_STARS = 43000;
        Variables.TWO_STARS = 28000;

        Variables.STARTING_TIME = 20;
        Variables.QUICK_FINISH_TIME = 15F;

        Variables.BASE_SCORE = 10000;
        Variables.BOMBS_REMAINING = 1;

        LEVEL.add(new int[] {108, 69, 1, 9, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});

        return LEVEL;
    }

    private static Vector<int[]> initLevel2_2() {
        // The settings are written first, then the lasers, then the spawn list. All three steps
        // run again on every call.
        Variables.FOUR_STARS = 118600;
        Variables.THREE_STARS = 112000;
        Variables.TWO_STARS = 75000;

        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 26F;

        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        // permanent lasers placed for the whole level
        Variables.globalBullets.add(new BulletLaser(240, 200,
                90, 2, 87, 0, BulletLaser.Duration.forever, false));
        // Each call appends four more lasers to globalBullets, because Vector.add appends and
        // never replaces. Calling this method twice leaves eight lasers.
        Variables.globalBullets.add(new BulletLaser(240, 600,
                90, 2, 87, 0, BulletLaser.Duration.forever, false));
        // The four lasers differ only in their first three arguments. The first two use 90 as the
        // third argument and these two use 0.
        Variables.globalBullets.add(new BulletLaser(100, 200,
                0, 2, 87, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(380, 200,
                0, 2, 87, 0, BulletLaser.Duration.forever, false));

        Vector<int[]> LEVEL = new Vector<>();
        LEVEL.add(new int[] {104, 32, 7, 10, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        LEVEL.add(new int[] {104, 32, 7, 10, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP1});
        LEVEL.add(new int[] {104, 69, 1, 6, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6});
        // This -99 entry with value 8 separates the first three spawn entries from the next four.
        // A second one separates those four from the last entry.
        LEVEL.add(new int[] {-99, 8});
        LEVEL.add(new int[] {104, 30, 10, 11, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP1});
        LEVEL.add(new int[] {104, 30, 12, 11, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP1});
        LEVEL.add(new int[] {104, 69, 1, 2, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6});
        LEVEL.add(new int[] {104, 69, 1, 2, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP6});
        LEVEL.add(new int[] {-99, 8});
        LEVEL.add(new int[] {195, 69, 1, 10, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8});

        return LEVEL;
    }

}
