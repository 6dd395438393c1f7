package main;

import java.util.Vector;

/**
 * Each initLevel method writes one level's star thresholds, times, base score and bomb count into
 * static fields of Variables, then returns that level's entries as a Vector of int arrays. Nothing
 * here resets those fields between levels, so the most recently called method decides every value.
 */
public class Levels {

    /**
     * Its list alternates five wave arrays with entries that start with -99. The first four wave
     * arrays each pack eleven six-int groups into one array, instead of one group per array as in
     * the later levels.
     */
    private static Vector<int[]> initLevel3_8()
    {
        // In every level here FOUR_STARS > THREE_STARS > TWO_STARS and QUICK_FINISH_TIME <
        // STARTING_TIME. Keep both orderings when tuning. Here that is 91000 > 82000 > 65000 and
        // 39 < 45.
        Variables.FOUR_STARS = 91000;
        Variables.THREE_STARS = 82000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 45;
        Variables.QUICK_FINISH_TIME = 39;
        Variables.BASE_SCORE = 12000;
        Variables.BOMBS_REMAINING = 4;

        Vector<int[]> mLevel3_8 = new Vector<int[]>();
        // Every six-int group in this array has 6 as its fourth value. The wave added next is the
        // same layout with 5 there instead.
        mLevel3_8.add(new int[]{226, 70, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
                ,226, 70, 1, 6, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP5
                ,226, 70, 1, 6, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6
                ,226, 70, 1, 6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7
                ,226, 70, 1, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP8
                ,226, 70, 1, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP9
                ,226, 70, 1, 6, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP5
                ,226, 70, 1, 6, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6
                ,226, 70, 1, 6, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7
                ,226, 70, 1, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP8
                ,226, 70, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP9
        });
        // Entries with -99 first are only two ints long. Code walking this list cannot assume six
        // values per entry.
        mLevel3_8.add(new int[]{-99, 10});
        mLevel3_8.add(new int[]{226, 70, 1, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
                ,226, 70, 1, 5, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP5
                ,226, 70, 1, 5, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6
                ,226, 70, 1, 5, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7
                ,226, 70, 1, 5, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP8
                ,226, 70, 1, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP9
                ,226, 70, 1, 5, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP5
                ,226, 70, 1, 5, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6
                ,226, 70, 1, 5, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7
                ,226, 70, 1, 5, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP8
                ,226, 70, 1, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP9
        });
        mLevel3_8.add(new int[]{-99, 10});
        // This wave matches the first wave except for its last group, which sits at SCREEN_LEFT24
        // instead of SCREEN_LEFT14. The wave after it differs from the second in the same way.
        mLevel3_8.add(new int[]{226, 70, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
                ,226, 70, 1, 6, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP5
                ,226, 70, 1, 6, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6
                ,226, 70, 1, 6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7
                ,226, 70, 1, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP8
                ,226, 70, 1, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP9
                ,226, 70, 1, 6, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP5
                ,226, 70, 1, 6, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6
                ,226, 70, 1, 6, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7
                ,226, 70, 1, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP8
                ,226, 70, 1, 6, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP9
        });
        mLevel3_8.add(new int[]{-99, 10});
        mLevel3_8.add(new int[]{226, 70, 1, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
                ,226, 70, 1, 5, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP5
                ,226, 70, 1, 5, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP6
                ,226, 70, 1, 5, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7
                ,226, 70, 1, 5, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP8
                ,226, 70, 1, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP9
                ,226, 70, 1, 5, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP5
                ,226, 70, 1, 5, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6
                ,226, 70, 1, 5, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7
                ,226, 70, 1, 5, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP8
                ,226, 70, 1, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP9
        });
        // The three arrays after this hold one six-int group each and close the level.
        mLevel3_8.add(new int[]{-99, 14});
        mLevel3_8.add(new int[]{202, 69, 7, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6
        });
        mLevel3_8.add(new int[]{226, 69, 7, 4, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP8
        });
        mLevel3_8.add(new int[]{226, 69, 7, 4, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP8
        });
        return mLevel3_8;
    }
    /**
     * This level adds no -99 entry between its first three arrays, so they sit back to back in the
     * list. The only -99 entry follows them.
     */
    private static Vector<int[]> initLevel3_9()
    {
        Variables.FOUR_STARS = 113000;
        Variables.THREE_STARS = 105000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 51;
        Variables.QUICK_FINISH_TIME = 35;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel3_9 = new Vector<int[]>();
        mLevel3_9.add(new int[]{202
                , 70,
                9,9, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{108
                , 69,
                12,5, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7
        });
        mLevel3_9.add(new int[]{108
                , 69,
                10,6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7
        });
        mLevel3_9.add(new int[]{-99, 10});
        // The six arrays from here are repeated verbatim right after. Vector keeps duplicates as
        // separate entries, so deleting one copy halves that run.
        mLevel3_9.add(new int[]{226
                , 70,
                12,6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                10,6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                11,6, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                9,6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                3,6, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                5, 6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                12,6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                10,6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                11,6, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                9,6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                3,6, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{226
                , 70,
                5,6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{202
                , 69,
                12,8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP6
        });
        mLevel3_9.add(new int[]{202
                , 69,
                10,8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP6
        });
        return mLevel3_9;
    }
    /**
     * This is the only level here with BOMBS_REMAINING at 1. It also adds two portals before
     * building its list.
     */
    private static Vector<int[]> initLevel3_10()
    {
        Variables.FOUR_STARS = 59500;
        Variables.THREE_STARS = 50000;
        Variables.TWO_STARS = 38000;
        Variables.STARTING_TIME = 32;
        Variables.QUICK_FINISH_TIME = 24;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 1;

        // Each portal gets its own entry and its own exit, with the final int distinct on all four
        // calls (248 to 251). Keep those values distinct when adding portals.
        Portal p = new Portal(240.0F, 550.0F, 480.0F, 20.0F, 0, 248);
        p.setExit(240.0F, 180.0F, 480.0F, 20.0F, 180, 249);
        Portal p2 = new Portal(240.0F, 300.0F, 480.0F, 20.0F, 180, 250);
        p2.setExit(240.0F, 530.0F, 480.0F, 20.0F, 0, 251);
        // The portals are appended to the shared globalPortals list and never cleared here.
        // Calling this method twice leaves four portals in that list.
        Variables.globalPortals.add(p);
        Variables.globalPortals.add(p2);

        Vector<int[]> mLevel3_10 = new Vector<int[]>();
        // Twelve arrays on SCREEN_VERY_LEFT positions with 33 and 3 come first. They are followed
        // by twelve on SCREEN_VERY_RIGHT positions with 35 and 4.
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW18
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW13
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW15
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT7, Constants.SCREEN_LOW17
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT6, Constants.SCREEN_LOW14
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW18
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT9, Constants.SCREEN_LOW17
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW14
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT7, Constants.SCREEN_LOW15
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW18
        });
        mLevel3_10.add(new int[]{104, 33, 5, 3, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW17
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW18
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW14
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW16
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW15
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT7, Constants.SCREEN_LOW18
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT6, Constants.SCREEN_LOW14
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT9, Constants.SCREEN_LOW18
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW16
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT7, Constants.SCREEN_LOW15
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW17
        });
        mLevel3_10.add(new int[]{104, 35, 5, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW16
        });
        // The single -99 entry separates the twenty-four edge arrays from the one SCREEN_CENTER_X
        // array that ends the level.
        mLevel3_10.add(new int[]{-99, 10});
        mLevel3_10.add(new int[]{226
                ,69
                ,7,9,Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7
        });
        return mLevel3_10;
    }
    private static Vector<int[]> initLevel3_11()
    {
        Variables.FOUR_STARS = 101000;
        Variables.THREE_STARS = 93000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 61;
        Variables.QUICK_FINISH_TIME = 46;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;

        // Only one portal is added in this level, with its entry and exit at different x and y
        // values. Like the other level with portals, this does not clear globalPortals before
        // appending.
        Portal p = new Portal(10.0F, 500.0F
                , 300.0F, 20.0F, 90, 246);
        p.setExit(470.0F, 530.0F
                , 300.0F, 20.0F, 90, 247);
        Variables.globalPortals.add(p);

        Vector<int[]> mLevel3_11 = new Vector<int[]>();
        mLevel3_11.add(new int[]{202
                , 69
                ,7,6, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6});
        // The -99 entries in this level carry 100, 40 and 120, far larger than the 6 to 14 used by
        // the other levels here.
        mLevel3_11.add(new int[]{-99, 100});
        mLevel3_11.add(new int[]{199
                , 69
                ,7,10, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7});
        mLevel3_11.add(new int[]{199
                , 69
                ,7,10, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7});
        mLevel3_11.add(new int[]{-99, 40});
        // This is the only one-int entry in these tables. Anything reading index 1 of every
        // -99-style entry would fail on it.
        mLevel3_11.add(new int[]{-103});
        // These two arrays are the only ones here with 75 and 76 as their second value. Every
        // other array uses 69, 70, 33 or 35 there.
        mLevel3_11.add(new int[]{226
                , 75
                ,7,10, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW14});
        mLevel3_11.add(new int[]{226
                , 76
                ,7,10, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW14});

        mLevel3_11.add(new int[]{-99, 120});
        mLevel3_11.add(new int[]{202
                , 69
                ,7,10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        return mLevel3_11;
    }
    /**
     * This level has no -99 entries, so all six arrays follow one another directly.
     */
    private static Vector<int[]> initLevel3_12()
    {
        Variables.FOUR_STARS = 113000;
        Variables.THREE_STARS = 103000;
        Variables.TWO_STARS = 74000;
        Variables.STARTING_TIME = 42;
        Variables.QUICK_FINISH_TIME = 30;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel3_12 = new Vector<int[]>();
        mLevel3_12.add(new int[]{202
                , 69
                ,7,11, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7
        });
        mLevel3_12.add(new int[]{202
                , 69
                ,7,10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
        });
        mLevel3_12.add(new int[]{226
                , 69,
                7,4, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP8
        });
        mLevel3_12.add(new int[]{226
                , 69,
                7,4, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP8
        });
        mLevel3_12.add(new int[]{226
                , 69,
                7,4, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP8
        });
        mLevel3_12.add(new int[]{226
                , 69,
                7,4, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP8
        });
        return mLevel3_12;
    }
    /**
     * Its list is eleven identical arrays at SCREEN_LEFT22, a -99 entry, eleven identical arrays
     * at SCREEN_LEFT4, another -99 entry, then three closing arrays.
     */
    private static Vector<int[]> initLevel3_13()
    {
        Variables.FOUR_STARS = 116000;
        Variables.THREE_STARS = 107000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 55;
        Variables.QUICK_FINISH_TIME = 40;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel3_13 = new Vector<int[]>();
        mLevel3_13.add(new int[]{202
                , 69,
                7,7, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8
        });
        // This is one of eleven identical adds. The count of copies is what sets how many of these
        // entries exist, since Vector does not merge equal arrays.
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                3,1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{-99, 8});
        // This block mirrors the one above, with 5 in place of 3 and SCREEN_LEFT4 in place of
        // SCREEN_LEFT22.
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{226
                , 70,
                5,1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{-99, 6});
        // The three closing arrays are the only ones here that start with 236.
        mLevel3_13.add(new int[]{236
                , 69,
                7,1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6
        });
        mLevel3_13.add(new int[]{236
                , 69,
                7,1, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP8
        });
        mLevel3_13.add(new int[]{236
                , 69,
                7,1, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP8
        });
        return mLevel3_13;
    }
    /**
     * This level has the largest values in these tables: a 135 starting time, a 35000 base score
     * and 7 bombs. Its list holds a single array.
     */
    private static Vector<int[]> initLevel3_14()
    {
        Variables.FOUR_STARS = 225000;
        Variables.THREE_STARS = 175000;
        Variables.TWO_STARS = 100000;
        Variables.STARTING_TIME = 135;
        Variables.QUICK_FINISH_TIME = 102;
        Variables.BASE_SCORE = 35000;
        Variables.BOMBS_REMAINING = 7;

        Vector<int[]> mLevel3_14 = new Vector<int[]>();
        mLevel3_14.add(new int[]{226
                , 69,
                7,15, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6
        });
        return mLevel3_14;
    }

}
