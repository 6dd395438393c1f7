package main;

import static main.Constants.*;
import static main.Variables.*;

import java.util.Vector;

/**
 * Each initLevel method overwrites the shared scoring, timing and bomb statics and then returns
 * the level as an ordered list of rows. Those statics belong to whichever level's method ran last,
 * so read them only after that call.
 */
public class Levels {

  /**
   * A row is one or more six-int groups, or a two-element row whose first value is -99. Any reader
   * must check the first value or the length before indexing six fields. In every level here the
   * star thresholds fall from four to three to two, and STARTING_TIME is larger than
   * QUICK_FINISH_TIME.
   */
  private static Vector<int[]> initLevel2_12() {
    FOUR_STARS = 118000;
    THREE_STARS = 106000;
    TWO_STARS = 70000;
    STARTING_TIME = 41;
    // This literal compiles only because QUICK_FINISH_TIME is a float or double. The other levels
    // assign whole numbers to the same field.
    QUICK_FINISH_TIME = 29.5F;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 4;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    mLevel.add(new int[] {195, 75, 1, 9, SCREEN_VERY_LEFT18, SCREEN_LOW16});
    mLevel.add(new int[] {195, 76, 1, 9, SCREEN_VERY_RIGHT17, SCREEN_LOW16});
    // These -99 rows carry differing second values (5, 3, 9). Rows are read in the order added, so
    // moving one shifts everything after it.
    mLevel.add(new int[] {-99, 5});
    mLevel.add(new int[] {199, 69, 1, 8, SCREEN_LEFT19, SCREEN_TOP8});
    mLevel.add(new int[] {-99, 3});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT4, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT6, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT8, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT10, SCREEN_TOP4});
    mLevel.add(new int[] {-99, 9});
    mLevel.add(new int[] {199, 69, 1, 8, SCREEN_LEFT9, SCREEN_TOP8});
    mLevel.add(new int[] {-99, 3});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT27, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT25, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT23, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT21, SCREEN_TOP4});
    
    return mLevel;
  }
  
  /**
   * Fifteen single-group rows come first with no -99 row between them. The four rows at the end
   * alternate with {-99, 2}.
   */
  private static Vector<int[]> initLevel2_13() {
    FOUR_STARS = 110000;
    THREE_STARS = 101000;
    TWO_STARS = 68000;
    STARTING_TIME = 52;
    QUICK_FINISH_TIME = 37;
    BASE_SCORE = 12000;
    BOMBS_REMAINING = 3;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT6, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 12, 6, SCREEN_LEFT12, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT9, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT15, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 12, 6, SCREEN_LEFT11, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT8, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 12, 6, SCREEN_LEFT3, SCREEN_TOP4});
    mLevel.add(new int[] {199, 69, 7, 7, SCREEN_LEFT4, SCREEN_TOP5});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT16, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 12, 6, SCREEN_LEFT22, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT28, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT25, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 12, 6, SCREEN_LEFT21, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 10, 6, SCREEN_LEFT18, SCREEN_TOP4});
    mLevel.add(new int[] {199, 70, 12, 6, SCREEN_LEFT13, SCREEN_TOP4});
    mLevel.add(new int[] {199, 69, 7, 7, SCREEN_LEFT21, SCREEN_TOP9});
    mLevel.add(new int[] {-99, 2});
    mLevel.add(new int[] {199, 69, 7, 7, SCREEN_LEFT11, SCREEN_TOP5});
    mLevel.add(new int[] {-99, 2});
    mLevel.add(new int[] {199, 69, 7, 7, SCREEN_LEFT21, SCREEN_TOP7});
    mLevel.add(new int[] {-99, 2});
    mLevel.add(new int[] {199, 69, 7, 7, SCREEN_LEFT15, SCREEN_TOP5});
    
    return mLevel;
  }
  
  private static Vector<int[]> initLevel2_14() {
    FOUR_STARS = 208000;
    THREE_STARS = 194000;
    TWO_STARS = 115000;
    STARTING_TIME = 108;
    QUICK_FINISH_TIME = 73;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 8;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // This whole level is a single row holding one group, so the list is never empty.
    mLevel.add(new int[] {199, 69, 7, 14, SCREEN_CENTER_X, SCREEN_TOP6});
    
    return mLevel;
  }
  
  /**
   * There are two columns of nine rows each: one at SCREEN_LEFT6, then one at SCREEN_LEFT23. Each
   * column steps SCREEN_TOP from 9 down to 1, with {-99, 0} between steps.
   */
  private static Vector<int[]> initLevel2_15() {
    FOUR_STARS = 93800;
    THREE_STARS = 84000;
    TWO_STARS = 35000;
    STARTING_TIME = 52;
    QUICK_FINISH_TIME = 36;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 2;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP9});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP8});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP7});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP6});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP5});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP4});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP3});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP2});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT6, SCREEN_TOP1});
    // The middle block has nine rows all at SCREEN_TOP7, with no -99 row between them. {-99, 4}
    // rows bracket this block.
    mLevel.add(new int[] {-99, 4});
    mLevel.add(new int[] {104, 70, 1, 6, SCREEN_LEFT14, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 21, 6, SCREEN_LEFT14, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 23, 6, SCREEN_LEFT14, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 5, 6, SCREEN_LEFT8, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 3, 6, SCREEN_LEFT8, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 13, 6, SCREEN_LEFT8, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 15, 6, SCREEN_LEFT8, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 17, 6, SCREEN_LEFT8, SCREEN_TOP7});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT8, SCREEN_TOP7});
    mLevel.add(new int[] {-99, 4});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP9});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP8});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP7});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP6});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP5});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP4});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP3});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP2});
    mLevel.add(new int[] {-99, 0});
    mLevel.add(new int[] {104, 70, 19, 6, SCREEN_LEFT23, SCREEN_TOP1});
    
    return mLevel;
  }
    
  /**
   * This list contains null entries, which Vector accepts. Code that walks the rows must test for
   * null before reading a row's length or first value.
   */
  private static Vector<int[]> initLevel2_16() {
    FOUR_STARS = 97900;
    THREE_STARS = 86000;
    TWO_STARS = 52000;
    STARTING_TIME = 37;
    QUICK_FINISH_TIME = 23;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 3;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // Two groups in one row make 12 ints. The two groups differ only in third field and left
    // position, 5 and 24.
    mLevel.add(new int[] {108, 27, 3, 7, SCREEN_LEFT5, SCREEN_TOP6,
                         108, 27, 5, 7, SCREEN_LEFT24, SCREEN_TOP6});
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP2});
    // The null entries separate the SCREEN_CENTER_X rows, which step SCREEN_TOP from 2 to 7. The
    // same six-row pattern repeats after the {-99, 9} row.
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP3});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP4});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP5});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP6});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP7});
    mLevel.add(new int[] {-99, 9});
    // This two-group row mirrors the opening row: positions move out to 2 and 26, and the first
    // field is 199 instead of 108.
    mLevel.add(new int[] {199, 27, 3, 1, SCREEN_LEFT2, SCREEN_TOP5,
                         199, 27, 5, 1, SCREEN_LEFT26, SCREEN_TOP5});
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP2});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP3});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP4});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP5});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP6});
    mLevel.add(null);
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP7});
    
    return mLevel;
  }
  
  /**
   * Each of the three rows packs 17 groups, which is 17 × 6 = 102 ints. Only a multiple of six
   * keeps the groups aligned.
   */
  private static Vector<int[]> initLevel2_17() {
    FOUR_STARS = 191000;
    THREE_STARS = 182000;
    TWO_STARS = 105000;
    STARTING_TIME = 90;
    QUICK_FINISH_TIME = 71;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 4;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // Only the first group here uses 69 in the second field; the other sixteen use 27.
    mLevel.add(new int[] {195, 69, 1, 13, SCREEN_LEFT4, SCREEN_TOP3,
                         195, 27, 1, 13, SCREEN_LEFT7, SCREEN_TOP3,
                         108, 27, 1, 8, SCREEN_LEFT10, SCREEN_TOP5,
                         195, 27, 1, 13, SCREEN_LEFT13, SCREEN_TOP4,
                         195, 27, 1, 13, SCREEN_LEFT17, SCREEN_TOP2,
                         108, 27, 1, 8, SCREEN_LEFT20, SCREEN_TOP5,
                         195, 27, 1, 13, SCREEN_LEFT23, SCREEN_TOP1,
                         195, 27, 1, 13, SCREEN_LEFT26, SCREEN_TOP3,
                         108, 27, 1, 8, SCREEN_LEFT2, SCREEN_TOP8,
                         195, 27, 1, 13, SCREEN_LEFT5, SCREEN_TOP7,
                         195, 27, 1, 13, SCREEN_LEFT8, SCREEN_TOP9,
                         108, 27, 1, 8, SCREEN_LEFT11, SCREEN_TOP6,
                         195, 27, 1, 13, SCREEN_LEFT15, SCREEN_TOP9,
                         195, 27, 1, 13, SCREEN_LEFT19, SCREEN_TOP8,
                         108, 27, 1, 8, SCREEN_LEFT21, SCREEN_TOP6,
                         195, 27, 1, 13, SCREEN_LEFT24, SCREEN_TOP8,
                         195, 27, 1, 13, SCREEN_LEFT27, SCREEN_TOP9});
    mLevel.add(new int[] {-99, 22});
    mLevel.add(new int[] {195, 69, 1, 13, SCREEN_LEFT4, SCREEN_TOP3,
                         195, 27, 1, 13, SCREEN_LEFT4, SCREEN_TOP1,
                         108, 27, 1, 8, SCREEN_LEFT7, SCREEN_TOP2,
                         195, 27, 1, 13, SCREEN_LEFT9, SCREEN_TOP5,
                         195, 27, 1, 13, SCREEN_LEFT14, SCREEN_TOP3,
                         108, 27, 1, 8, SCREEN_LEFT18, SCREEN_TOP2,
                         195, 27, 1, 13, SCREEN_LEFT21, SCREEN_TOP4,
                         195, 27, 1, 13, SCREEN_LEFT25, SCREEN_TOP1,
                         108, 27, 1, 8, SCREEN_LEFT6, SCREEN_TOP4,
                         195, 27, 1, 13, SCREEN_LEFT3, SCREEN_TOP9,
                         195, 27, 1, 13, SCREEN_LEFT9, SCREEN_TOP9,
                         108, 27, 1, 8, SCREEN_LEFT12, SCREEN_TOP8,
                         195, 27, 1, 13, SCREEN_LEFT15, SCREEN_TOP6,
                         195, 27, 1, 13, SCREEN_LEFT5, SCREEN_TOP9,
                         108, 27, 1, 8, SCREEN_LEFT21, SCREEN_TOP7,
                         195, 27, 1, 13, SCREEN_LEFT22, SCREEN_TOP8,
                         195, 27, 1, 13, SCREEN_LEFT26, SCREEN_TOP9});
    mLevel.add(new int[] {-99, 22});
    // This row uses the same seventeen positions as the first row. The difference is that every
    // group has 69 in the second field.
    mLevel.add(new int[] {195, 69, 1, 13, SCREEN_LEFT4, SCREEN_TOP3,
                         195, 69, 1, 13, SCREEN_LEFT7, SCREEN_TOP3,
                         108, 69, 1, 8, SCREEN_LEFT10, SCREEN_TOP5,
                         195, 69, 1, 13, SCREEN_LEFT13, SCREEN_TOP4,
                         195, 69, 1, 13, SCREEN_LEFT17, SCREEN_TOP2,
                         108, 69, 1, 8, SCREEN_LEFT20, SCREEN_TOP5,
                         195, 69, 1, 13, SCREEN_LEFT23, SCREEN_TOP1,
                         195, 69, 1, 13, SCREEN_LEFT26, SCREEN_TOP3,
                         108, 69, 1, 8, SCREEN_LEFT2, SCREEN_TOP8,
                         195, 69, 1, 13, SCREEN_LEFT5, SCREEN_TOP7,
                         195, 69, 1, 13, SCREEN_LEFT8, SCREEN_TOP9,
                         108, 69, 1, 8, SCREEN_LEFT11, SCREEN_TOP6,
                         195, 69, 1, 13, SCREEN_LEFT15, SCREEN_TOP9,
                         195, 69, 1, 13, SCREEN_LEFT19, SCREEN_TOP8,
                         108, 69, 1, 8, SCREEN_LEFT21, SCREEN_TOP6,
                         195, 69, 1, 13, SCREEN_LEFT24, SCREEN_TOP8,
                         195, 69, 1, 13, SCREEN_LEFT27, SCREEN_TOP9});
    
    return mLevel;
  }
}
