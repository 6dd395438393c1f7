package main;

import java.util.Vector;

/**
 * Each initLevel4_N method writes the level's scoring, timing and bomb values into the static
 * fields of Variables and returns its rows in play order. The writes are global, so calling a
 * second initLevel method replaces all seven values, and only the last call's values stay in
 * force.
 */
public class Levels {

    /**
     * Spawn rows alternate with {-99, n} rows here, and the list ends on a spawn row rather than
     * on a -99 row.
     */
    private static Vector<int[]> initLevel4_4()
    {   
        // These assignments run before the list is built. Every level keeps FOUR_STARS above
        // THREE_STARS above TWO_STARS, here 82500 > 71000 > 50000, and keeps QUICK_FINISH_TIME
        // below STARTING_TIME, here 27 < 35. Keep that order when retuning a level.
        Variables.FOUR_STARS = 82500;
        Variables.THREE_STARS = 71000;
        Variables.TWO_STARS = 50000;
        Variables.STARTING_TIME = 35;
        Variables.QUICK_FINISH_TIME = 27;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 1;
        
        // A new Vector is built on every call, so a caller that consumes or changes the list does
        // not affect the next call.
        Vector<int[]> mLevel4_4 = new Vector<>();
        
        // A spawn row holds six ints, and the last two are Constants.SCREEN_* values. Rows that
        // begin with -99 hold only two ints, so a reader must check the first element before
        // indexing past position 1.
        mLevel4_4.add(new int[]{202, 69, 9, 5, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP5});
        // Every {-99, n} row in this class has a positive n, ranging from 1 to 60.
        mLevel4_4.add(new int[]{-99, 2});
        
        mLevel4_4.add(new int[]{108, 39, 1, 10, Constants.SCREEN_VERY_LEFT6, Constants.SCREEN_LOW14});
        mLevel4_4.add(new int[]{-99, 20});
        
        mLevel4_4.add(new int[]{202, 27, 12, 10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        mLevel4_4.add(new int[]{-99, 3});
                
        mLevel4_4.add(new int[]{226, 74, 15, 8, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_TOP9});
        mLevel4_4.add(new int[]{-99, 1});
        
        mLevel4_4.add(new int[]{226, 74, 15, 8, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_TOP7});
        mLevel4_4.add(new int[]{-99, 1});
        
        mLevel4_4.add(new int[]{226, 74, 15, 8, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_TOP5});
        mLevel4_4.add(new int[]{-99, 1});
        
        mLevel4_4.add(new int[]{226, 74, 15, 8, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_TOP3});
        
        return mLevel4_4;
    }
    
    /**
     * This level and levels 4_6, 4_10 and 4_11 return a single row with no -99 entry.
     */
    private static Vector<int[]> initLevel4_5()
    {   
        Variables.FOUR_STARS = 165000;
        Variables.THREE_STARS = 150000;
        Variables.TWO_STARS = 120000;
        Variables.STARTING_TIME = 130;
        Variables.QUICK_FINISH_TIME = 94;        
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 3;
        
        Vector<int[]> mLevel4_5 = new Vector<>();
        
        mLevel4_5.add(new int[]{253, 85, 9, 15, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP6});
        
        return mLevel4_5;
    }
    
    private static Vector<int[]> initLevel4_6()
    {   
        Variables.FOUR_STARS = 226000;
        Variables.THREE_STARS = 210000;
        Variables.TWO_STARS = 170000;
        Variables.STARTING_TIME = 140;
        Variables.QUICK_FINISH_TIME = 88;        
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 5;
        
        Vector<int[]> mLevel4_6 = new Vector<>();
        
        mLevel4_6.add(new int[]{133, 85, 9, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        
        return mLevel4_6;
    }
    
    private static Vector<int[]> initLevel4_7()
    {   
        Variables.FOUR_STARS = 112000;
        Variables.THREE_STARS = 100000;
        Variables.TWO_STARS = 85000;
        Variables.STARTING_TIME = 65;
        Variables.QUICK_FINISH_TIME = 50;        
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;
        
        Vector<int[]> mLevel4_7 = new Vector<>();
        
        //Stage starting platforms
        mLevel4_7.add(new int[]{253, 69, 1, 1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6});
        mLevel4_7.add(new int[]{253, 69, 1, 2, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
        
        mLevel4_7.add(new int[]{-99, 4});
        mLevel4_7.add(new int[]{253, 69, 1, 4, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4});
        mLevel4_7.add(new int[]{-99, 20});
        
        // This array holds twelve values, which are two six-value groups packed into one row by a
        // single add. Three such groups appear in the closing row of this method. Any reader must
        // step through the array in groups of six.
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        // The same row is added five times in a row. Vector keeps duplicates, so this gives five
        // separate entries.
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        
        mLevel4_7.add(new int[]{-99, 15});
        // This block of three rows followed by five rows appears three times in a row, unchanged.
        // To keep the pattern consistent, edit every copy.
        mLevel4_7.add(new int[]{226, 70, 12, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 70, 10, 7, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP5});
        mLevel4_7.add(new int[]{226, 70, 1, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP3});
                
        mLevel4_7.add(new int[]{226, 70, 12, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP7});
        mLevel4_7.add(new int[]{226, 70, 11, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_7.add(new int[]{226, 70, 10, 7, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP8});
        mLevel4_7.add(new int[]{226, 70, 9, 7, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 70, 1, 7, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP4});
        
        mLevel4_7.add(new int[]{226, 70, 12, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 70, 10, 7, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP5});
        mLevel4_7.add(new int[]{226, 70, 1, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP3});
                
        mLevel4_7.add(new int[]{226, 70, 12, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP7});
        mLevel4_7.add(new int[]{226, 70, 11, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_7.add(new int[]{226, 70, 10, 7, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP8});
        mLevel4_7.add(new int[]{226, 70, 9, 7, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 70, 1, 7, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP4});
        
        mLevel4_7.add(new int[]{226, 70, 12, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 70, 10, 7, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP5});
        mLevel4_7.add(new int[]{226, 70, 1, 7, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP3});
                
        mLevel4_7.add(new int[]{226, 70, 12, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP7});
        mLevel4_7.add(new int[]{226, 70, 11, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_7.add(new int[]{226, 70, 10, 7, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP8});
        mLevel4_7.add(new int[]{226, 70, 9, 7, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 70, 1, 7, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP4});
        
        //End platforms
        mLevel4_7.add(new int[]{195, 69, 1, 4, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP6, 202, 69, 1, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP5, 
            195, 69, 1, 4, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP6});
        
        return mLevel4_7;
    }
    
    private static Vector<int[]> initLevel4_8()
    {   
        // The thresholds here are 170000 > 150000 > 125000, and the quick finish time is 46
        // against a starting time of 65.
        Variables.FOUR_STARS = 170000;
        Variables.THREE_STARS = 150000;
        Variables.TWO_STARS = 125000;
        Variables.STARTING_TIME = 65;
        Variables.QUICK_FINISH_TIME = 46;        
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;
        
        Vector<int[]> mLevel4_8 = new Vector<>();
        
        //Stage starting platforms
        mLevel4_8.add(new int[]{253, 69, 1, 3, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4});
        mLevel4_8.add(new int[]{253, 69, 1, 3, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP4});
        
        //Obstacle rows
        mLevel4_8.add(new int[]{-99, 8}); //pause
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3});
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6});
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP5});
        
        mLevel4_8.add(new int[]{-99, 3}); //pause
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP2});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP4});
        
        mLevel4_8.add(new int[]{-99, 8}); //pause
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4}); //center
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7});
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP1});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP8});
        
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP8});
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP5});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2});
        
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP6});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3});
        mLevel4_8.add(new int[]{253, 69, 1, 5, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7});
        mLevel4_8.add(new int[]{253, 69, 1, 6, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2});
        
        return mLevel4_8;
    }
    
    private static Vector<int[]> initLevel4_9()
    {   
        Variables.FOUR_STARS = 148000;
        Variables.THREE_STARS = 135000;
        Variables.TWO_STARS = 115000;
        Variables.STARTING_TIME = 75;
        Variables.QUICK_FINISH_TIME = 49;        
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;
        
        Vector<int[]> mLevel4_9 = new Vector<>();
        
        // These ten rows are repeated once, unchanged, right after this block. Edit both copies
        // together.
        mLevel4_9.add(new int[]{199, 70, 9, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP2});
        mLevel4_9.add(new int[]{199, 70, 11, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5});
        mLevel4_9.add(new int[]{199, 70, 10, 6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP3});
        mLevel4_9.add(new int[]{199, 70, 1, 6, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6});
        mLevel4_9.add(new int[]{199, 70, 11, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_9.add(new int[]{199, 70, 12, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4});
        mLevel4_9.add(new int[]{199, 70, 13, 6, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
        mLevel4_9.add(new int[]{199, 70, 15, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2});
        mLevel4_9.add(new int[]{199, 70, 1, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP3});
        mLevel4_9.add(new int[]{199, 70, 13, 6, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        
        mLevel4_9.add(new int[]{199, 70, 9, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP2});
        mLevel4_9.add(new int[]{199, 70, 11, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5});
        mLevel4_9.add(new int[]{199, 70, 10, 6, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP3});
        mLevel4_9.add(new int[]{199, 70, 1, 6, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6});
        mLevel4_9.add(new int[]{199, 70, 11, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_9.add(new int[]{199, 70, 12, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4});
        mLevel4_9.add(new int[]{199, 70, 13, 6, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
        mLevel4_9.add(new int[]{199, 70, 15, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2});
        mLevel4_9.add(new int[]{199, 70, 1, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP3});
        mLevel4_9.add(new int[]{199, 70, 13, 6, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        
        // This single row separates the repeated block from the rows that follow, and its fourth
        // value is 1 where the rows above use 6.
        mLevel4_9.add(new int[]{199, 69, 1, 1, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP7});
        
        mLevel4_9.add(new int[]{253, 69, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP7});
        mLevel4_9.add(new int[]{253, 69, 1, 9, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP5});
        mLevel4_9.add(new int[]{253, 69, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7});
        // At 60, this is the largest -99 value in the class, while the others range from 1 to 25.
        mLevel4_9.add(new int[]{-99, 60}); //pause
        mLevel4_9.add(new int[]{108, 28, 5, 1, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP4});
        mLevel4_9.add(new int[]{108, 28, 3, 1, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP4});
        
        mLevel4_9.add(new int[]{108, 28, 5, 1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP5});
        mLevel4_9.add(new int[]{108, 28, 3, 1, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP5});
        
        return mLevel4_9;
    }
    
    private static Vector<int[]> initLevel4_10()
    {   
        Variables.FOUR_STARS = 200000;
        Variables.THREE_STARS = 180000;
        Variables.TWO_STARS = 150000;
        Variables.STARTING_TIME = 120;
        Variables.QUICK_FINISH_TIME = 80;        
        // This level uses a BASE_SCORE of 45000 and level 4_11 uses 35000. Every other level here
        // uses 25000.
        Variables.BASE_SCORE = 45000;
        Variables.BOMBS_REMAINING = 5;
        
        Vector<int[]> mLevel4_10 = new Vector<>();
        
        mLevel4_10.add(new int[]{133, 85, 9, 4, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        
        return mLevel4_10;
    }
    
    private static Vector<int[]> initLevel4_11()
    {   
        Variables.FOUR_STARS = 190000;
        Variables.THREE_STARS = 173000;
        Variables.TWO_STARS = 150000;
        Variables.STARTING_TIME = 110;
        Variables.QUICK_FINISH_TIME = 70;        
        Variables.BASE_SCORE = 35000;
        Variables.BOMBS_REMAINING = 4;
        
        Vector<int[]> mLevel4_11 = new Vector<>();
        
        mLevel4_11.add(new int[]{253, 85, 9, 13, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        
        return mLevel4_11;
    }
    
    private static Vector<int[]> initLevel4_12()
    {   
        Variables.FOUR_STARS = 122000;
        Variables.THREE_STARS = 110000;
        Variables.TWO_STARS = 90000;
        Variables.STARTING_TIME = 65;
        Variables.QUICK_FINISH_TIME = 45;        
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;
        
        Vector<int[]> mLevel4_12 = new Vector<>();
        
        //Stage starting platforms
        mLevel4_12.add(new int[]{253, 69, 1, 11, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
        mLevel4_12.add(new int[]{253, 69, 1, 10, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP1});
        mLevel4_12.add(new int[]{253, 69, 1, 10, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP1});
        
        mLevel4_12.add(new int[]{-99, 8}); //pause
        
        // These two rows use the SCREEN_VERY_* and SCREEN_LOW* constants instead of SCREEN_LEFT
        // and SCREEN_TOP. They share LOW16, and their second and third values differ.
        mLevel4_12.add(new int[]{226, 40, 3, 3, Constants.SCREEN_VERY_LEFT15, Constants.SCREEN_LOW16});
        mLevel4_12.add(new int[]{226, 42, 5, 3, Constants.SCREEN_VERY_RIGHT15, Constants.SCREEN_LOW16});
        
        mLevel4_12.add(new int[]{-99, 25}); //pause
        
        mLevel4_12.add(new int[]{202, 69, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        
        mLevel4_12.add(new int[]{199, 30, 3, 10, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5});
        mLevel4_12.add(new int[]{199, 30, 5, 10, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP5});
        
        return mLevel4_12;
    }
}
