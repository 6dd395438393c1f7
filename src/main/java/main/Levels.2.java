package main;

import java.util.Vector;

/**
 * Static level tables. Each initLevel method returns a new Vector built on that call.
 */
public class Levels
{

  /**
   * Builds one level's entry list and also overwrites the shared star, time, score and bomb fields
   * in Variables. Whichever init method ran last decides those fields, so a list and its settings
   * match only when they come from the same call.
   */
  private static Vector<int[]> initLevel1_7()
  {
    Vector<int[]> mLevel1_7 = new Vector();

    // In every level here the thresholds descend from four stars to two, as in 296500 > 265000 >
    // 145000. Keep that order when retuning.
    Variables.FOUR_STARS = 296500L;
    Variables.THREE_STARS = 265000L;
    Variables.TWO_STARS = 145000L;

    // In every level shown STARTING_TIME is above QUICK_FINISH_TIME, here 135 against 78.0.
    Variables.STARTING_TIME = 135;
    Variables.QUICK_FINISH_TIME = 78.0F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 5;

    // Each entry other than a -99 entry is a flat run of six-value groups, the last two values of
    // each group taken from Constants screen positions. Its length must stay a multiple of six;
    // each of these four entries holds one group.
    mLevel1_7.add(new int[] { 116, 33, 5, 1, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW14 });
    mLevel1_7.add(new int[] { 116, 33, 5, 1, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16 });
    mLevel1_7.add(new int[] { 116, 33, 5, 1, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW18 });
    mLevel1_7.add(new int[] { 116, 69, 1, 15, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4 });

    return mLevel1_7;
  }

  /**
   * Three rounds of two groups, each round followed by a -99 entry, then one closing group. The
   * first and third rounds use the same positions.
   */
  private static Vector<int[]> initLevel1_8() {
    Vector<int[]> mlevel1_8 = new Vector();

    Variables.FOUR_STARS = 132100L;
    Variables.THREE_STARS = 124000L;
    Variables.TWO_STARS = 70000L;

    Variables.STARTING_TIME = 50;
    Variables.QUICK_FINISH_TIME = 35.0F;
    Variables.BASE_SCORE = 15000;

    Variables.BOMBS_REMAINING = 3;

    mlevel1_8.add(new int[] { 104, 70, 10, 1, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3 });
    mlevel1_8.add(new int[] { 104, 70, 12, 1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });
    // An entry starting with -99 holds exactly two values and carries no six-value groups. It is
    // told apart from a group entry only by its first value and its length.
    mlevel1_8.add(new int[] { -99, 3 });

    mlevel1_8.add(new int[] { 104, 70, 10, 1, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP3 });
    mlevel1_8.add(new int[] { 104, 70, 12, 1, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });
    mlevel1_8.add(new int[] { -99, 3 });

    mlevel1_8.add(new int[] { 104, 70, 10, 1, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3 });
    mlevel1_8.add(new int[] { 104, 70, 12, 1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });
    mlevel1_8.add(new int[] { -99, 3 });

    mlevel1_8.add(new int[] { 104, 69, 1, 2, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP5 });

    return mlevel1_8;
  }

  private static Vector<int[]> initLevel1_9() {
    Vector<int[]> mlevel1_9 = new Vector();

    Variables.FOUR_STARS = 100800L;
    Variables.THREE_STARS = 94000L;
    Variables.TWO_STARS = 63000L;

    Variables.STARTING_TIME = 35;
    Variables.QUICK_FINISH_TIME = 27.0F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 3;

    mlevel1_9.add(new int[] { 104, 55, 11, 5, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_TOP2 });
    mlevel1_9.add(new int[] { 104, 57, 9, 5, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_TOP2 });
    mlevel1_9.add(new int[] { -99, 6 });

    mlevel1_9.add(new int[] { 104, 55, 11, 5, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_TOP3 });
    mlevel1_9.add(new int[] { 104, 57, 9, 5, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_TOP3 });
    mlevel1_9.add(new int[] { -99, 6 });

    mlevel1_9.add(new int[] { 104, 55, 11, 5, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_TOP2 });
    mlevel1_9.add(new int[] { 104, 57, 9, 5, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_TOP2 });
    mlevel1_9.add(new int[] { -99, 8 });

    // One entry can carry several groups back to back. This one has 12 values: two groups that
    // differ only in the third value and the X position.
    mlevel1_9.add(new int[] { 104, 69, 12, 2, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP7, 104, 69, 10, 2, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7 });

    return mlevel1_9;
  }

