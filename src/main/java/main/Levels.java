package main;

import java.util.Vector;

/**
 * Builds each stage's spawn data as a Vector of int rows. As a side effect, a level builder also
 * sets that stage's scoring, timing and bomb values in the Variables globals.
 */
public class Levels {
	/**
	 * World and stage are zero-based. Any pair without a case returns null, so callers must check
	 * the result before use. Each call builds a new Vector, so changing the result does not affect
	 * later calls.
	 */
	public static Vector<int[]> getStage(int world, int stage){
		Vector<int[]> mStageVector = null;
		
		// Only the pair (-1, -1) selects the weapon screen. World -1 with any other stage matches
		// no case below and returns null.
		if (world==-1 && stage==-1)
			mStageVector = initWeaponSelect();
		else {
			// There is no default case, so any world outside 0 to 3 leaves the result null.
			switch(world){
				case 0:
					mStageVector = initForest(stage);
					break;
				case 1:
					mStageVector = initSea(stage);
					break;
				case 2:
					mStageVector = initJungle(stage);
					break;
				case 3:
					mStageVector = initCity(stage);
					break;
			}
		}
		
		return mStageVector;
	}
	
	private static Vector<int[]> initForest(int stage) {
		Vector<int[]> mForestWorld = null;
		
		// Stage n loads initLevel1_(n+1), so stage 0 loads Level 1 and stage 25 loads
		// initLevel1_26. Any stage outside 0 to 25 returns null.
		switch(stage){
			case 0:
				mForestWorld = initLevel1_1();
			break;
			
			case 1:
				mForestWorld = initLevel1_2();
			break;
			
			case 2:
				mForestWorld = initLevel1_3();
			break;
			
			case 3:
				mForestWorld = initLevel1_4();
			break;
			
			case 4:
				mForestWorld = initLevel1_5();
				break;
			case 5:
				mForestWorld = initLevel1_6();
				break;
			case 6:
				mForestWorld = initLevel1_7();
				break;
			case 7:
				mForestWorld = initLevel1_8();
				break;
			case 8:
				mForestWorld = initLevel1_9();
				break;
			case 9:
				mForestWorld = initLevel1_10();
				break;
			case 10:
				mForestWorld = initLevel1_11();
				break;
			case 11:
				mForestWorld = initLevel1_12();
				break;
			case 12:
				mForestWorld = initLevel1_13();
				break;
			case 13:
				mForestWorld = initLevel1_14();
				break;
			case 14:
				mForestWorld = initLevel1_15();
				break;
			case 15:
				mForestWorld = initLevel1_16();
				break;
			case 16:
				mForestWorld = initLevel1_17();
				break;
			case 17:
				mForestWorld = initLevel1_18();
				break;
			case 18:
				mForestWorld = initLevel1_19();
				break;
			case 19:
				mForestWorld = initLevel1_20();
				break;
			case 20:
				mForestWorld = initLevel1_21();
				break;
			case 21:
				mForestWorld = initLevel1_22();
				break;
			case 22:
				mForestWorld = initLevel1_23();
				break;
			case 23:
				mForestWorld = initLevel1_24();
				break;
			case 24:
				mForestWorld = initLevel1_25();
				break;
			case 25:
				mForestWorld = initLevel1_26();
				break;
		}
		
		return mForestWorld;
	}

	private static Vector<int[]> initSea(int stage) {
		Vector<int[]> mSeaWorld = null;
		
		// Valid stages are 0 to 29, and stage n loads initLevel2_(n+1). Anything else returns
		// null.
		switch(stage){
			case 0:
				mSeaWorld = initLevel2_1();
			break;
			
			case 1:
				mSeaWorld = initLevel2_2();
			break;
			
			case 2:
				mSeaWorld = initLevel2_3();
			break;
			
			case 3:
				mSeaWorld = initLevel2_4();
			break;
			
			case 4:
				mSeaWorld = initLevel2_5();
			break;
			
			case 5:
				mSeaWorld = initLevel2_6();
			break;
			
			case 6:
				mSeaWorld = initLevel2_7();
			break;
			
			case 7:
				mSeaWorld = initLevel2_8();
			break;
			
			case 8:
				mSeaWorld = initLevel2_9();
			break;
			
			case 9:
				mSeaWorld = initLevel2_10();
			break;
			
			case 10:
				mSeaWorld = initLevel2_11();
			break;
			
			case 11:
				mSeaWorld = initLevel2_12();
			break;
			
			case 12:
				mSeaWorld = initLevel2_13();
			break;
			
			case 13:
				mSeaWorld = initLevel2_14();
			break;
			
			case 14:
				mSeaWorld = initLevel2_15();
			break;
			
			case 15:
				mSeaWorld = initLevel2_16();
			break;
			
			case 16:
				mSeaWorld = initLevel2_17();
			break;
			
			case 17:
				mSeaWorld = initLevel2_18();
			break;
			
			case 18:
				mSeaWorld = initLevel2_19();
			break;
			
			case 19:
				mSeaWorld = initLevel2_20();
			break;
			
			case 20:
				mSeaWorld = initLevel2_21();
			break;
			
			case 21:
				mSeaWorld = initLevel2_22();
			break;
			
			case 22:
				mSeaWorld = initLevel2_23();
			break;
			
			case 23:
				mSeaWorld = initLevel2_24();
			break;
			
			case 24:
				mSeaWorld = initLevel2_25();
			break;
			
			case 25:
				mSeaWorld = initLevel2_26();
				break;
			case 26:
				mSeaWorld = initLevel2_27();
				break;
			case 27:
				mSeaWorld = initLevel2_28();
				break;
			case 28:
				mSeaWorld = initLevel2_29();
				break;
			case 29:
				mSeaWorld = initLevel2_30();
				break;
		}
		
		return mSeaWorld;
	}
	
