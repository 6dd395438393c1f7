package main;

import bullets.BulletLaser;

import java.util.Vector;

/**
 * Level setup for this group. Each initLevel method writes its level's scoring, timer and bomb
 * values into the static Variables fields and returns its spawn rows in order. These fields are
 * shared, so the last method called decides the values in effect.
 */
public class Levels {

    /**
     * Sets up level 2_3. In every level here FOUR_STARS > THREE_STARS > TWO_STARS and
     * QUICK_FINISH_TIME < STARTING_TIME; keep both orders when tuning.
     */
    private static Vector<int[]> initLevel2_3() {
        Variables.FOUR_STARS = 75000;
        Variables.THREE_STARS = 67000;
        Variables.TWO_STARS = 48000;
        Variables.STARTING_TIME = 31;
        Variables.QUICK_FINISH_TIME = 21;
        Variables.BASE_SCORE = 12000;
        Variables.BOMBS_REMAINING = 2;
        // Lasers are appended to the shared globalBullets list, and this method never removes
        // anything from it, so each call adds another four. The first two are mirrored about x =
        // 240: 150 and 330 both sit 90 away, with angles 315 and 45.
        Variables.globalBullets.add(new BulletLaser(150, 250, 315, 2, 87, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(330, 250, 45, 2, 87, 0, BulletLaser.Duration.forever, false));
        // The second pair starts on that same x = 240 axis, again with angles 315 and 45.
        Variables.globalBullets.add(new BulletLaser(240, 630, 315, 2, 87, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 630, 45, 2, 87, 0, BulletLaser.Duration.forever, false));
        //{TYPE_OF_ENEMY, ENEMY_HP, COUNT_X, COUNT_Y, X, Y, (optional) TYPE_OF_ENEMY, ENEMY_HP, COUNT_X, COUNT_Y, X, Y}
        //{TYPE_OF_ENEMY, DELAY_TO_NEXT_LINE} <- for this type
        Vector<int[]> mLevel2_3 = new Vector<>();

        // Row order is spawn order. A {-99, n} row is not an enemy group but the delay before the
        // next row, as the format above describes.
        mLevel2_3.add(new int[]{108, 28, 1, 1, Constants.SCREEN_CENTER_X,           Constants.SCREEN_TOP3});
        mLevel2_3.add(new int[]{-99, 4});
        // Each group is exactly six ints, so a row's length must be a multiple of six, 12 here for
        // two groups, or its last group is incomplete.
        mLevel2_3.add(new int[]{104, 70, 5, 5,  Constants.SCREEN_LEFT4,             Constants.SCREEN_TOP6,  104, 70, 3, 5,  Constants.SCREEN_LEFT23,           Constants.SCREEN_TOP6});
        mLevel2_3.add(new int[]{-99, 4});
        // These three rows have no delay marker between them and differ only in their Y constant.
        mLevel2_3.add(new int[]{104, 33, 5, 4,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW13, 104, 35, 3, 4,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW13});
        mLevel2_3.add(new int[]{104, 33, 5, 4,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW14, 104, 35, 3, 4,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW14});
        mLevel2_3.add(new int[]{104, 33, 5, 4,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW15, 104, 35, 3, 4,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW15});
        mLevel2_3.add(new int[]{-99, 6});
        mLevel2_3.add(new int[]{108, 28, 1, 1, Constants.SCREEN_LEFT6,              Constants.SCREEN_TOP3});
        mLevel2_3.add(new int[]{108, 28, 1, 1, Constants.SCREEN_LEFT22,             Constants.SCREEN_TOP3});
        return mLevel2_3;
    }

    /**
     * Level 2_4 leaves globalBullets untouched, unlike 2_3 and 2_6.
     */
    private static Vector<int[]> initLevel2_4() {
        Variables.FOUR_STARS = 110300;
        Variables.THREE_STARS = 100000;
        Variables.TWO_STARS = 70000;
        Variables.STARTING_TIME = 48;
        Variables.QUICK_FINISH_TIME = 27;
        Variables.BASE_SCORE = 21000;
        Variables.BOMBS_REMAINING = 3;
        Vector<int[]> mLevel2_4 = new Vector<>();

        // Waves alternate between a 33/35 HP pair on SCREEN_LOW17 and a 71 HP pair at SCREEN_LEFT1
        // and SCREEN_LEFT26, with a delay of 1 between waves. The VERY_LEFT/VERY_RIGHT index runs
        // 2, 3, 4, 6, 2, 3 and the VERY_LOW index runs 2, 3, 4, 5, 2, 3.
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW2, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW2});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT3,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT3,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW3, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW3});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT4,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT4,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW4, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW4});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT6,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT6,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW5, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW5});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW2, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW2});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT3,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT3,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        // The list ends on an enemy row, with no trailing delay.
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW3, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW3});
        return mLevel2_4;
    }

    /**
     * Level 2_5 is two wide rows separated by one group and two delays.
     */
    private static Vector<int[]> initLevel2_5() {
        Variables.FOUR_STARS = 165000;
        Variables.THREE_STARS = 121000;
        Variables.TWO_STARS = 75000;
        Variables.STARTING_TIME = 32;
        // 24.5F is a float literal, so QUICK_FINISH_TIME must be a float or double field for this
        // to compile.
        Variables.QUICK_FINISH_TIME = 24.5F;
        Variables.BASE_SCORE = 12000;
        Variables.BOMBS_REMAINING = 3;
        Vector<int[]> mLevel2_5 = new Vector<>();

        // Eight groups of six ints make this row 48 ints long. Every group is type 104 with 27 HP
        // and COUNT_Y 7; only COUNT_X and the X constant vary.
        mLevel2_5.add(new int[]{104, 27, 5, 7,  Constants.SCREEN_LEFT7,             Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT9,            Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT11,           Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT13,           Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT15,           Constants.SCREEN_TOP3, 104, 27, 5, 7,   Constants.SCREEN_LEFT17,        Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT19,           Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT21,           Constants.SCREEN_TOP3});
        mLevel2_5.add(new int[]{-99, 1});
        mLevel2_5.add(new int[]{108, 69, 3, 4,  Constants.SCREEN_LEFT15,            Constants.SCREEN_TOP6});
        // A delay of 16 is the longest in this file.
        mLevel2_5.add(new int[]{-99, 16});
        // Same group values as the first wide row, with different X constants.
        mLevel2_5.add(new int[]{104, 27, 5, 7,  Constants.SCREEN_LEFT1,             Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT3,            Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT5,            Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT7,            Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT20,           Constants.SCREEN_TOP3, 104, 27, 5, 7,   Constants.SCREEN_LEFT22,        Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT24,           Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT26,           Constants.SCREEN_TOP3});
        return mLevel2_5;
    }

    /**
     * Level 2_6 adds lasers before building its rows.
     */
    private static Vector<int[]> initLevel2_6() {
        Variables.FOUR_STARS = 64200;
        Variables.THREE_STARS = 55000;
        Variables.TWO_STARS = 36000;
        Variables.STARTING_TIME = 25;
        Variables.QUICK_FINISH_TIME = 19;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 1;
        // All four lasers start at (240, 490), and angles 315 and 45 each appear twice.
        Variables.globalBullets.add(new BulletLaser(240, 490, 315, 2, 130, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 490, 45, 2, 130, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 490, 315, 2, 130, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 490, 45, 2, 130, 0, BulletLaser.Duration.forever, false));
        Vector<int[]> mLevel2_6 = new Vector<>();

        mLevel2_6.add(new int[]{104, 74, 9, 1,  Constants.SCREEN_VERY_LEFT18,      Constants.SCREEN_TOP9});
        mLevel2_6.add(new int[]{104, 26, 1, 1,  Constants.SCREEN_LEFT15,           Constants.SCREEN_TOP4});
        mLevel2_6.add(new int[]{108, 40, 1, 5,  Constants.SCREEN_VERY_LEFT15,      Constants.SCREEN_LOW16, 108, 42, 1, 6,  Constants.SCREEN_VERY_RIGHT14,     Constants.SCREEN_LOW16});
        // The list ends on a delay row, so no row follows this wait.
        mLevel2_6.add(new int[]{-99, 10});
        return mLevel2_6;
    }

    /**
     * Level 2_7 is one row: COUNT_X 1 by COUNT_Y 15 of type 108 at SCREEN_CENTER_X.
     */
    private static Vector<int[]> initLevel2_7() {
        Variables.FOUR_STARS = 229300;
        Variables.THREE_STARS = 210000;
        Variables.TWO_STARS = 135000;
        Variables.STARTING_TIME = 112;
        Variables.QUICK_FINISH_TIME = 70;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 7;
        Vector<int[]> mLevel2_7 = new Vector<>();

        mLevel2_7.add(new int[]{108, 69, 1, 15,  Constants.SCREEN_CENTER_X,            Constants.SCREEN_TOP5});
        return mLevel2_7;
    }

    /**
     * Level 2_8 uses only type 199.
     */
    private static Vector<int[]> initLevel2_8() {
        Variables.FOUR_STARS = 231100;
        Variables.THREE_STARS = 218000;
        Variables.TWO_STARS = 140000;
        Variables.STARTING_TIME = 112;
        Variables.QUICK_FINISH_TIME = 70;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;
        Vector<int[]> mLevel2_8 = new Vector<>();

        mLevel2_8.add(new int[]{199, 27, 3, 1,  Constants.SCREEN_LEFT3,            Constants.SCREEN_TOP7});
        mLevel2_8.add(new int[]{-99, 4});
        mLevel2_8.add(new int[]{199, 27, 5, 1,  Constants.SCREEN_LEFT25,           Constants.SCREEN_TOP4});
        mLevel2_8.add(new int[]{-99, 3});
        // Four identical rows, each followed by a delay of 1; when tuning, change all four.
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 4});
        mLevel2_8.add(new int[]{199, 27, 5, 1,  Constants.SCREEN_LEFT25,           Constants.SCREEN_TOP8,  199, 27, 3, 1,  Constants.SCREEN_LEFT3,            Constants.SCREEN_TOP8});
        mLevel2_8.add(new int[]{-99, 3});
        // The right-side mirror of the block above: 66 HP and COUNT_X 3 from SCREEN_VERY_RIGHT1,
        // where the left side has 65 HP and COUNT_X 5.
        mLevel2_8.add(new int[]{199, 66, 3, 2,  Constants.SCREEN_VERY_RIGHT1,      Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 66, 3, 2,  Constants.SCREEN_VERY_RIGHT1,      Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 66, 3, 2,  Constants.SCREEN_VERY_RIGHT1,      Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 66, 3, 2,  Constants.SCREEN_VERY_RIGHT1,      Constants.SCREEN_TOP1});
        return mLevel2_8;
    }

    /**
     * Level 2_9 has no delay rows; its three rows are listed back to back.
     */
    private static Vector<int[]> initLevel2_9() {
        Variables.FOUR_STARS = 84400;
        Variables.THREE_STARS = 75800;
        Variables.TWO_STARS = 54000;
        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 28;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;
        Vector<int[]> mLevel2_9 = new Vector<>();

        mLevel2_9.add(new int[]{108, 69, 1, 9,  Constants.SCREEN_CENTER_X,         Constants.SCREEN_TOP7});
        mLevel2_9.add(new int[]{199, 40, 12, 3,  Constants.SCREEN_VERY_LEFT2,       Constants.SCREEN_LOW14});
        mLevel2_9.add(new int[]{199, 41, 10, 4,  Constants.SCREEN_VERY_RIGHT1,      Constants.SCREEN_LOW14});
        return mLevel2_9;
    }

    /**
     * Level 2_10 pairs rows that share a Y constant and separates the pairs with {-99, 0} markers.
     */
    private static Vector<int[]> initLevel2_10() {
        Variables.FOUR_STARS = 100000;
        Variables.THREE_STARS = 86000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 31;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;
        Vector<int[]> mLevel2_10 = new Vector<>();

        mLevel2_10.add(new int[]{199, 69, 1, 5,  Constants.SCREEN_CENTER_X,        Constants.SCREEN_TOP8});
        mLevel2_10.add(new int[]{-99, 2});
        mLevel2_10.add(new int[]{199, 70, 1, 6,  Constants.SCREEN_LEFT11,          Constants.SCREEN_TOP7});
        mLevel2_10.add(new int[]{199, 70, 1, 6,  Constants.SCREEN_LEFT17,          Constants.SCREEN_TOP7});
        // A delay of 0 is used here, where the other markers in this file use 1 or more.
        mLevel2_10.add(new int[]{-99, 0});
        mLevel2_10.add(new int[]{199, 70, 13, 6,  Constants.SCREEN_LEFT20,         Constants.SCREEN_TOP4});
        mLevel2_10.add(new int[]{199, 70, 15, 6,  Constants.SCREEN_LEFT8,          Constants.SCREEN_TOP4});
        mLevel2_10.add(new int[]{-99, 0});
        mLevel2_10.add(new int[]{199, 70, 5, 6,  Constants.SCREEN_LEFT16,          Constants.SCREEN_TOP6});
        mLevel2_10.add(new int[]{199, 70, 3, 6,  Constants.SCREEN_LEFT12,          Constants.SCREEN_TOP6});
        mLevel2_10.add(new int[]{-99, 0});
        mLevel2_10.add(new int[]{199, 70, 9, 6,  Constants.SCREEN_LEFT21,          Constants.SCREEN_TOP5});
        mLevel2_10.add(new int[]{199, 70, 11, 6,  Constants.SCREEN_LEFT7,          Constants.SCREEN_TOP5});
        mLevel2_10.add(new int[]{-99, 0});
        mLevel2_10.add(new int[]{199, 70, 10, 6,  Constants.SCREEN_LEFT20,         Constants.SCREEN_TOP8});
        mLevel2_10.add(new int[]{199, 70, 12, 6,  Constants.SCREEN_LEFT8,          Constants.SCREEN_TOP8});
        mLevel2_10.add(new int[]{-99, 0});
        mLevel2_10.add(new int[]{199, 34, 5, 6,  Constants.SCREEN_VERY_LEFT2,      Constants.SCREEN_LOW16});
        mLevel2_10.add(new int[]{199, 36, 5, 6,  Constants.SCREEN_VERY_RIGHT1,     Constants.SCREEN_LOW14});
        mLevel2_10.add(new int[]{-99, 2});
        // Type 195 appears only in this level's last two rows, each a mirrored pair at
        // SCREEN_LEFT4/24 and then SCREEN_LEFT6/22.
        mLevel2_10.add(new int[]{195, 27, 1, 4,  Constants.SCREEN_LEFT4,           Constants.SCREEN_TOP5, 195, 27, 1, 4,  Constants.SCREEN_LEFT24,           Constants.SCREEN_TOP5});
        mLevel2_10.add(new int[]{-99, 2});
        mLevel2_10.add(new int[]{195, 27, 1, 4,  Constants.SCREEN_LEFT6,           Constants.SCREEN_TOP6, 195, 27, 1, 4,  Constants.SCREEN_LEFT22,           Constants.SCREEN_TOP6});
        return mLevel2_10;
    }

    /**
     * Level 2_11 has no delay rows; all fourteen rows are listed back to back.
     */
    private static Vector<int[]> initLevel2_11() {
        Variables.FOUR_STARS = 91250;
        Variables.THREE_STARS = 83000;
        Variables.TWO_STARS = 60000;
        Variables.STARTING_TIME = 30;
        Variables.QUICK_FINISH_TIME = 22;
        Variables.BASE_SCORE = 18000;
        Variables.BOMBS_REMAINING = 3;
        Vector<int[]> mLevel2_11 = new Vector<>();

        // Only the first two rows are type 199; the rest are type 104, split into 65 HP left
        // groups and 66 HP right groups.
        mLevel2_11.add(new int[]{199, 75, 1, 1,  Constants.SCREEN_VERY_LEFT4,             Constants.SCREEN_LOW17});
        mLevel2_11.add(new int[]{199, 76, 7, 1,  Constants.SCREEN_VERY_RIGHT3,          Constants.SCREEN_LOW17});
        mLevel2_11.add(new int[]{104, 65, 5, 3,  Constants.SCREEN_VERY_LEFT3,         Constants.SCREEN_LOW19});
        mLevel2_11.add(new int[]{104, 65, 5, 3,  Constants.SCREEN_VERY_LEFT4,           Constants.SCREEN_LOW18});
        mLevel2_11.add(new int[]{104, 65, 5, 3,  Constants.SCREEN_VERY_LEFT5,           Constants.SCREEN_LOW19});
        mLevel2_11.add(new int[]{104, 66, 3, 3,  Constants.SCREEN_VERY_RIGHT1,         Constants.SCREEN_TOP1});
        mLevel2_11.add(new int[]{104, 66, 3, 3,  Constants.SCREEN_VERY_RIGHT2,           Constants.SCREEN_TOP2});
        mLevel2_11.add(new int[]{104, 66, 3, 3,  Constants.SCREEN_VERY_RIGHT4,         Constants.SCREEN_TOP1});
        mLevel2_11.add(new int[]{104, 65, 5, 3,  Constants.SCREEN_VERY_LEFT3,          Constants.SCREEN_LOW19});
        mLevel2_11.add(new int[]{104, 65, 5, 3,  Constants.SCREEN_VERY_LEFT4,          Constants.SCREEN_TOP1});
        mLevel2_11.add(new int[]{104, 65, 5, 3,  Constants.SCREEN_VERY_LEFT4,          Constants.SCREEN_TOP3});
        mLevel2_11.add(new int[]{104, 66, 3, 3,  Constants.SCREEN_VERY_RIGHT2,         Constants.SCREEN_TOP1});
        mLevel2_11.add(new int[]{104, 66, 3, 3,  Constants.SCREEN_VERY_RIGHT5,         Constants.SCREEN_TOP1});
        mLevel2_11.add(new int[]{104, 66, 3, 3,  Constants.SCREEN_VERY_RIGHT6,         Constants.SCREEN_TOP2});
        return mLevel2_11;
    }

}
