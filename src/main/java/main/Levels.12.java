package main;

import java.util.Vector;

/**
 * Each init method below writes its level's score thresholds, timing and bomb count into static
 * fields of Variables, then returns the level's rows in listed order. Because the fields are
 * shared, the values left in place are those of whichever init method ran last.
 */
public class Levels {

    /**
     * Sets Variables for this level and returns a list holding a single six-value row.
     */
    private static Vector<int[]> initLevel3_21() {
        Variables.FOUR_STARS = 185000;
        Variables.THREE_STARS = 161000;
        Variables.TWO_STARS = 110000;
        Variables.STARTING_TIME = 120;
        Variables.QUICK_FINISH_TIME = 75;
        Variables.BASE_SCORE = 35000;
        Variables.BOMBS_REMAINING = 4;

        Vector<int[]> mLevel3_21 = new Vector();

        // A plain row has six values, with the last two taken from Constants.
        mLevel3_21.add(new int[] {236, 69, 1, 15, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});

        return mLevel3_21;
    }
    
    /**
     * In every level here that sets them, FOUR_STARS is above THREE_STARS, which is above
     * TWO_STARS, and QUICK_FINISH_TIME is below STARTING_TIME. For example, 240000 > 205000 >
     * 100000 and 155 < 200.
     */
    private static Vector<int[]> initLevel3_22() {
        Variables.FOUR_STARS = 240000;
        Variables.THREE_STARS = 205000;
        Variables.TWO_STARS = 100000;
        Variables.STARTING_TIME = 200;
        Variables.QUICK_FINISH_TIME = 155;
        Variables.BASE_SCORE = 100000;
        Variables.BOMBS_REMAINING = 12;

        Vector<int[]> mLevel3_22 = new Vector();

        mLevel3_22.add(new int[] {202, 69, 7, 11, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3});
        mLevel3_22.add(new int[] {236, 69, 7, 10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8});
        mLevel3_22.add(new int[] {202, 69, 7, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {202, 69, 7, 9, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
        // Rows starting with -99 hold only two values, so reading index 2 or higher on one throws
        // ArrayIndexOutOfBoundsException. Anything walking this list has to check the first value
        // before treating a row as six-value data.
        mLevel3_22.add(new int[] {-99, 100});
        
        // These nine rows are identical, but each add is a separate entry. Collapsing them would
        // change how many rows the list holds.
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {195, 70, 19, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        
        mLevel3_22.add(new int[] {-99, 10});

        mLevel3_22.add(new int[] {236, 69, 7, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP4});
        mLevel3_22.add(new int[] {199, 69, 7, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8});
        mLevel3_22.add(new int[] {236, 69, 7, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP4});
            
        mLevel3_22.add(new int[] {-99, 3});

        // The four rows in this group differ only in their last two values.
        mLevel3_22.add(new int[] {226, 38, 1, 2, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2});
        mLevel3_22.add(new int[] {226, 38, 1, 2, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        mLevel3_22.add(new int[] {226, 38, 1, 2, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW11});
        mLevel3_22.add(new int[] {226, 38, 1, 2, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW12});
        mLevel3_22.add(new int[] {-99, 100});
        
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {226, 69, 7, 9, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6});
        mLevel3_22.add(new int[] {236, 69, 7, 6, Constants.SCREEN_LEFT27, Constants.SCREEN_TOP6});
        
        mLevel3_22.add(new int[] {-99, 100});
        
        mLevel3_22.add(new int[] {195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW14});
        mLevel3_22.add(new int[] {195, 33, 5, 2, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW14});
        mLevel3_22.add(new int[] {195, 33, 5, 2, Constants.SCREEN_VERY_LEFT7, Constants.SCREEN_LOW14});
        mLevel3_22.add(new int[] {195, 33, 5, 2, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW14});
        mLevel3_22.add(new int[] {195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW14});
        mLevel3_22.add(new int[] {195, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3});
        mLevel3_22.add(new int[] {195, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW6});
        mLevel3_22.add(new int[] {195, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4});
        mLevel3_22.add(new int[] {195, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW7});
        mLevel3_22.add(new int[] {195, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5});
        mLevel3_22.add(new int[] {195, 37, 1, 3, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3});
        mLevel3_22.add(new int[] {-99, 100});

        mLevel3_22.add(new int[] {236, 69, 7, 10, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP4});
        mLevel3_22.add(new int[] {236, 69, 7, 10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4});
        mLevel3_22.add(new int[] {236, 69, 7, 10, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP4});
        mLevel3_22.add(new int[] {236, 69, 7, 11, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {236, 69, 7, 11, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {236, 69, 7, 8, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        mLevel3_22.add(new int[] {236, 69, 7, 9, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP8});
        mLevel3_22.add(new int[] {236, 69, 7, 9, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP8});

        // A 12-value row packs two six-value groups, here differing only in their fifth value. The
        // six identical rows that follow each count as their own entry.
        mLevel3_22.add(new int[] {236, 37, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_VERY_LOW2,
                236, 37, 1, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        mLevel3_22.add(new int[] {236, 37, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_VERY_LOW2,
                236, 37, 1, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        mLevel3_22.add(new int[] {236, 37, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_VERY_LOW2,
                236, 37, 1, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        mLevel3_22.add(new int[] {236, 37, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_VERY_LOW2,
                236, 37, 1, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        mLevel3_22.add(new int[] {236, 37, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_VERY_LOW2,
                236, 37, 1, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        mLevel3_22.add(new int[] {236, 37, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_VERY_LOW2,
                236, 37, 1, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});

        return mLevel3_22;
    }

    private static Vector<int[]> initLevel3_23() {
        Variables.FOUR_STARS = 265000;
        Variables.THREE_STARS = 205000;
        Variables.TWO_STARS = 100000;
        Variables.STARTING_TIME = 57435;
        Variables.QUICK_FINISH_TIME = 400;
        Variables.BASE_SCORE = 35334000;
        Variables.BOMBS_REMAINING = 5;

        Vector<int[]> mLevel3_23 = new Vector();

        mLevel3_23.add(new int[] {133, 69, 1, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});

        return mLevel3_23;
    }
    private static Vector<int[]> initLevel3_24() {
        Vector<int[]> mLevel3_24 = new Vector();

        return mLevel3_24;
    }
    private static Vector<int[]> initLevel3_25() {
        Vector<int[]> mLevel3_25 = new Vector();

        return mLevel3_25;
    }
    private static Vector<int[]> initLevel3_26() {
        Vector<int[]> mLevel3_26 = new Vector();

        return mLevel3_26;
    }
    private static Vector<int[]> initLevel3_27() {
        Vector<int[]> mLevel3_27 = new Vector();

        return mLevel3_27;
    }
    private static Vector<int[]> initLevel3_28() {
        Vector<int[]> mLevel3_28 = new Vector();

        return mLevel3_28;
    }
    private static Vector<int[]> initLevel3_29() {
        Vector<int[]> mLevel3_29 = new Vector();

        return mLevel3_29;
    }
    private static Vector<int[]> initLevel3_30() {
        Vector<int[]> mLevel3_30 = new Vector();

        return mLevel3_30;
    }

    /**
     * Thresholds descend 128000 > 112000 > 85000, and 44 is below the starting time of 60.
     */
    private static Vector<int[]> initLevel4_1() {
        Variables.FOUR_STARS = 128000;
        Variables.THREE_STARS = 112000;
        Variables.TWO_STARS = 85000;
        Variables.STARTING_TIME = 60;
        Variables.QUICK_FINISH_TIME = 44;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel4_1 = new Vector();

        // Rows that do not start with -99 have a length that is a multiple of six. This row has 12
        // values, so it holds two groups.
        mLevel4_1.add(new int[] {195, 55, 1, 13, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW19,
                      195, 57, 1, 13, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW19});
        mLevel4_1.add(new int[] {-99, 5});
        mLevel4_1.add(new int[] {202, 27, 12, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7,
                      202, 27, 10, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel4_1.add(new int[] {-99, 12});        
        // 18 values, so three groups, differing only in their fifth value.
        mLevel4_1.add(new int[] {108, 33, 5, 11, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW13,
                      108, 33, 5, 11, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW13,
                      108, 33, 5, 11, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW13});
        mLevel4_1.add(new int[] {-99, 20});
        // 30 values, so five groups. The middle group differs from the other four in its first and
        // fourth values, and the fifth values run across the row in increasing index order: LEFT5,
        // 9, 14, 19, 24.
        mLevel4_1.add(new int[] {202, 69, 1, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP3,
                      202, 69, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP3,
                      226, 69, 1, 2, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3,
                      202, 69, 1, 8, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3,
                      202, 69, 1, 8, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP3}
            );

        return mLevel4_1;
    }

    private static Vector<int[]> initLevel4_2() {
        Variables.FOUR_STARS = 100000;
        Variables.THREE_STARS = 85000;
        Variables.TWO_STARS = 60000;
        Variables.STARTING_TIME = 45;
        Variables.QUICK_FINISH_TIME = 36;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel4_2 = new Vector();

        mLevel4_2.add(new int[] {236, 69, 9, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        // 24 values, so four groups sharing their first four values.
        mLevel4_2.add(new int[] {104, 70, 1, 1, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3,
            104, 70, 1, 1, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3,
            104, 70, 1, 1, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3,
            104, 70, 1, 1, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3}
            );
        mLevel4_2.add(new int[] {-99, 7});
        // This block and the next differ only in which LEFT constant each group uses, each shifted
        // by one index. For example, LEFT2 becomes LEFT3.
        mLevel4_2.add(new int[] {199, 26, 1, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3,
            199, 26, 1, 6, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3,
            199, 26, 1, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3,
            199, 26, 1, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3}
            );         
        mLevel4_2.add(new int[] {-99, 7});
        mLevel4_2.add(new int[] {199, 26, 1, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3,
            199, 26, 1, 6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP3,
            199, 26, 1, 6, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP3,
            199, 26, 1, 6, Constants.SCREEN_LEFT27, Constants.SCREEN_TOP3}
            );
        mLevel4_2.add(new int[] {-99, 20});
        mLevel4_2.add(new int[] {108, 40, 3, 11, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        mLevel4_2.add(new int[] {108, 42, 5, 11, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW15});        
        mLevel4_2.add(new int[] {104, 69, 1, 5, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP5});
        // This -99 row is followed directly by another one. They stay two entries, and merging
        // them would change the row count.
        mLevel4_2.add(new int[] {-99, 8});
        
        mLevel4_2.add(new int[] {-99, 1});        
        // From here on, single six-value rows alternate with -99 rows. The alternation ends on a
        // data row, not on a -99 row.
        mLevel4_2.add(new int[] {199, 37, 1, 11, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3});        
        mLevel4_2.add(new int[] {-99, 1});           
        mLevel4_2.add(new int[] {199, 37, 1, 11, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5});            
        mLevel4_2.add(new int[] {-99, 1});           
        mLevel4_2.add(new int[] {199, 37, 1, 11, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW7});            
        mLevel4_2.add(new int[] {-99, 1});           
        mLevel4_2.add(new int[] {199, 37, 1, 11, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2});           
        mLevel4_2.add(new int[] {-99, 1});           
        mLevel4_2.add(new int[] {199, 37, 1, 11, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW1});            
        mLevel4_2.add(new int[] {-99, 1});           
        mLevel4_2.add(new int[] {199, 37, 1, 11, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5});            

        return mLevel4_2;
    }
    /**
     * Besides setting Variables and building rows, this method also registers a portal.
     */
    private static Vector<int[]> initLevel4_3() {
        Variables.FOUR_STARS = 150000;
        Variables.THREE_STARS = 135000;
        Variables.TWO_STARS = 90000;
        Variables.STARTING_TIME = 100;
        Variables.QUICK_FINISH_TIME = 70;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;

        // The portal gets its exit set before being added. The method appends to
        // Variables.globalPortals without clearing it, so each call adds one more portal to that
        // shared list.
        Portal p = new Portal(120, 195, 240, 30, 0, 248);
        p.setExit(360, 785, 240, 30, 0, 249);
        Variables.globalPortals.add(p);
        
        Vector<int[]> mLevel4_3 = new Vector();

        mLevel4_3.add(new int[] {202, 27, 9, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        // The same row appears five times, with a -99, 5 row between each pair. Each copy is its
        // own entry.
        mLevel4_3.add(new int[] {226, 50, 1, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW11});
        mLevel4_3.add(new int[] {-99, 5});

        mLevel4_3.add(new int[] {226, 50, 1, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW11});
        mLevel4_3.add(new int[] {-99, 5});
        mLevel4_3.add(new int[] {226, 50, 1, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW11});
        mLevel4_3.add(new int[] {-99, 5});
        mLevel4_3.add(new int[] {226, 50, 1, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW11});
        mLevel4_3.add(new int[] {-99, 5});
        mLevel4_3.add(new int[] {226, 50, 1, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW11});
        mLevel4_3.add(new int[] {-99, 20});
        mLevel4_3.add(new int[] {202, 69, 1, 4, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        mLevel4_3.add(new int[] {-99, 7});
        // From here the rows come in pairs. First values match at 104, second values are 56 and
        // 58, and the fifth values pair VERY_LEFT n with VERY_RIGHT n.
        mLevel4_3.add(new int[] {104, 56, 1, 10, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_TOP3});
        mLevel4_3.add(new int[] {104, 58, 1, 10, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_TOP3});

        mLevel4_3.add(new int[] {-99, 10});
        mLevel4_3.add(new int[] {104, 56, 1, 12, Constants.SCREEN_VERY_LEFT15, Constants.SCREEN_TOP5});
        mLevel4_3.add(new int[] {104, 58, 1, 12, Constants.SCREEN_VERY_RIGHT15, Constants.SCREEN_TOP5});

        mLevel4_3.add(new int[] {-99, 10});
        mLevel4_3.add(new int[] {104, 56, 1, 11, Constants.SCREEN_VERY_LEFT18, Constants.SCREEN_TOP6});
        mLevel4_3.add(new int[] {104, 58, 1, 11, Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_TOP6});

        mLevel4_3.add(new int[] {-99, 10});
        mLevel4_3.add(new int[] {104, 56, 1, 10, Constants.SCREEN_VERY_LEFT6, Constants.SCREEN_TOP1});
        mLevel4_3.add(new int[] {104, 58, 1, 10, Constants.SCREEN_VERY_RIGHT6, Constants.SCREEN_TOP1});

        mLevel4_3.add(new int[] {-99, 10});
        mLevel4_3.add(new int[] {104, 56, 1, 11, Constants.SCREEN_VERY_LEFT15, Constants.SCREEN_TOP3});
        mLevel4_3.add(new int[] {104, 58, 1, 11, Constants.SCREEN_VERY_RIGHT15, Constants.SCREEN_TOP3});

        mLevel4_3.add(new int[] {-99, 50});
        // This is the only one-value row in the file, and it is the last entry of this level.
        // Reading index 1 on it throws ArrayIndexOutOfBoundsException.
        mLevel4_3.add(new int[] {-103});

        return mLevel4_3;
    }
}