  private static Vector<int[]> initLevel1_10() {
    Vector<int[]> mlevel1_10 = new Vector();

    Variables.FOUR_STARS = 79700L;
    Variables.THREE_STARS = 71000L;
    Variables.TWO_STARS = 56000L;

    Variables.STARTING_TIME = 28;
    Variables.QUICK_FINISH_TIME = 17.0F;
    Variables.BASE_SCORE = 15000;

    Variables.BOMBS_REMAINING = 3;

    // The nine identical entries below stay separate entries in list order. Removing one changes
    // how many entries sit between the -99 entries.
    mlevel1_10.add(new int[] { 104, 28, 1, 2, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7 });
    mlevel1_10.add(new int[] { -99, 4 });

    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mlevel1_10.add(new int[] { -99, 4 });
    // These are the same nine entries as above, with LOW13 in place of LOW15 as the Y value.
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mlevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });

    return mlevel1_10;
  }

  private static Vector<int[]> initLevel1_11() {
    Vector<int[]> mlevel1_11 = new Vector();

    Variables.FOUR_STARS = 218400L;
    Variables.THREE_STARS = 155000L;
    Variables.TWO_STARS = 85000L;

    Variables.STARTING_TIME = 42;
    Variables.QUICK_FINISH_TIME = 26.5F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 5;

    // This entry has three groups, 18 values. Throughout this level the first four values of every
    // group stay 104, 70, 1, 7, and only the positions change.
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3 });

    mlevel1_11.add(new int[] { -99, 4 });
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });

    mlevel1_11.add(new int[] { -99, 4 });
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3 });

    mlevel1_11.add(new int[] { -99, 4 });
    // From here the entries grow to five groups, 30 values each.
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP4, 104, 70, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT28, Constants.SCREEN_TOP4 });

    mlevel1_11.add(new int[] { -99, 4 });
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP4, 104, 70, 1, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4 });

    mlevel1_11.add(new int[] { -99, 4 });
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT1, Constants.SCREEN_TOP4, 104, 70, 1, 7, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP4 });

    // This is the largest -99 second value in the level, 10. After it, the three three-group
    // entries from the start of the level repeat in the same order, with no -99 entry between
    // them.
    mlevel1_11.add(new int[] { -99, 10 });
    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3 });

    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });

    mlevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3 });

    return mlevel1_11;
  }

  private static Vector<int[]> initLevel1_12() {
    Vector<int[]> mlevel1_12 = new Vector();

    Variables.FOUR_STARS = 168000L;
    Variables.THREE_STARS = 95000L;
    Variables.TWO_STARS = 65000L;

    Variables.STARTING_TIME = 41;
    Variables.QUICK_FINISH_TIME = 27.0F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 5;

    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP3 });

    mlevel1_12.add(new int[] { -99, 4 });
    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });

    mlevel1_12.add(new int[] { -99, 4 });
    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });

    mlevel1_12.add(new int[] { -99, 8 });
    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP4 });

    mlevel1_12.add(new int[] { -99, 4 });
    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4 });

    mlevel1_12.add(new int[] { -99, 4 });
    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP4 });

    mlevel1_12.add(new int[] { -99, 10 });
    // This entry has fifteen groups, 90 values. It repeats the positions of the three five-group
    // entries above, in the same order.
    mlevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP4 });

    return mlevel1_12;
  }

  private static Vector<int[]> initLevel1_13() {
    Vector<int[]> mlevel1_13 = new Vector();
    Variables.FOUR_STARS = 186500L;
    Variables.THREE_STARS = 158000L;
    Variables.TWO_STARS = 110000L;

    Variables.STARTING_TIME = 86;
    Variables.QUICK_FINISH_TIME = 43.0F;
    Variables.BASE_SCORE = 25000;

    Variables.BOMBS_REMAINING = 5;

    // The whole level is one single-group entry, with no -99 entries.
    mlevel1_13.add(new int[] { 104, 69, 1, 15, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5 });

    return mlevel1_13;
  }
}