	private static Vector<int[]> initJungle(int stage) {
		Vector<int[]> mJungleWorld = null;
		
		// Valid stages are 0 to 29, and stage n loads initLevel3_(n+1). Anything else returns
		// null.
		switch(stage){
			case 0:
				mJungleWorld = initLevel3_1();
			break;
			
			case 1:
				mJungleWorld = initLevel3_2();
			break;
			
			case 2:
				mJungleWorld = initLevel3_3();
			break;
			
			case 3:
				mJungleWorld = initLevel3_4();
			break;
			
			case 4:
				mJungleWorld = initLevel3_5();
			break;
			
			case 5:
				mJungleWorld = initLevel3_6();
			break;
			
			case 6:
				mJungleWorld = initLevel3_7();
			break;
			
			case 7:
				mJungleWorld = initLevel3_8();
			break;
			
			case 8:
				mJungleWorld = initLevel3_9();
			break;
			
			case 9:
				mJungleWorld = initLevel3_10();
			break;
			
			case 10:
				mJungleWorld = initLevel3_11();
			break;
			
			case 11:
				mJungleWorld = initLevel3_12();
			break;
			
			case 12:
				mJungleWorld = initLevel3_13();
			break;
			
			case 13:
				mJungleWorld = initLevel3_14();
			break;
			
			case 14:
				mJungleWorld = initLevel3_15();
			break;
			
			case 15:
				mJungleWorld = initLevel3_16();
			break;
			
			case 16:
				mJungleWorld = initLevel3_17();
			break;
			
			case 17:
				mJungleWorld = initLevel3_18();
			break;
			
			case 18:
				mJungleWorld = initLevel3_19();
			break;
			
			case 19:
				mJungleWorld = initLevel3_20();
			break;
			
			case 20:
				mJungleWorld = initLevel3_21();
			break;
			
			case 21:
				mJungleWorld = initLevel3_22();
			break;
			
			case 22:
				mJungleWorld = initLevel3_23();
			break;
			
			case 23:
				mJungleWorld = initLevel3_24();
			break;
			
			case 24:
				mJungleWorld = initLevel3_25();
			break;
			
			case 25:
				mJungleWorld = initLevel3_26();
			break;
			
			case 26:
				mJungleWorld = initLevel3_27();
				break;
			case 27:
				mJungleWorld = initLevel3_28();
				break;
			case 28:
				mJungleWorld = initLevel3_29();
				break;
			case 29:
				mJungleWorld = initLevel3_30();
				break;
		}
		
		return mJungleWorld;
	}

	private static Vector<int[]> initCity(int stage) {
		Vector<int[]> mCityWorld = null;
		
		// Valid stages are 0 to 22, so stage 22 loads initLevel4_23. Anything else returns null.
		switch(stage){
			case 0:
				mCityWorld = initLevel4_1();
			break;
			
			case 1:
				mCityWorld = initLevel4_2();
			break;
			
			case 2:
				mCityWorld = initLevel4_3();
			break;
			
			case 3:
				mCityWorld = initLevel4_4();
			break;
			
			case 4:
				mCityWorld = initLevel4_5();
			break;
			
			case 5:
				mCityWorld = initLevel4_6();
			break;
			
			case 6:
				mCityWorld = initLevel4_7();
			break;
			
			case 7:
				mCityWorld = initLevel4_8();
			break;
			
			case 8:
				mCityWorld = initLevel4_9();
			break;
			
			case 9:
				mCityWorld = initLevel4_10();
			break;
			
			case 10:
				mCityWorld = initLevel4_11();
			break;
			
			case 11:
				mCityWorld = initLevel4_12();
			break;
			
			case 12:
				mCityWorld = initLevel4_13();
			break;
			
			case 13:
				mCityWorld = initLevel4_14();
			break;
			
			case 14:
				mCityWorld = initLevel4_15();
			break;
			
			case 15:
				mCityWorld = initLevel4_16();
			break;
			
			case 16:
				mCityWorld = initLevel4_17();
			break;
			
			case 17:
				mCityWorld = initLevel4_18();
			break;
			
			case 18:
				mCityWorld = initLevel4_19();
			break;
			
			case 19:
				mCityWorld = initLevel4_20();
			break;
			
			case 20:
				mCityWorld = initLevel4_21();
			break;
			
			case 21:
				mCityWorld = initLevel4_22();
			break;
			
			case 22:
				mCityWorld = initLevel4_23();
				break;
		}
		
		return mCityWorld;
	}
	
	/**
	 * Unlike the level builders, this sets none of the Variables globals. Stars, times and bombs
	 * keep whatever the last loaded level set.
	 */
	private static Vector<int[] > initWeaponSelect(){
		Vector<int[]> mWeaponLevel = new Vector<int[]>();
		// This is a single six-value group with the same field order as the level rows.
		mWeaponLevel.add(new int[]{116, 28, 7, 14, 108, 600});
		
		return mWeaponLevel;
	}

	//World 1: Forest
	//Level 1
	private static Vector<int[] > initLevel1_1(){
		Vector<int[]> mLevel1_1 = new Vector<int[] >();
		
		// Every level overwrites these globals, so only the last level loaded counts. The
		// thresholds always descend from four to three to two stars, here 75000 > 72000 > 50000.
		Variables.FOUR_STARS = 75000;
		Variables.THREE_STARS = 72000;
		Variables.TWO_STARS = 50000;
		
		// In every level shown the quick finish time stays below the starting time, here 15.0 of
		// 20.
		Variables.QUICK_FINISH_TIME = 15.0f;
		Variables.STARTING_TIME = 20;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		//Time, ID, count, density, x, y
		mLevel1_1.add(new int[]{116, 28, 1, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP5,
								116, 28, 1, 1, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP5,
								116, 28, 1, 1, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP5});
		
		return mLevel1_1;
	}

	//Level 2
	private static Vector<int[] > initLevel1_2(){
		Vector<int[]> mLevel1_2 = new Vector<int[] >();
		
		Variables.FOUR_STARS = 106900;
		Variables.THREE_STARS = 102000;
		Variables.TWO_STARS = 82000;
		
		Variables.QUICK_FINISH_TIME = 23.5f;
		Variables.STARTING_TIME = 35;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		//Plus ENEMIES
		mLevel1_2.add(new int[]{116, 27, 1, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP4,
								116, 27, 1,   2, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP4, 
								116, 27, 1, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP4
								});
		// A row starting with -99 holds two values, not six. Anything reading the rows must check
		// the first value before treating a row as six-value groups.
		mLevel1_2.add(new int[] {-99, 8});
		mLevel1_2.add(new int[]{116, 27, 1, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP4,
								116, 27, 1,   2, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP4, 
								116, 27, 1, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP4
								});
		mLevel1_2.add(new int[] {-99, 8});
		mLevel1_2.add(new int[]{116, 27, 1, 6, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP4,
								116, 27, 1,   2, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP4, 
								116, 27, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
								});
		mLevel1_2.add(new int[] {-99, 15});
		// The last row holds a single group, so it has six values where the earlier rows had
		// eighteen.
		mLevel1_2.add(new int[] {116, 69, 1, 3, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP4});

		return mLevel1_2;
	}

	//Level 3
	private static Vector<int[] > initLevel1_3(){
		Variables.FOUR_STARS =107400;
		Variables.THREE_STARS = 98000;
		Variables.TWO_STARS = 68000;
		
		Variables.QUICK_FINISH_TIME = 15.0f;
		Variables.STARTING_TIME = 25;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 4;
		
		// The globals above are set before the Vector exists. The Vector does not read them, so
		// this order does not matter.
		Vector<int[] > mLevel1_3 = new Vector<int[] >();
		
		//Plus ENEMIES
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		mLevel1_3.add(new int[] {-99, 2});
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		mLevel1_3.add(new int[] {-99, 2});
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		mLevel1_3.add(new int[] {-99, 2});
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		mLevel1_3.add(new int[] {-99, 2});
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		mLevel1_3.add(new int[] {-99, 2});
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		
		return mLevel1_3;
	}

	//Level 4
	private static Vector<int[] > initLevel1_4(){
		Vector<int[] > mLevel1_4 = new Vector<int[] >();
		
		Variables.FOUR_STARS = 190200;
		Variables.THREE_STARS = 175000;
		Variables.TWO_STARS = 138000;
		
		Variables.QUICK_FINISH_TIME = 13.5f;
		Variables.STARTING_TIME = 22;
		Variables.BASE_SCORE = 18000;
		Variables.BOMBS_REMAINING = 4;
		
		//Plus ENEMIES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		// One row can hold several groups. Each group keeps the field order Time, ID, count,
		// density, x, y, so adding a field to one group shifts every group after it. Apart from
		// the -99 rows, row length is always a multiple of six; this row has five groups, which is
		// thirty values.
		mLevel1_4.add(new int[]{116, 26, 3, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2,
								116, 26, 1, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP2,
								116, 26, 5, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
		
		//BOSS OGRE
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16,
								116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW15,
								116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW15});
		mLevel1_4.add(new int[]{116, 71, 5, 9, Constants.SCREEN_LEFT5, Constants.SCREEN_VERY_LOW4, 
								116, 71, 5, 9, Constants.SCREEN_LEFT21, Constants.SCREEN_VERY_LOW4});
		
		//Plus ENEMIES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		// This wave shifts the five top groups two columns right of the first wave, so LEFT4
		// becomes LEFT6 and LEFT22 becomes LEFT24. The next plain wave goes back to LEFT4, so the
		// waves alternate.
		mLevel1_4.add(new int[]{116, 26, 3, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2,
								116, 26, 1, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2,
						116, 26, 3, 9, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP2,
						116, 26, 5, 9, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
		
		//BOSS OGRE
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16,
						116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW15,
						116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW15});
		mLevel1_4.add(new int[]{116, 71, 5, 9, Constants.SCREEN_LEFT5, Constants.SCREEN_VERY_LOW4, 
						116, 71, 5, 9, Constants.SCREEN_LEFT21, Constants.SCREEN_VERY_LOW4});
		
		//Plus ENEMIES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 26, 3, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2,
								116, 26, 1, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP2,
								116, 26, 5, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
		
		//MORE BOSSES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16,
						116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW15,
						116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW15});
		mLevel1_4.add(new int[]{116, 71, 5, 9, Constants.SCREEN_LEFT5, Constants.SCREEN_VERY_LOW4, 
						116, 71, 5, 9, Constants.SCREEN_LEFT21, Constants.SCREEN_VERY_LOW4});
		
		//Plus ENEMIES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 26, 3, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2,
								116, 26, 1, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP2,
								116, 26, 5, 9, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
		
		//MORE BOSSES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16,
						116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW15,
						116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW15});
		mLevel1_4.add(new int[]{116, 71, 5, 9, Constants.SCREEN_LEFT5, Constants.SCREEN_VERY_LOW4, 
						116, 71, 5, 9, Constants.SCREEN_LEFT21, Constants.SCREEN_VERY_LOW4});
		
		// Rows stay in the order they were added. Reordering the blocks above changes the sequence
		// of waves, not just their layout.
		return mLevel1_4;
	}

	//Level 5
	private static Vector<int[] > initLevel1_5(){
		Variables.FOUR_STARS = 150000;
		Variables.THREE_STARS = 110000;
		Variables.TWO_STARS = 55000;
		
		Variables.QUICK_FINISH_TIME = 15.25f;
		Variables.STARTING_TIME = 18;
		Variables.BASE_SCORE = 8000;
		Variables.BOMBS_REMAINING = 4;
		
		Vector<int[] > mLevel1_5 = new Vector<int[] >();
		
		//Plus ENEMIES
		mLevel1_5.add(new int[]{116, 27, 1, 5, Constants.SCREEN_LEFT1, Constants.SCREEN_TOP6,
								116, 27, 1, 5, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6,
								116, 27, 1, 5, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP6,
								116, 27, 1, 5, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP6,
								116, 27, 1, 5, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP6,
								116, 27, 1, 5, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP6,
								116, 27, 1, 5, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
		

		return mLevel1_5;
	}
	
	//Level 6
		private static Vector<int[] > initLevel1_6(){
			Vector<int[] > mLevel1_6 = new Vector<int[] >();
			
			Variables.FOUR_STARS = 81200;
			Variables.THREE_STARS = 76000;
			Variables.TWO_STARS = 55000;
			
			Variables.QUICK_FINISH_TIME = 14.5f;
			Variables.STARTING_TIME = 20;
			Variables.BASE_SCORE = 15000;
			Variables.BOMBS_REMAINING = 4;
			
			//Plus ENEMIES
			mLevel1_6.add(new int[] {116, 69, 1, 10, Constants.SCREEN_CENTER_Y, Constants.SCREEN_TOP7});

			return mLevel1_6;
		}
}
