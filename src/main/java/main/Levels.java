/*
 * Builds the spawn lists for every stage of four worlds and for a weapon-select screen. getStage
 * picks a world dispatcher, the dispatcher picks one stage builder, and the builder returns a new
 * Vector of int arrays. Each builder also writes that stage's star thresholds, timing, base score
 * and bomb count into static fields of Variables, and some append BulletLaser objects to
 * Variables.globalBullets or Portal objects to Variables.globalPortals. So a getStage call changes
 * shared state as well as returning data: the field values from the latest call are the ones in
 * effect, and the appended objects pile up, since nothing in this file removes them.
 */
package main;

import bullets.BulletLaser;
import static main.Constants.*;
import static main.Variables.*;

import java.util.Vector;

/**
 * Every member is static and the class declares no fields, so it keeps no state of its own.
 * Everything it produces leaves either through a returned Vector or through the static fields and
 * lists of Variables.
 */
public class Levels {
	/**
	 * Selects a stage by world and zero-based stage index. Worlds 0 to 3 go to initForest,
	 * initSea, initJungle and initCity, and inside each one stage k calls
	 * initLevel(world+1)_(k+1). For example, getStage(2, 10) passes through initJungle(10) to
	 * initLevel3_11. The pair (-1, -1) alone selects the weapon-select list. Any other world
	 * value, an out-of-range stage, or -1 with another stage matches nothing and returns null.
	 */
	public static Vector<int[]> getStage(int world, int stage){
		// Starts as null so that an unmatched world or stage falls straight through to the return.
		// The caller then gets null, not an empty list, and has to check for it before using the
		// result.
		Vector<int[]> mStageVector = null;
		
		// Both arguments must be -1. This test runs before the world switch, so (-1, -1) never
		// reaches the switch, while (-1, 3) does reach it and yields null because there is no case
		// -1.
		if (world==-1 && stage==-1)
			mStageVector = initWeaponSelect();
		else {
			// There is no default branch. A world of 4 or more, or a negative world outside the
			// (-1, -1) pair, leaves mStageVector null and no Variables field is touched.
			switch(world){
				case 0:
					// World 0 passes the raw zero-based stage on, and initForest maps it to a
					// one-based builder name. Stages 0 to 25 are valid there; 26 and above come
					// back as null.
					mStageVector = initForest(stage);
					break;
				case 1:
					// World 1 accepts stages 0 to 29. The builders behind stages 26 to 29 return
					// empty vectors rather than null, so the caller sees zero entries and the
					// Variables fields keep the values of the previous stage.
					mStageVector = initSea(stage);
					break;
				case 2:
					// World 2 accepts stages 0 to 29. Stages 23 to 29 reach builders that return
					// empty vectors without writing to Variables, so those stages inherit every
					// scoring field from whichever stage was built before.
					mStageVector = initJungle(stage);
					break;
				case 3:
					// World 3 accepts only stages 0 to 22, fewer than the other three worlds.
					// Stage 23 and above return null from initCity.
					mStageVector = initCity(stage);
					break;
			}
		}
		
		// Returns the builder's Vector itself. Each builder allocates a new Vector and new arrays
		// on every call, so a caller may change the result without affecting later calls for the
		// same stage.
		return mStageVector;
	}
	
	/**
	 * Maps a zero-based forest stage to the builder numbered one higher: stage 0 goes to
	 * initLevel1_1 and stage 25 to initLevel1_26. Only 0 to 25 have cases, so a negative or larger
	 * stage returns null and leaves Variables unchanged.
	 */
	private static Vector<int[]> initForest(int stage) {
		// Stays null when no case matches, which is the only way this method reports an
		// out-of-range stage.
		Vector<int[]> mForestWorld = null;
		
		// Each case both builds the list and, through the builder, overwrites the scoring fields
		// in Variables. There is no path that returns the list without that write. Every case ends
		// in break; a missing break would run the next builder as well and leave its Variables
		// values in place.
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
		
		// Null when the stage is outside 0 to 25.
		return mForestWorld;
	}

	/**
	 * Maps sea stage k to initLevel2_(k+1) for k from 0 to 29, so stage 9 calls initLevel2_10.
	 * Values outside 0 to 29 return null. Stages 26 to 29 return an empty, non-null Vector, which
	 * callers must treat differently from the null case.
	 */
	private static Vector<int[]> initSea(int stage) {
		Vector<int[]> mSeaWorld = null;
		
		// Cases 0 to 24 and cases 25 onward place their break statements differently, but every
		// case breaks, so no builder falls through into the next. A fall-through would
		// double-write Variables and, for laser stages, append extra BulletLaser objects.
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
		
		// Null when the stage is outside 0 to 29.
		return mSeaWorld;
	}
	
	/**
	 * Maps jungle stage k to initLevel3_(k+1) for k from 0 to 29, so stage 13 calls initLevel3_14.
	 * Stages 23 to 29 return empty vectors, and anything outside 0 to 29 returns null.
	 */
	private static Vector<int[]> initJungle(int stage) {
		Vector<int[]> mJungleWorld = null;
		
		// Every case breaks. A missing break would run the next builder too, overwriting Variables
		// and, for portal stages, appending extra Portal objects to Variables.globalPortals.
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
		
		// Null when the stage is outside 0 to 29.
		return mJungleWorld;
	}

	/**
	 * Maps city stages 0 to 22 to initLevel4_1 through initLevel4_23, so stage 22 gives
	 * initLevel4_23. City has no empty builders: every valid stage returns a populated list, and
	 * every other stage returns null.
	 */
	private static Vector<int[]> initCity(int stage) {
		Vector<int[]> mCityWorld = null;
		
		// There are 23 cases and the last is case 22, so stage 23 falls out of the switch with
		// null.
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
		
		// Null when the stage is outside 0 to 22.
		return mCityWorld;
	}
	
	/**
	 * Returns a one-element list whose single array is made entirely of literals. Unlike the stage
	 * builders it uses no screen constants and writes nothing to Variables, so the scoring fields
	 * keep whatever the last stage builder set.
	 */
	private static Vector<int[] > initWeaponSelect(){
		Vector<int[]> mWeaponLevel = new Vector<int[]>();
		// The six literals fill exactly one group. An array added here should keep a length that
		// is a multiple of six, like every non-marker entry in the stage builders.
		mWeaponLevel.add(new int[]{116, 28, 7, 14, 108, 600});
		
		return mWeaponLevel;
	}

	//World 1: Forest
	//Level 1
	private static Vector<int[] > initLevel1_1(){
		// A new Vector on every call, so the caller owns it outright. This stage returns exactly
		// one element: an 18-value array of three six-value groups that differ only in their fifth
		// value, LEFT14, LEFT8 and LEFT20.
		Vector<int[]> mLevel1_1 = new Vector<int[] >();
		
		// Stage 1-1 thresholds are 75000, 72000 and 50000, written as int literals that widen to
		// the field type. The top two bars are only 3000 apart, while the two-star bar sits 22000
		// lower.
		Variables.FOUR_STARS = 75000;
		Variables.THREE_STARS = 72000;
		Variables.TWO_STARS = 50000;
		
		// QUICK_FINISH_TIME takes a float literal (15.0f) and STARTING_TIME an int (20). Here the
		// quick-finish value is 5 below the starting time.
		Variables.QUICK_FINISH_TIME = 15.0f;
		Variables.STARTING_TIME = 20;
		// BASE_SCORE and BOMBS_REMAINING are shared statics. Each builder with a Variables block
		// sets them again; initLevel1_26 and the empty builders do not, so they inherit the
		// previous stage's values.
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
		// Seven elements: three three-group arrays alternating with three -99 markers, then a
		// single-group array at index 6.
		Vector<int[]> mLevel1_2 = new Vector<int[] >();
		
		// Stage 1-2 thresholds are 106900, 102000 and 82000, so four stars needs 4900 more than
		// three stars.
		Variables.FOUR_STARS = 106900;
		Variables.THREE_STARS = 102000;
		Variables.TWO_STARS = 82000;
		
		// The quick-finish value of 23.5 against a starting time of 35 leaves a gap of 11.5. The
		// value is written as a float literal.
		Variables.QUICK_FINISH_TIME = 23.5f;
		Variables.STARTING_TIME = 35;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		//Plus ENEMIES
		mLevel1_2.add(new int[]{116, 27, 1, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP4,
								116, 27, 1,   2, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP4, 
								116, 27, 1, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP4
								});
		// Marker arrays have length 2 and break the six-value rhythm. Code that walks this list
		// must look at element 0 before treating an array as groups, because reading index 2 or
		// later of this length-2 array throws ArrayIndexOutOfBoundsException.
		mLevel1_2.add(new int[] {-99, 8});
		// The second round reuses the first round's values but moves the three groups to LEFT22,
		// LEFT24 and LEFT26. The middle group again has 2 in its fourth slot, where the outer two
		// have 6.
		mLevel1_2.add(new int[]{116, 27, 1, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP4,
								116, 27, 1,   2, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP4, 
								116, 27, 1, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP4
								});
		// Same marker value, 8, as the first, so both gaps between the three rounds carry the same
		// number.
		mLevel1_2.add(new int[] {-99, 8});
		// The third round sits between the first two, at LEFT10, LEFT12 and LEFT14.
		mLevel1_2.add(new int[]{116, 27, 1, 6, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP4,
								116, 27, 1,   2, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP4, 
								116, 27, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4
								});
		// A larger marker value, 15, comes before the closing entry.
		mLevel1_2.add(new int[] {-99, 15});
		// The closing single-group entry is the only one in this stage whose second value is 69
		// rather than 27.
		mLevel1_2.add(new int[] {116, 69, 1, 3, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP4});

		return mLevel1_2;
	}

	//Level 3
	private static Vector<int[] > initLevel1_3(){
		// This builder writes Variables before creating its Vector, the reverse of stages 1-1 and
		// 1-2. The order does not matter because neither step reads the other.
		Variables.FOUR_STARS =107400;
		Variables.THREE_STARS = 98000;
		Variables.TWO_STARS = 68000;
		
		// The quick-finish value of 15.0 is 10 below the starting time of 25, and BOMBS_REMAINING
		// rises to 4.
		Variables.QUICK_FINISH_TIME = 15.0f;
		Variables.STARTING_TIME = 25;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 4;
		
		// Eleven elements: six identical two-group arrays with a [-99, 2] marker between each
		// neighbouring pair. That gives five markers and none at the end.
		Vector<int[] > mLevel1_3 = new Vector<int[] >();
		
		//Plus ENEMIES
		mLevel1_3.add(new int[]{116, 38, 2, 4, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW1,
								116, 38, 2, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_VERY_LOW1});
		// Every marker in this stage holds 2 and every group array is a repeat of the same values.
		// Each new int[] is a separate array, so editing one round does not change the others.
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
		// Twenty-four arrays and no -99 marker at all. The four rounds, each an enemy trio
		// followed by a boss trio, run directly into one another, so the list has 24 elements.
		Vector<int[] > mLevel1_4 = new Vector<int[] >();
		
		// Stage 1-4 thresholds are 190200, 175000 and 138000, the highest of stages 1-1 to 1-4.
		Variables.FOUR_STARS = 190200;
		Variables.THREE_STARS = 175000;
		Variables.TWO_STARS = 138000;
		
		// The quick-finish value of 13.5 is 8.5 below the starting time of 22. BASE_SCORE is 18000
		// here, against 15000 in stages 1-1 to 1-3.
		Variables.QUICK_FINISH_TIME = 13.5f;
		Variables.STARTING_TIME = 22;
		Variables.BASE_SCORE = 18000;
		Variables.BOMBS_REMAINING = 4;
		
		//Plus ENEMIES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
		// Right-side twin of the entry above: VERY_RIGHT3 instead of VERY_LEFT3 and third value 3
		// instead of 5, on the same LOW16 row.
		mLevel1_4.add(new int[]{116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		// Five groups, 30 ints. The fifth value steps LEFT4, LEFT8, LEFT12, LEFT17 and LEFT22 on
		// TOP2, and the third values run 3, 3, 1, 3, 5.
		mLevel1_4.add(new int[]{116, 26, 3, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2,
								116, 26, 1, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2,
								116, 26, 3, 9, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP2,
								116, 26, 5, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
		
		//BOSS OGRE
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16,
								116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		// The same two-group pair as the entry above, on LOW15 instead of LOW16.
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW15,
								116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW15});
		// Two groups with second value 71 at LEFT5 and LEFT21 on VERY_LOW4. This trio of boss
		// arrays recurs unchanged in all four rounds.
		mLevel1_4.add(new int[]{116, 71, 5, 9, Constants.SCREEN_LEFT5, Constants.SCREEN_VERY_LOW4, 
								116, 71, 5, 9, Constants.SCREEN_LEFT21, Constants.SCREEN_VERY_LOW4});
		
		//Plus ENEMIES
		mLevel1_4.add(new int[]{116, 39, 5, 9, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
		// The second round opens exactly like the first; only the five-group array that follows
		// differs.
		mLevel1_4.add(new int[]{116, 41, 3, 9, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		// The same five groups as the first round, shifted two columns right to LEFT6 through
		// LEFT24. Rounds one and three use the LEFT4 layout, rounds two and four use this one.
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
		// The third round returns to the LEFT4 to LEFT22 layout of the first round, value for
		// value.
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
		// The fourth round matches the second, LEFT6 to LEFT24.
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
		// The list ends on this two-group entry, the last of four identical boss trios.
		mLevel1_4.add(new int[]{116, 71, 5, 9, Constants.SCREEN_LEFT5, Constants.SCREEN_VERY_LOW4, 
						116, 71, 5, 9, Constants.SCREEN_LEFT21, Constants.SCREEN_VERY_LOW4});
		
		return mLevel1_4;
	}

	//Level 5
	private static Vector<int[] > initLevel1_5(){
		// Stage 1-5 has a wide spread of 150000, 110000 and 55000, so two stars needs little more
		// than a third of the four-star value. BASE_SCORE drops to 8000, the lowest base score set
		// anywhere in this file.
		Variables.FOUR_STARS = 150000;
		Variables.THREE_STARS = 110000;
		Variables.TWO_STARS = 55000;
		
		// 15.25 is the only quarter-step quick-finish value in the file. It sits 2.75 below the
		// starting time of 18.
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
		

		// One 42-value array of seven groups, identical except for the fifth value, which steps
		// LEFT1, LEFT5 and so on up to LEFT25 in fours. The returned list has size 1.
		return mLevel1_5;
	}
	
	//Level 6
		private static Vector<int[] > initLevel1_6(){
			// This builder is indented one level deeper than its neighbours; the indentation has
			// no effect and it is still a static member of Levels.
			Vector<int[] > mLevel1_6 = new Vector<int[] >();
			
			// 81200, 76000 and 55000: four stars needs 5200 more than three stars.
			Variables.FOUR_STARS = 81200;
			Variables.THREE_STARS = 76000;
			Variables.TWO_STARS = 55000;
			
			// The quick-finish value of 14.5 against a starting time of 20.
			Variables.QUICK_FINISH_TIME = 14.5f;
			Variables.STARTING_TIME = 20;
			Variables.BASE_SCORE = 15000;
			Variables.BOMBS_REMAINING = 4;
			
			//Plus ENEMIES
			mLevel1_6.add(new int[] {116, 69, 1, 10, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});

			// One single-group entry with SCREEN_CENTER_X as its fifth value and 10 as its fourth.
			return mLevel1_6;
		}


  /**
   * Stage 1-7 returns four single-group arrays with no marker. The first three differ only in
   * their last value, LOW14, LOW16 and LOW18.
   */
  private static Vector<int[]> initLevel1_7()
  {
    // A raw new Vector() assigned to Vector<int[]> compiles with only an unchecked warning. Only
    // int arrays are added below, so nothing of another type reaches the list.
    Vector<int[]> mLevel1_7 = new Vector();

    // The L suffix shows that the star fields accept long values. The plain int literals used in
    // other builders widen to the same type.
    Variables.FOUR_STARS = 296500L;
    Variables.THREE_STARS = 265000L;
    Variables.TWO_STARS = 145000L;

    // Here STARTING_TIME is written before QUICK_FINISH_TIME, the reverse of stages 1-1 to 1-6.
    // The two assignments are independent, so the order changes nothing. 135 against 78.0 leaves a
    // gap of 57.
    Variables.STARTING_TIME = 135;
    Variables.QUICK_FINISH_TIME = 78.0F;
    Variables.BASE_SCORE = 20000;

    // Five bombs; BASE_SCORE is 20000, set just above.
    Variables.BOMBS_REMAINING = 5;

    mLevel1_7.add(new int[] { 116, 33, 5, 1, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW14 });
    mLevel1_7.add(new int[] { 116, 33, 5, 1, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16 });
    mLevel1_7.add(new int[] { 116, 33, 5, 1, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW18 });
    // The closing entry has second value 69 and fourth value 15, at LEFT14 and TOP4.
    mLevel1_7.add(new int[] { 116, 69, 1, 15, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4 });

    return mLevel1_7;
  }

  /**
   * Ten elements: three rounds of two entries, each followed by a [-99, 3] marker, then one
   * closing entry. Every group here starts with 104, where stages 1-1 to 1-7 used 116; the builder
   * stores the value as given.
   */
  private static Vector<int[]> initLevel1_8() {
    Vector<int[]> mLevel1_8 = new Vector();

    // 132100, 124000 and 70000, so three stars sits 54000 above two stars.
    Variables.FOUR_STARS = 132100L;
    Variables.THREE_STARS = 124000L;
    Variables.TWO_STARS = 70000L;

    // A STARTING_TIME of 50 against a quick-finish value of 35.0 gives a gap of 15.
    Variables.STARTING_TIME = 50;
    Variables.QUICK_FINISH_TIME = 35.0F;
    Variables.BASE_SCORE = 15000;

    Variables.BOMBS_REMAINING = 3;

    // Each round pairs a third value of 10 with a third value of 12, first on a left column
    // constant and then on a right one.
    mLevel1_8.add(new int[] { 104, 70, 10, 1, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3 });
    mLevel1_8.add(new int[] { 104, 70, 12, 1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });
    mLevel1_8.add(new int[] { -99, 3 });

    // The second round narrows inward to LEFT5 and LEFT17; the third round goes back to LEFT2 and
    // LEFT22.
    mLevel1_8.add(new int[] { 104, 70, 10, 1, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP3 });
    mLevel1_8.add(new int[] { 104, 70, 12, 1, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });
    mLevel1_8.add(new int[] { -99, 3 });

    mLevel1_8.add(new int[] { 104, 70, 10, 1, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3 });
    mLevel1_8.add(new int[] { 104, 70, 12, 1, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });
    mLevel1_8.add(new int[] { -99, 3 });

    // The final entry sits at SCREEN_CENTER_X with no marker after it.
    mLevel1_8.add(new int[] { 104, 69, 1, 2, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP5 });

    return mLevel1_8;
  }

  /**
   * Ten elements: three marked rounds and one closing two-group entry. The marker values are 6, 6
   * and then 8.
   */
  private static Vector<int[]> initLevel1_9() {
    Vector<int[]> mLevel1_9 = new Vector();

    // 100800, 94000 and 63000; a STARTING_TIME of 35 against a quick-finish value of 27.0.
    Variables.FOUR_STARS = 100800L;
    Variables.THREE_STARS = 94000L;
    Variables.TWO_STARS = 63000L;

    Variables.STARTING_TIME = 35;
    Variables.QUICK_FINISH_TIME = 27.0F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 3;

    // The left entry uses second value 55 with VERY_LEFT constants; the paired right entry uses 57
    // with VERY_RIGHT constants on the same TOP row.
    mLevel1_9.add(new int[] { 104, 55, 11, 5, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_TOP2 });
    mLevel1_9.add(new int[] { 104, 57, 9, 5, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_TOP2 });
    mLevel1_9.add(new int[] { -99, 6 });

    // The second round moves both sides to index 5 and down to TOP3; the third round returns to
    // TOP2 at index 8.
    mLevel1_9.add(new int[] { 104, 55, 11, 5, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_TOP3 });
    mLevel1_9.add(new int[] { 104, 57, 9, 5, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_TOP3 });
    mLevel1_9.add(new int[] { -99, 6 });

    mLevel1_9.add(new int[] { 104, 55, 11, 5, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_TOP2 });
    mLevel1_9.add(new int[] { 104, 57, 9, 5, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_TOP2 });
    mLevel1_9.add(new int[] { -99, 8 });

    // Two groups, 12 ints, the only multi-group array in this stage: LEFT6 and LEFT20, both on
    // TOP7, with third values 12 and 10.
    mLevel1_9.add(new int[] { 104, 69, 12, 2, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP7, 104, 69, 10, 2, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7 });

    return mLevel1_9;
  }

  /**
   * Twenty-one elements: one opening entry, a [-99, 4] marker, nine identical two-group arrays,
   * another marker, and nine more identical arrays moved from LOW15 to LOW13.
   */
  private static Vector<int[]> initLevel1_10() {
    Vector<int[]> mLevel1_10 = new Vector();

    // 79700, 71000 and 56000; a STARTING_TIME of 28 and a quick-finish value of 17.0.
    Variables.FOUR_STARS = 79700L;
    Variables.THREE_STARS = 71000L;
    Variables.TWO_STARS = 56000L;

    Variables.STARTING_TIME = 28;
    Variables.QUICK_FINISH_TIME = 17.0F;
    Variables.BASE_SCORE = 15000;

    Variables.BOMBS_REMAINING = 3;

    // The opening single group sits at SCREEN_CENTER_X and TOP7.
    mLevel1_10.add(new int[] { 104, 28, 1, 2, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7 });
    mLevel1_10.add(new int[] { -99, 4 });

    // Nine copies of this array follow in a row. Each add creates a separate array, so the run
    // puts nine elements in the list, and changing the number of copies changes the list length
    // directly.
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW15, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW15 });
    // The only marker between the two blocks of nine.
    mLevel1_10.add(new int[] { -99, 4 });
    // The second block repeats the first with LOW13 in place of LOW15 for both groups.
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });
    mLevel1_10.add(new int[] { 104, 33, 5, 1, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW13, 104, 35, 3, 1, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW13 });

    return mLevel1_10;
  }

  /**
   * Fifteen elements: six marked rounds of three- or five-group arrays, then three more
   * three-group arrays at the end with no markers between them.
   */
  private static Vector<int[]> initLevel1_11() {
    Vector<int[]> mLevel1_11 = new Vector();

    // 218400, 155000 and 85000. Four stars is 63400 above three stars, a much wider gap than in
    // stages 1-8 to 1-10.
    Variables.FOUR_STARS = 218400L;
    Variables.THREE_STARS = 155000L;
    Variables.TWO_STARS = 85000L;

    // A STARTING_TIME of 42, a quick-finish value of 26.5 and five bombs.
    Variables.STARTING_TIME = 42;
    Variables.QUICK_FINISH_TIME = 26.5F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 5;

    // Three groups in a triangle: LEFT5 on TOP2, with LEFT3 and LEFT7 on TOP3.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3 });

    mLevel1_11.add(new int[] { -99, 4 });
    // The same triangle centred on SCREEN_CENTER_X, with LEFT13 and LEFT17 beside it.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });

    mLevel1_11.add(new int[] { -99, 4 });
    // The triangle moved right to LEFT24, with LEFT22 and LEFT26.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3 });

    mLevel1_11.add(new int[] { -99, 4 });
    // Five groups, 30 ints: the LEFT24 triangle widened by LEFT20 and LEFT28 on TOP4.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP4, 104, 70, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT28, Constants.SCREEN_TOP4 });

    mLevel1_11.add(new int[] { -99, 4 });
    // The five-group shape centred on LEFT15.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP4, 104, 70, 1, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4 });

    mLevel1_11.add(new int[] { -99, 4 });
    // The five-group shape centred on LEFT5, reaching LEFT1 and LEFT9.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT1, Constants.SCREEN_TOP4, 104, 70, 1, 7, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP4 });

    // A marker value of 10, larger than the earlier 4s, before the three closing arrays.
    mLevel1_11.add(new int[] { -99, 10 });
    // The last three arrays repeat the triangles of the first three rounds back to back, with no
    // marker between them.
    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3 });

    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });

    mLevel1_11.add(new int[] { 104, 70, 1, 7, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2, 104, 70, 1, 7, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3 });

    return mLevel1_11;
  }

  /**
   * Thirteen elements. The last array joins the three preceding five-group shapes into one 90-int
   * array of fifteen groups.
   */
  private static Vector<int[]> initLevel1_12() {
    Vector<int[]> mLevel1_12 = new Vector();

    // 168000, 95000 and 65000: three stars needs under 57 percent of the four-star value.
    Variables.FOUR_STARS = 168000L;
    Variables.THREE_STARS = 95000L;
    Variables.TWO_STARS = 65000L;

    // A STARTING_TIME of 41 and a quick-finish value of 27.0.
    Variables.STARTING_TIME = 41;
    Variables.QUICK_FINISH_TIME = 27.0F;
    Variables.BASE_SCORE = 20000;

    Variables.BOMBS_REMAINING = 5;

    // A triangle at LEFT9 with LEFT7 and LEFT11. Every group in this stage has third value 1 and
    // fourth value 8.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP3 });

    mLevel1_12.add(new int[] { -99, 4 });
    // The centre triangle, around SCREEN_CENTER_X.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });

    mLevel1_12.add(new int[] { -99, 4 });
    // The right triangle at LEFT20. The marker after it holds 8 instead of 4.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });

    mLevel1_12.add(new int[] { -99, 8 });
    // A five-group shape at LEFT9, reaching LEFT5 and LEFT13 on TOP4.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP4 });

    mLevel1_12.add(new int[] { -99, 4 });
    // A five-group shape centred on LEFT15.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4 });

    mLevel1_12.add(new int[] { -99, 4 });
    // A five-group shape centred on LEFT20, reaching LEFT16 and LEFT24.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP4 });

    // A marker value of 10 before the combined final array.
    mLevel1_12.add(new int[] { -99, 10 });
    // Fifteen groups, 90 ints: the three preceding five-group shapes joined in the same order, so
    // all fifteen groups sit in one element of the list.
    mLevel1_12.add(new int[] { 104, 70, 1, 8, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2, 104, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP4, 104, 70, 1, 8, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3, 104, 70, 1, 8, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP4 });

    return mLevel1_12;
  }

  /**
   * Stage 1-13 has a single entry. Its STARTING_TIME of 86 is exactly double the quick-finish
   * value of 43.0.
   */
  private static Vector<int[]> initLevel1_13() {
    Vector<int[]> mLevel1_13 = new Vector();
    // 186500, 158000 and 110000, with BASE_SCORE 25000, the highest base score among stages 1-1 to
    // 1-13.
    Variables.FOUR_STARS = 186500L;
    Variables.THREE_STARS = 158000L;
    Variables.TWO_STARS = 110000L;

    Variables.STARTING_TIME = 86;
    Variables.QUICK_FINISH_TIME = 43.0F;
    Variables.BASE_SCORE = 25000;

    Variables.BOMBS_REMAINING = 5;

    // Second value 69 and fourth value 15, at LEFT15 and TOP5.
    mLevel1_13.add(new int[] { 104, 69, 1, 15, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5 });

    return mLevel1_13;
  }

	/**
	 * These vectors represent the levels in the game.
	 * 
	 * Vector<int[]> means that the vector is a collection of arrays of int
	 * values.
	 * 
	 * A building entry is a group of six values starting with the building type
	 * id; one array may hold several such groups. A two-value array starting
	 * with -99 separates the waves of buildings.
	 */

	// Level 1.14
	private static Vector<int[]> initLevel1_14() {
		// The diamond infers Vector<int[]> from the declaration, so unlike the raw new Vector()
		// calls above this compiles without an unchecked warning.
		Vector<int[]> mLevel1_14 = new Vector<>();

		Variables.FOUR_STARS = 101400L;// 4 STARS
		Variables.THREE_STARS = 85000L;// 3 STARS
		Variables.TWO_STARS = 61000L;// 2 STARS
		Variables.STARTING_TIME = 31;
		// The int 22 widens into QUICK_FINISH_TIME, which takes float literals elsewhere, so no
		// cast is needed. 22 is 9 below the STARTING_TIME of 31.
		Variables.QUICK_FINISH_TIME = 22;
		Variables.BASE_SCORE = 20000;
		Variables.BOMBS_REMAINING = 5;

		// Seventeen elements: four left/right pairs stepping through LOW4, LOW3, LOW2 and LOW1, a
		// [-99, 6] marker, then the same four pairs with fourth value 4 instead of 3.
		mLevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW4 });
		mLevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW4 });

		mLevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW3 });
		mLevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW3 });

		mLevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW2 });
		mLevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW2 });

		mLevel1_14.add(new int[] { 104, 48, 1, 3, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW1 });
		mLevel1_14.add(new int[] { 104, 50, 1, 3, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW1 });

		// The only marker in this stage; it splits two halves that match except for the fourth
		// value.
		mLevel1_14.add(new int[] { -99, 6 });

		// The second half starts here; from this entry on every group has fourth value 4.
		mLevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW4 });
		mLevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW4 });
		
		mLevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW3 });
		mLevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW3 });

		mLevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW2 });
		mLevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW2 });

		mLevel1_14.add(new int[] { 104, 48, 1, 4, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW1 });
		mLevel1_14.add(new int[] { 104, 50, 1, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW1 });

		return mLevel1_14;
	}

	// Level 1.15
	private static Vector<int[]> initLevel1_15() {
		// Eighteen elements in several marked sections. One single-group entry has first value
		// 108, while every other group in this stage uses 104.
		Vector<int[]> mLevel1_15 = new Vector<>();

		// 100000, 93000 and 62000; a STARTING_TIME of 41 against a quick-finish value of 28.
		Variables.FOUR_STARS = 100000L;// 4 STARS
		Variables.THREE_STARS = 93000L;// 3 STARS
		Variables.TWO_STARS = 62000L;// 2 STARS
		Variables.STARTING_TIME = 41;
		Variables.QUICK_FINISH_TIME = 28;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		// Three single-group entries with third value 5 and fourth value 6, at LEFT4/TOP6,
		// LEFT3/TOP7 and LEFT6/TOP4.
		mLevel1_15.add(new int[] { 104, 27, 5, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6 });
		mLevel1_15.add(new int[] { 104, 27, 5, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7 });
		mLevel1_15.add(new int[] { 104, 27, 5, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP4 });
		mLevel1_15.add(new int[] { -99, 8 });

		// Eight entries with second value 35. The VERY_RIGHT index steps from 2 to 9 while the LOW
		// row cycles 18, 17, 16, 15 twice.
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW18 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW16 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW15 });

		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT6, Constants.SCREEN_LOW18 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT7, Constants.SCREEN_LOW17 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW16 });
		mLevel1_15.add(new int[] { 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT9, Constants.SCREEN_LOW15 });

		mLevel1_15.add(new int[] { -99, 8 });

		// Six groups, 36 ints: three on VERY_LEFT11, 8 and 5 at LOW14, then three on VERY_RIGHT5,
		// 8 and 11 at LOW17. The right side lists its indices in the opposite order to the left.
		mLevel1_15.add(new int[] { 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW14, 104, 33, 5, 4,
				Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW14, 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT5,
				Constants.SCREEN_LOW14, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW17, 104, 35, 3,
				4, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT11,
				Constants.SCREEN_LOW17 });
		mLevel1_15.add(new int[] { -99, 4 });

		// A single group with first value 108 and third and fourth values 1 and 1, at
		// SCREEN_CENTER_X and TOP8, with a [-99, 4] marker on each side.
		mLevel1_15.add(new int[] { 108, 27, 1, 1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8 });
		mLevel1_15.add(new int[] { -99, 4 });
		// An exact repeat of the six-group array three entries earlier.
		mLevel1_15.add(new int[] { 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT11, Constants.SCREEN_LOW14, 104, 33, 5, 4,
				Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW14, 104, 33, 5, 4, Constants.SCREEN_VERY_LEFT5,
				Constants.SCREEN_LOW14, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT5, Constants.SCREEN_LOW17, 104, 35, 3,
				4, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 104, 35, 3, 4, Constants.SCREEN_VERY_RIGHT11,
				Constants.SCREEN_LOW17 });

		return mLevel1_15;
	}

	// Level 1.16
	private static Vector<int[]> initLevel1_16() {
		// Twenty-five elements: twelve single-group entries, each followed by a marker, then a
		// two-group closing entry. The second values cycle 38, 34, 32, 36 three times.
		Vector<int[]> mLevel1_16 = new Vector<>();

		// 112500, 94000 and 62000; a STARTING_TIME of 52 and a quick-finish value of 39.5, a gap
		// of 12.5.
		Variables.FOUR_STARS = 112500L;// 4 STARS
		Variables.THREE_STARS = 94000L;// 3 STARS
		Variables.TWO_STARS = 62000L;// 2 STARS
		Variables.STARTING_TIME = 52;
		Variables.QUICK_FINISH_TIME = 39.5f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		// The start of the four-entry cycle. Every marker after an entry holds 2 except the last,
		// which holds 3.
		mLevel1_16.add(new int[] { 104, 38, 1, 10, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 34, 5, 12, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 32, 7, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 36, 3, 10, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 38, 1, 10, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 34, 5, 12, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 32, 7, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 36, 3, 10, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 38, 1, 10, Constants.SCREEN_LEFT1, Constants.SCREEN_VERY_LOW2 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 34, 5, 12, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16 });
		mLevel1_16.add(new int[] { -99, 2 });

		// The third pass of the 32 entry uses TOP4 where the first two passes used TOP2; every
		// other value repeats the cycle exactly.
		mLevel1_16.add(new int[] { 104, 32, 7, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP4 });
		mLevel1_16.add(new int[] { -99, 2 });

		mLevel1_16.add(new int[] { 104, 36, 3, 10, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW2 });
		// A marker value of 3 instead of 2 ends the cycle before the final pair.
		mLevel1_16.add(new int[] { -99, 3 });

		// Two groups with first value 108 and second values 75 and 76, on VERY_LEFT4 and
		// VERY_RIGHT3 at LOW17.
		mLevel1_16.add(new int[] { 108, 75, 1, 1, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW17, 108, 76, 1, 1,
				Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17 });

		return mLevel1_16;
	}

	// Level 1.17
	private static Vector<int[]> initLevel1_17() {
		// Seven elements: two single-group entries, a marker, a two-group entry, a marker and a
		// five-group entry. First values 108, 195 and 104 all appear.
		Vector<int[]> mLevel1_17 = new Vector<>();

		// 218600, 184000 and 115000; a STARTING_TIME of 75 against a quick-finish value of 50.
		Variables.FOUR_STARS = 218600L;// 4 STARS
		Variables.THREE_STARS = 184000L;// 3 STARS
		Variables.TWO_STARS = 115000L;// 2 STARS
		Variables.STARTING_TIME = 75;
		Variables.QUICK_FINISH_TIME = 50;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 5;

		mLevel1_17.add(new int[] { 108, 27, 1, 1, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP1 });
		// The first entry in the file whose first value is 195, at SCREEN_CENTER_X and TOP8.
		mLevel1_17.add(new int[] { 195, 69, 1, 1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8 });
		mLevel1_17.add(new int[] { -99, 5 });

		// The two groups hold their third and fourth values in opposite order, 1 then 6 against 6
		// then 1. The builder stores each group exactly as written.
		mLevel1_17.add(new int[] { 104, 26, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3, 104, 26, 6, 1,
				Constants.SCREEN_LEFT17, Constants.SCREEN_TOP3 });
		mLevel1_17.add(new int[] { -99, 5 });

		// Five groups, 30 ints, at LEFT15, LEFT12, LEFT9, LEFT18 and LEFT21, all on TOP5 with
		// first value 108.
		mLevel1_17.add(new int[] { 108, 28, 1, 2, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5, 108, 28, 1, 2,
				Constants.SCREEN_LEFT12, Constants.SCREEN_TOP5, 108, 28, 1, 2, Constants.SCREEN_LEFT9,
				Constants.SCREEN_TOP5, 108, 28, 1, 2, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP5, 108, 28, 1, 2,
				Constants.SCREEN_LEFT21, Constants.SCREEN_TOP5 });

		return mLevel1_17;
	}

	// Level 1.18
	private static Vector<int[]> initLevel1_18() {
		// Thirteen elements. Left-column and right-column five-group arrays alternate with
		// markers, with one two-group entry in the middle.
		Vector<int[]> mLevel1_18 = new Vector<>();

		// 67400, 60000 and 41000. 67400 is the lowest four-star value among the world 1 builders.
		Variables.FOUR_STARS = 67400L;// 4 STARS
		Variables.THREE_STARS = 60000L;// 3 STARS
		Variables.TWO_STARS = 41000L;// 2 STARS
		Variables.STARTING_TIME = 29;
		Variables.QUICK_FINISH_TIME = 21;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		// Five groups stepping diagonally: VERY_LEFT2 to VERY_LEFT10 in twos while the row goes
		// from LOW11 to LOW19 in twos.
		mLevel1_18.add(new int[] { 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW11, 195, 33, 5, 2,
				Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW13, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT6,
				Constants.SCREEN_LOW15, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17, 195, 33, 5,
				2, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 3 });
		// The mirror of the previous entry on VERY_RIGHT constants, with second value 35 and third
		// value 3 in place of 33 and 5.
		mLevel1_18.add(new int[] { 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW11, 195, 35, 3, 2,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW13, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT6,
				Constants.SCREEN_LOW15, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 195, 35, 3,
				2, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_LOW19 });
		// A marker of 7, the largest value among this stage's six markers, before the centre
		// entry.
		mLevel1_18.add(new int[] { -99, 7 });

		// Two groups with third values 12 and 10 at LEFT5 and LEFT25, both on TOP7.
		mLevel1_18.add(new int[] { 104, 27, 12, 6, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP7, 104, 27, 10, 6,
				Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7 });
		mLevel1_18.add(new int[] { -99, 2 });

		mLevel1_18.add(new int[] { 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW11, 195, 33, 5, 2,
				Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW13, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT6,
				Constants.SCREEN_LOW15, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17, 195, 33, 5,
				2, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 3 });
		mLevel1_18.add(new int[] { 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW11, 195, 35, 3, 2,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW13, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT6,
				Constants.SCREEN_LOW15, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 195, 35, 3,
				2, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 5 });

		// The third left/right pair. The markers after the pairs read 3 and 5 in the second round,
		// and a 3 separates the last two arrays.
		mLevel1_18.add(new int[] { 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW11, 195, 33, 5, 2,
				Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW13, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT6,
				Constants.SCREEN_LOW15, 195, 33, 5, 2, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17, 195, 33, 5,
				2, Constants.SCREEN_VERY_LEFT10, Constants.SCREEN_LOW19 });
		mLevel1_18.add(new int[] { -99, 3 });
		mLevel1_18.add(new int[] { 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW11, 195, 35, 3, 2,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW13, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT6,
				Constants.SCREEN_LOW15, 195, 35, 3, 2, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW17, 195, 35, 3,
				2, Constants.SCREEN_VERY_RIGHT10, Constants.SCREEN_LOW19 });
		return mLevel1_18;
	}

	/**
	 * Stores level data and values.
	 */

	private static Vector<int[]> initLevel1_19() {
		// Twenty-four elements. Left and right four-group arrays alternate with markers, and one
		// single-group entry is inserted after the 8 marker without a marker of its own.
		Vector<int[]> mLevel1_19 = new Vector<int[]>();		
		// Each spawn entry is a group of six values ending in a screen x and y position;
		// entries starting with -99 carry a single extra value instead
		Variables.FOUR_STARS = 115000;
		// 115000, 87000 and 60000, with a STARTING_TIME of 57 and a quick-finish value of 38.
		Variables.THREE_STARS = 87000;
		Variables.TWO_STARS = 60000;
		Variables.STARTING_TIME = 57;
		Variables.QUICK_FINISH_TIME = 38f;
		Variables.BASE_SCORE = 20000;
		Variables.BOMBS_REMAINING = 3;
		
		// Four groups, 24 ints. The fifth value steps LEFT1 to LEFT4 while the sixth steps
		// VERY_LOW2 to VERY_LOW8 in twos.
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 3});
		// The mirror on the right: LEFT27 down to LEFT24 on the same VERY_LOW rows.
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		// The markers in this stage run 3, 6, 3, 6, 4, 4, 4, 8, 4, 4, 4.
		mLevel1_19.add(new int[] {-99, 6});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 3});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 6});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 8});
		// A single group at SCREEN_CENTER_X and TOP7, added directly before the next four-group
		// array with no marker between them.
		mLevel1_19.add(new int[] {195,26,1,1,Constants.SCREEN_CENTER_X,Constants.SCREEN_TOP7});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT1,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT3,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_VERY_LOW8});
		mLevel1_19.add(new int[] {-99, 4});
		mLevel1_19.add(new int[] {195,37,1,3,Constants.SCREEN_LEFT27,Constants.SCREEN_VERY_LOW2, 195,37,1,3,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW4, 195,37,1,3,Constants.SCREEN_LEFT25,Constants.SCREEN_VERY_LOW6, 195,37,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_VERY_LOW8});
		return mLevel1_19;		
	}
	
	/**
	 * Twenty-six elements in five marked sections. The fourth section holds eight single-group
	 * entries: two runs of four identical arrays.
	 */
	private static Vector<int[]> initLevel1_20() {
		Vector<int[]> mLevel1_20 = new Vector<int[]>();		
		// 130000, 113000 and 72000; a STARTING_TIME of 65 and a quick-finish value of 45.
		Variables.FOUR_STARS = 130000;
		Variables.THREE_STARS = 113000;
		Variables.TWO_STARS = 72000;
		Variables.STARTING_TIME = 65;
		Variables.QUICK_FINISH_TIME = 45f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		// A triangle of three entries: LEFT22 on TOP6, with LEFT20 and LEFT24 on TOP8.
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP6});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP8});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP8});
		mLevel1_20.add(new int[] {-99, 3});	
		// Three entries with second value 42 on VERY_RIGHT3, 5 and 7, rows LOW16, LOW18 and LOW14.
		mLevel1_20.add(new int[] {195,42,5,4,Constants.SCREEN_VERY_RIGHT3,Constants.SCREEN_LOW16});
		mLevel1_20.add(new int[] {195,42,5,4,Constants.SCREEN_VERY_RIGHT5,Constants.SCREEN_LOW18});
		mLevel1_20.add(new int[] {195,42,5,4,Constants.SCREEN_VERY_RIGHT7,Constants.SCREEN_LOW14});
		mLevel1_20.add(new int[] {-99, 10});	
		// The same triangle moved to LEFT5 on TOP1, with LEFT3 and LEFT7 on TOP3.
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP3});
		mLevel1_20.add(new int[] {195,26,1,4,Constants.SCREEN_LEFT7,Constants.SCREEN_TOP3});
		mLevel1_20.add(new int[] {-99, 3});	
		// The left-side counterpart, with second value 40 and third value 3. Its third entry
		// repeats VERY_LEFT5, with LOW16 instead of LOW18.
		mLevel1_20.add(new int[] {195,40,3,4,Constants.SCREEN_VERY_LEFT3,Constants.SCREEN_LOW16});
		mLevel1_20.add(new int[] {195,40,3,4,Constants.SCREEN_VERY_LEFT5,Constants.SCREEN_LOW18});
		mLevel1_20.add(new int[] {195,40,3,4,Constants.SCREEN_VERY_LEFT5,Constants.SCREEN_LOW16});
		// A marker of 12, the largest in this stage.
		mLevel1_20.add(new int[] {-99, 12});	
		// Four identical arrays. Each add puts a separate element in the list, so the run
		// contributes four entries, not one.
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,65,5,9,Constants.SCREEN_LEFT1,Constants.SCREEN_TOP1});
		// Four identical right-side arrays with second value 66 at LEFT28 and TOP1.
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {104,66,3,9,Constants.SCREEN_LEFT28,Constants.SCREEN_TOP1});
		mLevel1_20.add(new int[] {-99, 3});	
		// Five groups, 30 ints, in an inverted V: LEFT15 on TOP3, LEFT12 and LEFT18 on TOP5, LEFT9
		// and LEFT21 on TOP7.
		mLevel1_20.add(new int[] {195, 28, 1, 4,Constants.SCREEN_LEFT15,Constants.SCREEN_TOP3
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT12,Constants.SCREEN_TOP5
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT18,Constants.SCREEN_TOP5
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT9, Constants.SCREEN_TOP7
								  ,195, 28, 1, 4,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP7});
			return mLevel1_20;
	}

	
	/**
	 * Four elements: a two-group array, a marker of 10, a two-group array with first value 108,
	 * and a two-group array that repeats the first with index 6 in place of 10.
	 */
	private static Vector<int[]> initLevel1_21() {
		Vector<int[]> mLevel1_21 = new Vector<int[]>();		
		// 106000, 84000 and 37000: two stars needs only about 35 percent of the four-star value.
		Variables.FOUR_STARS = 106000;
		Variables.THREE_STARS = 84000;
		Variables.TWO_STARS = 37000;
		Variables.STARTING_TIME = 38;
		Variables.QUICK_FINISH_TIME = 29f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;
		
		mLevel1_21.add(new int[]{195,42,5,5,Constants.SCREEN_VERY_RIGHT10,Constants.SCREEN_LOW17, 195,39,3,6,Constants.SCREEN_VERY_LEFT10,Constants.SCREEN_LOW17});
		mLevel1_21.add(new int[]{-99, 10});	
		// Second value 56 on the left and 58 on the right, third values 11 and 9, both on LOW19.
		mLevel1_21.add(new int[]{108, 56,	11, 7,		Constants.SCREEN_VERY_LEFT2,Constants.SCREEN_LOW19,
				 									108, 58,		9, 7,		Constants.SCREEN_VERY_RIGHT2,Constants.SCREEN_LOW19});
		mLevel1_21.add(new int[]{195,42,5,5,Constants.SCREEN_VERY_RIGHT6,Constants.SCREEN_LOW17, 195,39,3,6,Constants.SCREEN_VERY_LEFT6,Constants.SCREEN_LOW17});

		return mLevel1_21;
	}
	
	/**
	 * A single entry. The STARTING_TIME of 120 is double the quick-finish value of 60.
	 */
	private static Vector<int[]> initLevel1_22() {
		Vector<int[]> mLevel1_22 = new Vector<int[]>();		
		// 251000, 173000 and 73000, with five bombs.
		Variables.FOUR_STARS = 251000;
		Variables.THREE_STARS = 173000;
		Variables.TWO_STARS = 73000;
		Variables.STARTING_TIME = 120;
		Variables.QUICK_FINISH_TIME = 60f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 5;
		
		mLevel1_22.add(new int[]{195,69,1,15,Constants.SCREEN_CENTER_X,Constants.SCREEN_TOP6});
									
		return mLevel1_22;
	}


    /*
     * Each int[] in a level list holds one or more six-value spawn groups.
     * Entries that start with -99 are control entries with a single value after the marker.
     */

    private static Vector<int[]> initLevel1_23() {
        // LEVEL is an ordinary local created fresh on every call, despite its constant-style name.
        // The same name recurs in the builders up to initLevel2_2, and each one is its own local.
        Vector<int[]> LEVEL = new Vector<>();

        // 126000, 108000 and 70000; a STARTING_TIME of 44, a quick-finish value of 31 and four
        // bombs.
        Variables.FOUR_STARS = 126000;
        Variables.THREE_STARS = 108000;
        Variables.TWO_STARS = 70000;

        Variables.STARTING_TIME = 44;
        Variables.QUICK_FINISH_TIME = 31F;

        Variables.BASE_SCORE = 20000;
        Variables.BOMBS_REMAINING = 4;

        // Forty-one elements and a single -99 marker. Pairs at LEFT2 and LEFT26 step from
        // VERY_LOW2 to VERY_LOW5 in runs of four arrays, broken up by entries with second value 70
        // or 28.
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});
        // Three groups with second value 70 and fourth value 8, at LEFT6, LEFT12 and LEFT18 on
        // TOP6.
        LEVEL.add(new int[] {195, 70, 1, 8, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6,
                195, 70, 1, 8, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6,
                195, 70, 1, 8, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});

        // Eight pair arrays follow: two full VERY_LOW2 to VERY_LOW5 runs.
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

        // The only marker in this stage.
        LEVEL.add(new int[] {-99, 5});

        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW2,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW2});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW3,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW3});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW4,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW4});
        LEVEL.add(new int[] {195, 37, 1, 7, Constants.SCREEN_LEFT2, Constants.SCREEN_VERY_LOW5,
                195, 37, 1, 7, Constants.SCREEN_LEFT26, Constants.SCREEN_VERY_LOW5});

        // The same three-group row as before, with fourth value 9.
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

        // Only two groups, LEFT6 and LEFT18 with fourth value 11; the LEFT12 group of the earlier
        // rows is absent.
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

        // Three closing groups with second value 28. The middle group has fourth value 10 while
        // the outer two have 9.
        LEVEL.add(new int[] {195, 28, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6,
                195, 28, 1, 10, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP6,
                195, 28, 1, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});

        return LEVEL;
    }

    /**
     * Twenty-two elements: a centre trio, then left/right pairs split by [-99, 2] markers, with
     * one two-group entry added between two pairs without a marker.
     */
    private static Vector<int[]> initLevel1_24() {
        Vector<int[]> LEVEL = new Vector<>();

        // 94000, 87000 and 53000; a STARTING_TIME of 41 and a quick-finish value of 29.
        Variables.FOUR_STARS = 94000;
        Variables.THREE_STARS = 87000;
        Variables.TWO_STARS = 53000;

        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 29F;

        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        // Three entries with second value 70 and fourth value 12, at LEFT15, LEFT17 and LEFT13,
        // all on TOP7, with third values 1, 10 and 12.
        LEVEL.add(new int[] {195, 70, 1, 12, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP7});
        LEVEL.add(new int[] {195, 70, 10, 12, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP7});
        LEVEL.add(new int[] {195, 70, 12, 12, Constants.SCREEN_LEFT13, Constants.SCREEN_TOP7});

        LEVEL.add(new int[] {-99, 5});

        // A pair on VERY_LEFT3 and VERY_RIGHT2 at LOW16. The same pair appears six times in this
        // stage.
        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        LEVEL.add(new int[] {195, 33, 5, 12, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW16});
        LEVEL.add(new int[] {195, 35, 3, 12, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW16});

        LEVEL.add(new int[] {-99, 2});

        // Two groups with second value 69 at LEFT5 and LEFT23 on TOP6, placed directly before the
        // next pair with no marker.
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

    /**
     * A single entry, with a STARTING_TIME of 125 and a quick-finish value of 61.
     */
    private static Vector<int[]> initLevel1_25() {
        Vector<int[]> LEVEL = new Vector<>();

        // 261000, 205000 and 100000, with BASE_SCORE 22000 and five bombs.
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

    /**
     * Sets only INVINCIBLE: no star, time, score or bomb field is written, so those keep whatever
     * the previously built stage left. No code in this file sets INVINCIBLE back to false, so
     * building this stage leaves the flag true through any later getStage call made from here.
     */
    private static Vector<int[]> initLevel1_26() {
        Vector<int[]> LEVEL = new Vector<>();

        Variables.INVINCIBLE = true;

        // A single group with first value 116, second value 70 and fourth value 11, at
        // SCREEN_CENTER_X and TOP5.
        LEVEL.add(new int[] {116, 70, 1, 11, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP5});

        return LEVEL;
    }

    /**
     * Returns a new empty Vector and writes nothing to Variables, so a caller sees size 0 and the
     * scoring fields keep their previous values.
     */
    private static Vector<int[]> initLevel1_28() {
        Vector<int[]> LEVEL = new Vector<>();

        return LEVEL;
    }

    /**
     * Same as initLevel1_28: an empty list and no side effects.
     */
    private static Vector<int[]> initLevel1_29() {
        Vector<int[]> LEVEL = new Vector<>();

        return LEVEL;
    }

    /**
     * An empty list and no Variables writes.
     */
    private static Vector<int[]> initLevel1_30() {
        Vector<int[]> LEVEL = new Vector<>();

        return LEVEL;
    }

    /**
     * A single entry, with BOMBS_REMAINING set to 1.
     */
    private static Vector<int[]> initLevel2_1() {
        Vector<int[]> LEVEL = new Vector<>();

        // 48500, 43000 and 28000; a STARTING_TIME of 20, a quick-finish value of 15 and a
        // BASE_SCORE of 10000.
        Variables.FOUR_STARS = 48500;
        Variables.THREE_STARS = 43000;
        Variables.TWO_STARS = 28000;

        Variables.STARTING_TIME = 20;
        Variables.QUICK_FINISH_TIME = 15F;

        Variables.BASE_SCORE = 10000;
        Variables.BOMBS_REMAINING = 1;

        // A single group with first value 108, at SCREEN_CENTER_X and TOP7.
        LEVEL.add(new int[] {108, 69, 1, 9, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});

        return LEVEL;
    }

    /**
     * Ten elements. Before creating its list, the builder also appends four BulletLaser objects to
     * Variables.globalBullets.
     */
    private static Vector<int[]> initLevel2_2() {
        // 118600, 112000 and 75000; a STARTING_TIME of 41 and a quick-finish value of 26.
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
        // Each BulletLaser goes into the shared globalBullets list, not into the returned Vector,
        // and is appended again on every call. Two calls for this stage therefore add eight, and
        // nothing in this file removes entries from that list.
        Variables.globalBullets.add(new BulletLaser(240, 600,
                90, 2, 87, 0, BulletLaser.Duration.forever, false));
        // These two share third argument 0 and second argument 200 and differ only in the first,
        // 100 against 380. The first pair shared 240 and 90 and differed in the second argument.
        Variables.globalBullets.add(new BulletLaser(100, 200,
                0, 2, 87, 0, BulletLaser.Duration.forever, false));
        // All four calls pass Duration.forever and false unchanged.
        Variables.globalBullets.add(new BulletLaser(380, 200,
                0, 2, 87, 0, BulletLaser.Duration.forever, false));

        // The level list is created only after the lasers. Neither step reads the other, so their
        // order is free.
        Vector<int[]> LEVEL = new Vector<>();
        LEVEL.add(new int[] {104, 32, 7, 10, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        LEVEL.add(new int[] {104, 32, 7, 10, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP1});
        // A single group with second value 69 and fourth value 6, at SCREEN_CENTER_X and TOP6.
        LEVEL.add(new int[] {104, 69, 1, 6, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6});
        LEVEL.add(new int[] {-99, 8});
        LEVEL.add(new int[] {104, 30, 10, 11, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP1});
        LEVEL.add(new int[] {104, 30, 12, 11, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP1});
        // Two separate single-group entries at LEFT7 and LEFT21 with fourth value 2.
        LEVEL.add(new int[] {104, 69, 1, 2, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6});
        LEVEL.add(new int[] {104, 69, 1, 2, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP6});
        LEVEL.add(new int[] {-99, 8});
        // The closing entry, with first value 195 and fourth value 10, on TOP8.
        LEVEL.add(new int[] {195, 69, 1, 10, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8});

        return LEVEL;
    }


    /**
     * Ten elements, plus four lasers appended to globalBullets.
     */
    private static Vector<int[]> initLevel2_3() {
        // 75000, 67000 and 48000; a STARTING_TIME of 31, a quick-finish value of 21 and two bombs.
        Variables.FOUR_STARS = 75000;
        Variables.THREE_STARS = 67000;
        Variables.TWO_STARS = 48000;
        Variables.STARTING_TIME = 31;
        Variables.QUICK_FINISH_TIME = 21;
        Variables.BASE_SCORE = 12000;
        Variables.BOMBS_REMAINING = 2;
        // The first pair shares second argument 250; the first arguments are 150 and 330 and the
        // third arguments 315 and 45.
        Variables.globalBullets.add(new BulletLaser(150, 250, 315, 2, 87, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(330, 250, 45, 2, 87, 0, BulletLaser.Duration.forever, false));
        // The second pair shares its first two arguments, 240 and 630, and differs only in the
        // third, 315 against 45, the same two third values as the first pair.
        Variables.globalBullets.add(new BulletLaser(240, 630, 315, 2, 87, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 630, 45, 2, 87, 0, BulletLaser.Duration.forever, false));
        //{TYPE_OF_ENEMY, ENEMY_HP, COUNT_X, COUNT_Y, X, Y, (optional) TYPE_OF_ENEMY, ENEMY_HP, COUNT_X, COUNT_Y, X, Y}
        //{TYPE_OF_ENEMY, DELAY_TO_NEXT_LINE} <- for this type
        Vector<int[]> mLevel2_3 = new Vector<>();

        // A single group with first value 108 at SCREEN_CENTER_X and TOP3; later groups switch to
        // 104.
        mLevel2_3.add(new int[]{108, 28, 1, 1, Constants.SCREEN_CENTER_X,           Constants.SCREEN_TOP3});
        mLevel2_3.add(new int[]{-99, 4});
        // Two groups with second value 70 at LEFT4 and LEFT23 on TOP6, with third values 5 and 3.
        mLevel2_3.add(new int[]{104, 70, 5, 5,  Constants.SCREEN_LEFT4,             Constants.SCREEN_TOP6,  104, 70, 3, 5,  Constants.SCREEN_LEFT23,           Constants.SCREEN_TOP6});
        mLevel2_3.add(new int[]{-99, 4});
        // Three consecutive two-group arrays step the row through LOW13, LOW14 and LOW15 with no
        // markers between them.
        mLevel2_3.add(new int[]{104, 33, 5, 4,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW13, 104, 35, 3, 4,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW13});
        mLevel2_3.add(new int[]{104, 33, 5, 4,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW14, 104, 35, 3, 4,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW14});
        mLevel2_3.add(new int[]{104, 33, 5, 4,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW15, 104, 35, 3, 4,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW15});
        mLevel2_3.add(new int[]{-99, 6});
        // Two separate single-group entries close the stage at LEFT6 and LEFT22 on TOP3.
        mLevel2_3.add(new int[]{108, 28, 1, 1, Constants.SCREEN_LEFT6,              Constants.SCREEN_TOP3});
        mLevel2_3.add(new int[]{108, 28, 1, 1, Constants.SCREEN_LEFT22,             Constants.SCREEN_TOP3});
        return mLevel2_3;
    }

    /**
     * Twenty-three elements: twelve two-group arrays with a [-99, 1] marker between each
     * neighbouring pair.
     */
    private static Vector<int[]> initLevel2_4() {
        // 110300, 100000 and 70000; a STARTING_TIME of 48, a quick-finish value of 27 and a
        // BASE_SCORE of 21000.
        Variables.FOUR_STARS = 110300;
        Variables.THREE_STARS = 100000;
        Variables.TWO_STARS = 70000;
        Variables.STARTING_TIME = 48;
        Variables.QUICK_FINISH_TIME = 27;
        Variables.BASE_SCORE = 21000;
        Variables.BOMBS_REMAINING = 3;
        Vector<int[]> mLevel2_4 = new Vector<>();

        // The entries alternate: second values 33 and 35 on VERY_LEFT and VERY_RIGHT at LOW17,
        // then 71 on LEFT1 and LEFT26 at a VERY_LOW row.
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW2, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW2});
        mLevel2_4.add(new int[]{-99, 1});
        // The VERY_LEFT/VERY_RIGHT index steps 2, 3, 4, 6 and then starts again at 2. The paired
        // VERY_LOW row steps 2 to 5 and then starts again at 2.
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
        // The cycle restarts: this array and the next three repeat the first four exactly.
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT2,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT2,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW2, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW2});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 33, 5, 3,  Constants.SCREEN_VERY_LEFT3,        Constants.SCREEN_LOW17, 108, 35, 3, 3,  Constants.SCREEN_VERY_RIGHT3,      Constants.SCREEN_LOW17});
        mLevel2_4.add(new int[]{-99, 1});
        mLevel2_4.add(new int[]{108, 71, 5, 3,  Constants.SCREEN_LEFT1,             Constants.SCREEN_VERY_LOW3, 108, 71, 3, 3,  Constants.SCREEN_LEFT26,           Constants.SCREEN_VERY_LOW3});
        return mLevel2_4;
    }

    /**
     * Five elements: an eight-group array, a marker, a single-group entry, a marker of 16 and
     * another eight-group array.
     */
    private static Vector<int[]> initLevel2_5() {
        // 165000, 121000 and 75000; a STARTING_TIME of 32, a quick-finish value of 24.5 and a
        // BASE_SCORE of 12000.
        Variables.FOUR_STARS = 165000;
        Variables.THREE_STARS = 121000;
        Variables.TWO_STARS = 75000;
        Variables.STARTING_TIME = 32;
        Variables.QUICK_FINISH_TIME = 24.5F;
        Variables.BASE_SCORE = 12000;
        Variables.BOMBS_REMAINING = 3;
        Vector<int[]> mLevel2_5 = new Vector<>();

        // Eight groups, 48 ints, all on TOP3 from LEFT7 to LEFT21 in steps of two. The third
        // values run 5, 5, 5, 3, 1, 5, 3, 1.
        mLevel2_5.add(new int[]{104, 27, 5, 7,  Constants.SCREEN_LEFT7,             Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT9,            Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT11,           Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT13,           Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT15,           Constants.SCREEN_TOP3, 104, 27, 5, 7,   Constants.SCREEN_LEFT17,        Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT19,           Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT21,           Constants.SCREEN_TOP3});
        mLevel2_5.add(new int[]{-99, 1});
        // A single group with first value 108, second value 69 and third value 3, at LEFT15 and
        // TOP6.
        mLevel2_5.add(new int[]{108, 69, 3, 4,  Constants.SCREEN_LEFT15,            Constants.SCREEN_TOP6});
        mLevel2_5.add(new int[]{-99, 16});
        // The same eight value patterns moved to LEFT1–LEFT7 and LEFT20–LEFT26, leaving the middle
        // columns empty.
        mLevel2_5.add(new int[]{104, 27, 5, 7,  Constants.SCREEN_LEFT1,             Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT3,            Constants.SCREEN_TOP3,  104, 27, 5, 7,  Constants.SCREEN_LEFT5,            Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT7,            Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT20,           Constants.SCREEN_TOP3, 104, 27, 5, 7,   Constants.SCREEN_LEFT22,        Constants.SCREEN_TOP3,  104, 27, 3, 7,  Constants.SCREEN_LEFT24,           Constants.SCREEN_TOP3,  104, 27, 1, 7,  Constants.SCREEN_LEFT26,           Constants.SCREEN_TOP3});
        return mLevel2_5;
    }

    /**
     * Three entries plus a closing [-99, 10] marker, so the last element of the list is a
     * two-value array. Four lasers are appended first.
     */
    private static Vector<int[]> initLevel2_6() {
        // 64200, 55000 and 36000; a STARTING_TIME of 25, a quick-finish value of 19 and one bomb.
        Variables.FOUR_STARS = 64200;
        Variables.THREE_STARS = 55000;
        Variables.TWO_STARS = 36000;
        Variables.STARTING_TIME = 25;
        Variables.QUICK_FINISH_TIME = 19;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 1;
        // All four lasers share the first two arguments, 240 and 490, and use a fifth argument of
        // 130 rather than the 87 of stages 2-2 and 2-3.
        Variables.globalBullets.add(new BulletLaser(240, 490, 315, 2, 130, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 490, 45, 2, 130, 0, BulletLaser.Duration.forever, false));
        // These two calls repeat the previous two argument for argument. Each call constructs a
        // new object, so globalBullets grows by four, in two identical pairs.
        Variables.globalBullets.add(new BulletLaser(240, 490, 315, 2, 130, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240, 490, 45, 2, 130, 0, BulletLaser.Duration.forever, false));
        Vector<int[]> mLevel2_6 = new Vector<>();

        // A single group with second value 74 and third value 9, at VERY_LEFT18 and TOP9.
        mLevel2_6.add(new int[]{104, 74, 9, 1,  Constants.SCREEN_VERY_LEFT18,      Constants.SCREEN_TOP9});
        mLevel2_6.add(new int[]{104, 26, 1, 1,  Constants.SCREEN_LEFT15,           Constants.SCREEN_TOP4});
        // Two groups with first value 108: second values 40 and 42, fourth values 5 and 6.
        mLevel2_6.add(new int[]{108, 40, 1, 5,  Constants.SCREEN_VERY_LEFT15,      Constants.SCREEN_LOW16, 108, 42, 1, 6,  Constants.SCREEN_VERY_RIGHT14,     Constants.SCREEN_LOW16});
        mLevel2_6.add(new int[]{-99, 10});
        return mLevel2_6;
    }

    /**
     * A single entry and seven bombs.
     */
    private static Vector<int[]> initLevel2_7() {
        // 229300, 210000 and 135000; a STARTING_TIME of 112 and a quick-finish value of 70.
        Variables.FOUR_STARS = 229300;
        Variables.THREE_STARS = 210000;
        Variables.TWO_STARS = 135000;
        Variables.STARTING_TIME = 112;
        Variables.QUICK_FINISH_TIME = 70;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 7;
        Vector<int[]> mLevel2_7 = new Vector<>();

        // A single group with first value 108 and fourth value 15, at SCREEN_CENTER_X and TOP5.
        mLevel2_7.add(new int[]{108, 69, 1, 15,  Constants.SCREEN_CENTER_X,            Constants.SCREEN_TOP5});
        return mLevel2_7;
    }

    /**
     * Twenty-one elements. Every group starts with 199, a first value used here for the first time
     * in the file.
     */
    private static Vector<int[]> initLevel2_8() {
        // 231100, 218000 and 140000. The timing matches stage 2-7 (112 and 70), but there are only
        // two bombs.
        Variables.FOUR_STARS = 231100;
        Variables.THREE_STARS = 218000;
        Variables.TWO_STARS = 140000;
        Variables.STARTING_TIME = 112;
        Variables.QUICK_FINISH_TIME = 70;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;
        Vector<int[]> mLevel2_8 = new Vector<>();

        // A single group with third value 3 at LEFT3 and TOP7.
        mLevel2_8.add(new int[]{199, 27, 3, 1,  Constants.SCREEN_LEFT3,            Constants.SCREEN_TOP7});
        mLevel2_8.add(new int[]{-99, 4});
        mLevel2_8.add(new int[]{199, 27, 5, 1,  Constants.SCREEN_LEFT25,           Constants.SCREEN_TOP4});
        mLevel2_8.add(new int[]{-99, 3});
        // Four identical entries with second value 65 at VERY_LEFT1 and TOP1, separated by [-99,
        // 1] markers.
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 1});
        mLevel2_8.add(new int[]{199, 65, 5, 2,  Constants.SCREEN_VERY_LEFT1,       Constants.SCREEN_TOP1});
        mLevel2_8.add(new int[]{-99, 4});
        // Two groups with third values 5 and 3, at LEFT25 and LEFT3, both on TOP8.
        mLevel2_8.add(new int[]{199, 27, 5, 1,  Constants.SCREEN_LEFT25,           Constants.SCREEN_TOP8,  199, 27, 3, 1,  Constants.SCREEN_LEFT3,            Constants.SCREEN_TOP8});
        mLevel2_8.add(new int[]{-99, 3});
        // The right-side counterpart: four identical entries with second value 66 at VERY_RIGHT1
        // and TOP1, split by [-99, 1] markers.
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
     * Three single-group entries and no markers.
     */
    private static Vector<int[]> initLevel2_9() {
        // 84400, 75800 and 54000; a STARTING_TIME of 41, a quick-finish value of 28 and two bombs.
        Variables.FOUR_STARS = 84400;
        Variables.THREE_STARS = 75800;
        Variables.TWO_STARS = 54000;
        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 28;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;
        Vector<int[]> mLevel2_9 = new Vector<>();

        mLevel2_9.add(new int[]{108, 69, 1, 9,  Constants.SCREEN_CENTER_X,         Constants.SCREEN_TOP7});
        // Second value 40 with third value 12 at VERY_LEFT2. The next entry uses 41 with third
        // value 10 at VERY_RIGHT1, both on LOW14.
        mLevel2_9.add(new int[]{199, 40, 12, 3,  Constants.SCREEN_VERY_LEFT2,       Constants.SCREEN_LOW14});
        mLevel2_9.add(new int[]{199, 41, 10, 4,  Constants.SCREEN_VERY_RIGHT1,      Constants.SCREEN_LOW14});
        return mLevel2_9;
    }

    /**
     * Twenty-three elements. Five of the markers hold 0 rather than a positive value.
     */
    private static Vector<int[]> initLevel2_10() {
        // 100000, 86000 and 65000; a STARTING_TIME of 41 and a quick-finish value of 31.
        Variables.FOUR_STARS = 100000;
        Variables.THREE_STARS = 86000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 41;
        Variables.QUICK_FINISH_TIME = 31;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;
        Vector<int[]> mLevel2_10 = new Vector<>();

        // A single group with second value 69 at SCREEN_CENTER_X and TOP8.
        mLevel2_10.add(new int[]{199, 69, 1, 5,  Constants.SCREEN_CENTER_X,        Constants.SCREEN_TOP8});
        mLevel2_10.add(new int[]{-99, 2});
        mLevel2_10.add(new int[]{199, 70, 1, 6,  Constants.SCREEN_LEFT11,          Constants.SCREEN_TOP7});
        mLevel2_10.add(new int[]{199, 70, 1, 6,  Constants.SCREEN_LEFT17,          Constants.SCREEN_TOP7});
        // A [-99, 0] marker is still a separate two-value element; removing it shifts every later
        // index down by one.
        mLevel2_10.add(new int[]{-99, 0});
        // Pairs with second value 70. Across the next four pairs the third values come as 13/15,
        // 5/3, 9/11 and 10/12.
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
        // Second values 34 and 36, on VERY_LEFT2 at LOW16 and VERY_RIGHT1 at LOW14.
        mLevel2_10.add(new int[]{199, 34, 5, 6,  Constants.SCREEN_VERY_LEFT2,      Constants.SCREEN_LOW16});
        mLevel2_10.add(new int[]{199, 36, 5, 6,  Constants.SCREEN_VERY_RIGHT1,     Constants.SCREEN_LOW14});
        mLevel2_10.add(new int[]{-99, 2});
        // Two groups with first value 195 at LEFT4 and LEFT24 on TOP5. The closing array moves
        // them to LEFT6 and LEFT22 on TOP6.
        mLevel2_10.add(new int[]{195, 27, 1, 4,  Constants.SCREEN_LEFT4,           Constants.SCREEN_TOP5, 195, 27, 1, 4,  Constants.SCREEN_LEFT24,           Constants.SCREEN_TOP5});
        mLevel2_10.add(new int[]{-99, 2});
        mLevel2_10.add(new int[]{195, 27, 1, 4,  Constants.SCREEN_LEFT6,           Constants.SCREEN_TOP6, 195, 27, 1, 4,  Constants.SCREEN_LEFT22,           Constants.SCREEN_TOP6});
        return mLevel2_10;
    }

    /**
     * Fourteen single-group entries and no markers. The first two use first value 199 and the rest
     * use 104.
     */
    private static Vector<int[]> initLevel2_11() {
        // 91250, 83000 and 60000; a STARTING_TIME of 30, a quick-finish value of 22 and a
        // BASE_SCORE of 18000.
        Variables.FOUR_STARS = 91250;
        Variables.THREE_STARS = 83000;
        Variables.TWO_STARS = 60000;
        Variables.STARTING_TIME = 30;
        Variables.QUICK_FINISH_TIME = 22;
        Variables.BASE_SCORE = 18000;
        Variables.BOMBS_REMAINING = 3;
        Vector<int[]> mLevel2_11 = new Vector<>();

        // Second values 75 and 76 on VERY_LEFT4 and VERY_RIGHT3 at LOW17, with third values 1 and
        // 7.
        mLevel2_11.add(new int[]{199, 75, 1, 1,  Constants.SCREEN_VERY_LEFT4,             Constants.SCREEN_LOW17});
        mLevel2_11.add(new int[]{199, 76, 7, 1,  Constants.SCREEN_VERY_RIGHT3,          Constants.SCREEN_LOW17});
        // Six entries with second value 65 on VERY_LEFT columns and six with 66 on VERY_RIGHT
        // columns, interleaved in blocks of three.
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


  /**
   * From here through initLevel2_17 the fields are assigned without the Variables. prefix. The
   * static import of main.Variables.* makes FOUR_STARS name the same static field, so the write is
   * identical, and the SCREEN_ names come from the static import of main.Constants.*. A local
   * variable with one of these names would shadow the field and silently stop the write.
   */
  private static Vector<int[]> initLevel2_12() {
    FOUR_STARS = 118000;
    THREE_STARS = 106000;
    TWO_STARS = 70000;
    STARTING_TIME = 41;
    QUICK_FINISH_TIME = 29.5F;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 4;
    // mLevel is a plain local in this builder and the next five; each call gets its own Vector.
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // Sixteen elements: a 75/76 pair, a marker, a single entry, a marker, a four-entry left block,
    // a marker of 9, a single entry, a marker and a four-entry right block.
    mLevel.add(new int[] {195, 75, 1, 9, SCREEN_VERY_LEFT18, SCREEN_LOW16});
    mLevel.add(new int[] {195, 76, 1, 9, SCREEN_VERY_RIGHT17, SCREEN_LOW16});
    mLevel.add(new int[] {-99, 5});
    mLevel.add(new int[] {199, 69, 1, 8, SCREEN_LEFT19, SCREEN_TOP8});
    mLevel.add(new int[] {-99, 3});
    // The left block: second value 70 and third value 5 at LEFT4, 6, 8 and 10 on TOP4.
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT4, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT6, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT8, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 5, 7, SCREEN_LEFT10, SCREEN_TOP4});
    mLevel.add(new int[] {-99, 9});
    mLevel.add(new int[] {199, 69, 1, 8, SCREEN_LEFT9, SCREEN_TOP8});
    mLevel.add(new int[] {-99, 3});
    // The right block mirrors it with third value 3 at LEFT27, 25, 23 and 21.
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT27, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT25, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT23, SCREEN_TOP4});
    mLevel.add(new int[] {104, 70, 3, 7, SCREEN_LEFT21, SCREEN_TOP4});
    
    return mLevel;
  }
  
  /**
   * Twenty-two elements: sixteen single-group entries with no marker between them, then three more
   * single entries, each preceded by a [-99, 2] marker.
   */
  private static Vector<int[]> initLevel2_13() {
    // 110000, 101000 and 68000; a STARTING_TIME of 52, a quick-finish value of 37 and a BASE_SCORE
    // of 12000.
    FOUR_STARS = 110000;
    THREE_STARS = 101000;
    TWO_STARS = 68000;
    STARTING_TIME = 52;
    QUICK_FINISH_TIME = 37;
    BASE_SCORE = 12000;
    BOMBS_REMAINING = 3;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // The entries with second value 70 use third values 10 or 12 across the TOP4 columns. Two
    // entries with second value 69 and third value 7 are mixed in, at LEFT4/TOP5 and LEFT21/TOP9.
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
  
  /**
   * A single entry with eight bombs, the most of any world 2 stage.
   */
  private static Vector<int[]> initLevel2_14() {
    // 208000, 194000 and 115000; a STARTING_TIME of 108 and a quick-finish value of 73.
    FOUR_STARS = 208000;
    THREE_STARS = 194000;
    TWO_STARS = 115000;
    STARTING_TIME = 108;
    QUICK_FINISH_TIME = 73;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 8;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // A single group with first value 199, third value 7 and fourth value 14, at SCREEN_CENTER_X
    // and TOP6.
    mLevel.add(new int[] {199, 69, 7, 14, SCREEN_CENTER_X, SCREEN_TOP6});
    
    return mLevel;
  }
  
  /**
   * Forty-five elements: a column of nine entries at LEFT6 from TOP9 up to TOP1 with [-99, 0]
   * between them, a marker of 4, nine entries at LEFT14 and LEFT8, a marker of 4, and a second
   * column at LEFT23.
   */
  private static Vector<int[]> initLevel2_15() {
    // The two-star value of 35000 is well under half the four-star value of 93800.
    FOUR_STARS = 93800;
    THREE_STARS = 84000;
    TWO_STARS = 35000;
    STARTING_TIME = 52;
    QUICK_FINISH_TIME = 36;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 2;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // Within this column only the row constant changes; the third value stays at 17.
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
    mLevel.add(new int[] {-99, 4});
    // Nine entries with no markers. The first three sit at LEFT14 with third values 1, 21 and 23,
    // the other six at LEFT8 with 5, 3, 13, 15, 17 and 19.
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
    // The second column, at LEFT23 with third value 19, again runs from TOP9 up to TOP1 with [-99,
    // 0] between entries.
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
   * Twenty-five elements, ten of them null. In each half a null follows five of the six entries
   * that have second value 31.
   */
  private static Vector<int[]> initLevel2_16() {
    // 97900, 86000 and 52000; a STARTING_TIME of 37 and a quick-finish value of 23.
    FOUR_STARS = 97900;
    THREE_STARS = 86000;
    TWO_STARS = 52000;
    STARTING_TIME = 37;
    QUICK_FINISH_TIME = 23;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 3;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // Two groups with first value 108 at LEFT5 and LEFT24 on TOP6, with third values 3 and 5.
    mLevel.add(new int[] {108, 27, 3, 7, SCREEN_LEFT5, SCREEN_TOP6,
                         108, 27, 5, 7, SCREEN_LEFT24, SCREEN_TOP6});
    // A single group at SCREEN_CENTER_X with second value 31. Over this entry and the next five
    // the rows step from TOP2 to TOP7.
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP2});
    // A null element. Vector accepts it, and this one lands at index 2. Any code that reads
    // elements of this list has to test for null first, because reading an index of a null element
    // throws NullPointerException.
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
    // The only marker, with value 9, separating the two halves.
    mLevel.add(new int[] {-99, 9});
    // Two groups with first value 199 at LEFT2 and LEFT26 on TOP5.
    mLevel.add(new int[] {199, 27, 3, 1, SCREEN_LEFT2, SCREEN_TOP5,
                         199, 27, 5, 1, SCREEN_LEFT26, SCREEN_TOP5});
    mLevel.add(new int[] {108, 31, 7, 3, SCREEN_CENTER_X, SCREEN_TOP2});
    // The second half repeats the null pattern: five nulls between six entries and none after the
    // last.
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
   * Five elements: three very long arrays separated by two [-99, 22] markers.
   */
  private static Vector<int[]> initLevel2_17() {
    // 191000, 182000 and 105000; a STARTING_TIME of 90 and a quick-finish value of 71.
    FOUR_STARS = 191000;
    THREE_STARS = 182000;
    TWO_STARS = 105000;
    STARTING_TIME = 90;
    QUICK_FINISH_TIME = 71;
    BASE_SCORE = 15000;
    BOMBS_REMAINING = 4;
    Vector<int[]> mLevel = new Vector<int[]>();
    
    // Seventeen groups, 102 ints. Every third group, starting with the third, has first value 108
    // and fourth value 8; the others have 195 and 13. Only the first group has second value 69;
    // the rest use 27.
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
    // The second array keeps the same first-value pattern at new positions; again only its first
    // group has second value 69.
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
    // The third array reuses the first array's positions exactly, but sets the second value to 69
    // in all seventeen groups.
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


    /**
     * Forty-one elements in five blocks split by [-99, 5] markers. Two lasers are appended to
     * globalBullets first.
     */
    private static Vector<int[]> initLevel2_18() {
        // 77000, 73000 and 65000: all three thresholds lie within 12000 of one another.
        Variables.FOUR_STARS = 77000;
        Variables.THREE_STARS = 73000;
        Variables.TWO_STARS = 65000;

        Variables.STARTING_TIME = 40;
        Variables.QUICK_FINISH_TIME = 31;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 4;

        Vector<int[]> mLevel2_18 = new Vector<int[]>();

        // Float arguments here (240.0f, 350.0f); the int arguments used in other stages widen to
        // the same parameter types. Both lasers share third argument 90 and fifth argument 86.
        Variables.globalBullets.add(new BulletLaser(240.0f, 350.0f, 90, 2, 86, 0, BulletLaser.Duration.forever, false));
        Variables.globalBullets.add(new BulletLaser(240.0f, 600.0f, 90, 2, 86, 0, BulletLaser.Duration.forever, false));

        // The first block: seven entries with second value 31 at LEFT2 to LEFT14 in steps of two,
        // all on TOP2.
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{-99, 5});

        // The second block: six entries from LEFT26 down to LEFT16.
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{-99, 5});

        // Eleven entries with second value 33. The VERY_LEFT index counts down from 12 to 2 while
        // the LOW row rises, mostly by one, from 7 to 16.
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


        // The fourth block interleaves columns from the first two blocks: LEFT2, 16, 4, 18, 6, 20,
        // 8.
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{-99, 5});

        // The last block interleaves the rest: LEFT22, 10, 24, 12, 26, 14. The list ends without a
        // marker.
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP2});
        mLevel2_18.add(new int[]{199, 31, 7, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2});

        return mLevel2_18;
    }

    /**
     * Seven elements. First value 202 appears here for the first time in the file.
     */
    private static Vector<int[]> initLevel2_19() {
        // 92100, 83000 and 57000; a STARTING_TIME of 45, a quick-finish value of 31 and two bombs.
        Variables.FOUR_STARS = 92100;
        Variables.THREE_STARS = 83000;
        Variables.TWO_STARS = 57000;

        Variables.STARTING_TIME = 45;
        Variables.QUICK_FINISH_TIME = 31;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel2_19 = new Vector<int[]>();

        // Two groups with second values 40 and 42 and fourth value 10, at VERY_LEFT4 and
        // VERY_RIGHT3 on LOW17.
        mLevel2_19.add(new int[]{199, 40, 1, 10, Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW17, 199, 42, 1, 10, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
        // Two groups with first value 195 and second values 67 and 68, on the outermost columns
        // VERY_LEFT1 and VERY_RIGHT1, rows LOW7 and LOW6.
        mLevel2_19.add(new int[]{195, 67, 1, 8, Constants.SCREEN_VERY_LEFT1, Constants.SCREEN_LOW7, 195, 68, 1, 8, Constants.SCREEN_VERY_RIGHT1, Constants.SCREEN_LOW6});
        mLevel2_19.add(new int[]{-99, 8});
        // A single group with first value 202 and second value 60, at LEFT12 and TOP1.
        mLevel2_19.add(new int[]{202, 60, 7, 5, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP1});
        mLevel2_19.add(new int[]{-99, 8});
        mLevel2_19.add(new int[]{202, 55, 5, 2, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW18});
        mLevel2_19.add(new int[]{202, 57, 5, 2, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW18});

        return mLevel2_19;
    }

    /**
     * Four elements: two entries, a [-99, 18] marker and a two-group closing entry.
     */
    private static Vector<int[]> initLevel2_20() {
        // 107000, 98000 and 65000; a STARTING_TIME of 47 and a quick-finish value of 30.
        Variables.FOUR_STARS = 107000;
        Variables.THREE_STARS = 98000;
        Variables.TWO_STARS = 65000;

        Variables.STARTING_TIME = 47;
        Variables.QUICK_FINISH_TIME = 30;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel2_20 = new Vector<int[]>();

        mLevel2_20.add(new int[]{202, 28, 1, 4, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP8});
        // Second values 52 and 54, with third values 11 and 9, on LOW10.
        mLevel2_20.add(new int[]{202, 52, 11, 5, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW10, 202, 54, 9, 5, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW10});
        mLevel2_20.add(new int[]{-99, 18});
        mLevel2_20.add(new int[]{108, 27, 1, 1, Constants.SCREEN_LEFT10, Constants.SCREEN_TOP4, 108, 27, 1, 1, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4});

        return mLevel2_20;
    }

    /**
     * A single entry, with seven bombs and a STARTING_TIME of 110.
     */
    private static Vector<int[]> initLevel2_21() {
        Variables.FOUR_STARS = 191100;
        Variables.THREE_STARS = 174000;
        Variables.TWO_STARS = 125000;

        Variables.STARTING_TIME = 110;
        Variables.QUICK_FINISH_TIME = 74;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 7;

        Vector<int[]> mLevel2_21 = new Vector<int[]>();

        // A single group with first value 199, third value 7 and fourth value 15, at
        // SCREEN_CENTER_X and TOP7.
        mLevel2_21.add(new int[]{199, 69, 7, 15, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});

        return mLevel2_21;
    }

    /**
     * Fifteen elements: a four-group row, a single entry, two markers of 14 around a two-group
     * entry, and ten single entries.
     */
    private static Vector<int[]> initLevel2_22() {
        // 107600, 100000 and 64000; a STARTING_TIME of 42 and a quick-finish value of 32.
        Variables.FOUR_STARS = 107600;
        Variables.THREE_STARS = 100000;
        Variables.TWO_STARS = 64000;

        Variables.STARTING_TIME = 42;
        Variables.QUICK_FINISH_TIME = 32;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel2_22 = new Vector<int[]>();

        // Four groups with fourth value 11 at LEFT3, LEFT11, LEFT18 and LEFT23 on TOP6.
        mLevel2_22.add(new int[]{199, 27, 1, 11, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6,
                                 199, 27, 1, 11, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6,
                                 199, 27, 1, 11, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6,
                                 199, 27, 1, 11, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6});
        mLevel2_22.add(new int[]{202, 28, 1, 6, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});
        mLevel2_22.add(new int[]{-99, 14});
        mLevel2_22.add(new int[]{199, 27, 1, 4, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6,
                                 199, 27, 1, 4, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6});
        mLevel2_22.add(new int[]{-99, 14});
        // Five identical entries with second value 79 at LEFT6 and TOP1, then five with 80 at
        // LEFT23 and TOP1, with no markers anywhere among the ten.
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

    /**
     * Fourteen elements. A [-99, 22] marker separates an opening block of three arrays from the
     * rest, and a [-99, 5] marker precedes the closing entry.
     */
    private static Vector<int[]> initLevel2_23() {
        // 121800, 113000 and 84000; a STARTING_TIME of 50 and a quick-finish value of 33.
        Variables.FOUR_STARS = 121800;
        Variables.THREE_STARS = 113000;
        Variables.TWO_STARS = 84000;

        Variables.STARTING_TIME = 50;
        Variables.QUICK_FINISH_TIME = 33;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 3;

        Vector<int[]> mLevel2_23 = new Vector<int[]>();

        // Three two-group arrays with first value 202: LEFT4/LEFT25 on TOP6, then LEFT3/LEFT26 and
        // LEFT5/LEFT24 on TOP7.
        mLevel2_23.add(new int[]{202, 27, 5, 3, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6,
                                 202, 27, 3, 3, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
        mLevel2_23.add(new int[]{202, 27, 5, 3, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7,
                                 202, 27, 3, 3, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP7});
        mLevel2_23.add(new int[]{202, 27, 5, 3, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP7,
                                 202, 27, 3, 3, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP7});
        mLevel2_23.add(new int[]{-99, 22});
        mLevel2_23.add(new int[]{202, 27, 1, 2, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP5});
        // Six pair arrays at LEFT2 and LEFT27 with second value 37 on VERY_LOW rows. Each has
        // first value 104 with fourth value 3, or 199 with fourth value 9.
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
        // Two groups with first value 195 at LEFT6 and LEFT23 on TOP7.
        mLevel2_23.add(new int[]{195, 69, 7, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP7,
                                 195, 69, 7, 9, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP7});
        mLevel2_23.add(new int[]{-99, 5});
        // The closing pair, with first value 104 and fourth value 12, at LEFT12 and LEFT18 on
        // TOP8.
        mLevel2_23.add(new int[]{104, 69, 7, 12, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP8,
                                 104, 69, 7, 12, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP8});

        return mLevel2_23;
    }

    /**
     * Twenty elements and no markers; one entry with first value 202 sits among nineteen with 104.
     */
    private static Vector<int[]> initLevel2_24() {
        // 46000, 33000 and 22000, the lowest four-star value in world 2, with a single bomb.
        Variables.FOUR_STARS = 46000;
        Variables.THREE_STARS = 33000;
        Variables.TWO_STARS = 22000;

        Variables.STARTING_TIME = 36;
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
        mLevel2_24.add(new int[]{202, 69, 7, 1, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP7});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT13, Constants.SCREEN_LOW18});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT7, Constants.SCREEN_LOW13});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW19});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_LOW16});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT8, Constants.SCREEN_LOW18});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW14});
        mLevel2_24.add(new int[]{104, 82, 3, 10, Constants.SCREEN_VERY_RIGHT14, Constants.SCREEN_LOW17});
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
        mLevel2_25.add(new int[]{199, 75, 1, 5, Constants.SCREEN_VERY_LEFT17, Constants.SCREEN_LOW14, 199, 76, 1, 5, Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_LOW14});

        return mLevel2_25;
    }


	private static Vector<int[]> initLevel2_26() {
		Variables.FOUR_STARS = 208000;
		Variables.THREE_STARS = 188000;
		Variables.TWO_STARS = 135000;
		Variables.STARTING_TIME = 115;
		Variables.QUICK_FINISH_TIME = 70f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 7;

		Vector<int[]> mLevel2_26 = new Vector<int[]>();
		mLevel2_26.add(new int[] { 202, 69, 1, 14, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6 });
		return mLevel2_26;
	}

	private static Vector<int[]> initLevel2_27() {
		Vector<int[]> mLevel2_27 = new Vector<int[]>();
		return mLevel2_27;
	}

	private static Vector<int[]> initLevel2_28() {
		Vector<int[]> mLevel2_28 = new Vector<int[]>();
		return mLevel2_28;
	}

	private static Vector<int[]> initLevel2_29() {
		Vector<int[]> mLevel2_29 = new Vector<int[]>();
		return mLevel2_29;
	}

	private static Vector<int[]> initLevel2_30() {
		Vector<int[]> mLevel2_30 = new Vector<int[]>();
		return mLevel2_30;
	}

	private static Vector<int[]> initLevel3_1() {
		Variables.FOUR_STARS = 50000;
		Variables.THREE_STARS = 42000;
		Variables.TWO_STARS = 29000;
		Variables.STARTING_TIME = 36;
		Variables.QUICK_FINISH_TIME = 32f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 0;

		Portal p = new Portal(120, 195, 240, 30, 0, 246);
		p.setExit(360, 785, 240, 30, 0, 247);
		Variables.globalPortals.add(p);

		Vector<int[]> mLevel3_1 = new Vector<int[]>();
		mLevel3_1.add(new int[] { 195, 27, 1, 12, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		mLevel3_1.add(new int[] { -99, 145 });
		mLevel3_1.add(new int[] { 108, 27, 1, 1, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		mLevel3_1.add(new int[] { -99, 145 });
		mLevel3_1.add(new int[] { 195, 69, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		mLevel3_1.add(new int[] { -99, 145 });
		mLevel3_1.add(new int[] { 202, 69, 1, 4, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5 });
		return mLevel3_1;
	}

	private static Vector<int[]> initLevel3_2() {
		Variables.FOUR_STARS = 107100;
		Variables.THREE_STARS = 101000;
		Variables.TWO_STARS = 74000;
		Variables.STARTING_TIME = 60;
		Variables.QUICK_FINISH_TIME = 40f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 1;

		Portal p = new Portal(240, 600, 240, 20, 0, 246);
		p.setExit(240, 400, 240, 20, 180, 247);
		Variables.globalPortals.add(p);

		Vector<int[]> mLevel3_2 = new Vector<int[]>();

		mLevel3_2.add(new int[] { 108, 69, 1, 11, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { 199, 69, 1, 7, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6 });
		mLevel3_2.add(new int[] { 108, 69, 1, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { -99, 60 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP8 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP8 });

		mLevel3_2.add(new int[] { -99, 15 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP8 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7 });
		mLevel3_2.add(new int[] { 195, 69, 1, 4, Constants.SCREEN_LEFT27, Constants.SCREEN_TOP8 });

		return mLevel3_2;
	}

	private static Vector<int[]> initLevel3_3() {
		Variables.FOUR_STARS = 114000;
		Variables.THREE_STARS = 100000;
		Variables.TWO_STARS = 73000;
		Variables.STARTING_TIME = 55;
		Variables.QUICK_FINISH_TIME = 39f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 2;

		Vector<int[]> mLevel3_3 = new Vector<int[]>();
		mLevel3_3.add(new int[] { 199, 70, 10, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP3 });
		mLevel3_3.add(new int[] { 199, 70, 12, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP1 });
		mLevel3_3.add(new int[] { 199, 70, 17, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP5 });
		mLevel3_3.add(new int[] { 199, 70, 19, 6, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP8 });
		mLevel3_3.add(new int[] { 199, 70, 9, 6, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP2 });
		mLevel3_3.add(new int[] { 199, 70, 3, 6, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6 });
		mLevel3_3.add(new int[] { 199, 70, 5, 6, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3 });

		mLevel3_3.add(new int[] { 104, 28, 5, 6, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP6 });
		mLevel3_3.add(new int[] { 104, 28, 5, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP4 });
		mLevel3_3.add(new int[] { 104, 28, 5, 6, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6 });

		mLevel3_3.add(new int[] { 199, 70, 10, 6, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP3 });
		mLevel3_3.add(new int[] { 199, 70, 12, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP1 });
		mLevel3_3.add(new int[] { 199, 70, 17, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5 });
		mLevel3_3.add(new int[] { 199, 70, 19, 6, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP8 });
		mLevel3_3.add(new int[] { 199, 70, 9, 6, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP2 });
		mLevel3_3.add(new int[] { 199, 70, 3, 6, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP6 });
		mLevel3_3.add(new int[] { 199, 70, 5, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3 });

		mLevel3_3.add(new int[] { 199, 70, 1, 12, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP2 });
		mLevel3_3.add(new int[] { -99, 20 });
		mLevel3_3.add(new int[] { 199, 27, 1, 1, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7 });

		mLevel3_3.add(new int[] { 104, 52, 12, 5, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW7, 104, 54, 10, 5,
				Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW7 });

		mLevel3_3.add(new int[] { 199, 69, 1, 7, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7 });
		return mLevel3_3;
	}

	private static Vector<int[]> initLevel3_4() {
		Variables.FOUR_STARS = 88500;
		Variables.THREE_STARS = 78000;
		Variables.TWO_STARS = 48000;
		Variables.STARTING_TIME = 30;
		Variables.QUICK_FINISH_TIME = 25f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		Portal p = new Portal(240, 780, 480, 40, 180, 246);
		p.setExit(240, 190, 480, 20, 180, 247);
		Variables.globalPortals.add(p);

		Vector<int[]> mLevel3_4 = new Vector<int[]>();
		mLevel3_4.add(new int[] { 202, 69, 1, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7 });
		mLevel3_4.add(new int[] { -99, 100 });
		mLevel3_4.add(new int[] { 195, 75, 7, 10, Constants.SCREEN_VERY_LEFT18, Constants.SCREEN_LOW16, 195, 76, 7, 10,
				Constants.SCREEN_VERY_RIGHT18, Constants.SCREEN_LOW16 });
		mLevel3_4.add(new int[] { -99, 100 });
		mLevel3_4.add(new int[] { 202, 69, 1, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7 });
		return mLevel3_4;
	}

	private static Vector<int[]> initLevel3_5() {
		Variables.FOUR_STARS = 122000;
		Variables.THREE_STARS = 110000;
		Variables.TWO_STARS = 74000;
		Variables.STARTING_TIME = 70;
		Variables.QUICK_FINISH_TIME = 57f;
		Variables.BASE_SCORE = 18000;
		Variables.BOMBS_REMAINING = 3;

		Portal p = new Portal(110, 180, 200, 30, 0, 246);
		p.setExit(430, 750, 100, 30, 30, 247);
		Portal p2 = new Portal(370, 180, 200, 30, 0, 250);
		p2.setExit(50, 750, 100, 30, 330, 251);
		Variables.globalPortals.add(p);
		Variables.globalPortals.add(p2);

		Vector<int[]> mLevel3_5 = new Vector<int[]>();
		mLevel3_5.add(new int[] { 236, 69, 1, 3, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8 });
		mLevel3_5.add(new int[] { 236, 75, 1, 3, Constants.SCREEN_VERY_LEFT14, Constants.SCREEN_LOW16 });
		mLevel3_5.add(new int[] { 236, 76, 1, 3, Constants.SCREEN_VERY_RIGHT13, Constants.SCREEN_LOW16 });
		mLevel3_5.add(new int[] { -99, 100 });
		mLevel3_5.add(new int[] { 226, 83, 12, 2, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW4 });
		mLevel3_5.add(new int[] { 226, 84, 10, 2, Constants.SCREEN_VERY_RIGHT4, Constants.SCREEN_LOW4 });
		mLevel3_5.add(new int[] { -99, 100 });
		mLevel3_5.add(new int[] { 199, 69, 1, 5, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP7 });
		mLevel3_5.add(new int[] { -99, 4 });
		mLevel3_5.add(new int[] { 199, 69, 1, 5, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7 });
		return mLevel3_5;
	}

	private static Vector<int[]> initLevel3_6() {
		Variables.FOUR_STARS = 205000;
		Variables.THREE_STARS = 187000;
		Variables.TWO_STARS = 115000;
		Variables.STARTING_TIME = 105;
		Variables.QUICK_FINISH_TIME = 62f;
		Variables.BASE_SCORE = 25000;
		Variables.BOMBS_REMAINING = 6;

		Vector<int[]> mLevel3_6 = new Vector<int[]>();
		mLevel3_6.add(new int[] { 226, 69, 7, 14, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP2 });
		return mLevel3_6;
	}

	private static Vector<int[]> initLevel3_7() {
		Variables.FOUR_STARS = 164000;
		Variables.THREE_STARS = 140000;
		Variables.TWO_STARS = 100000;
		Variables.STARTING_TIME = 50;
		Variables.QUICK_FINISH_TIME = 41f;
		Variables.BASE_SCORE = 15000;
		Variables.BOMBS_REMAINING = 3;

		Vector<int[]> mLevel3_7 = new Vector<int[]>();
		mLevel3_7.add(new int[] { 226, 70, 12, 8, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 10, 8, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 11, 8, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 9, 8, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 3, 8, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 70, 12, 11, Constants.SCREEN_LEFT27, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 10, 11, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 11, 11, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 9, 11, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 3, 11, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 70, 5, 11, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 33, 5, 8, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { 226, 35, 3, 11, Constants.SCREEN_VERY_RIGHT2, Constants.SCREEN_LOW8 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 65, 5, 8, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { -99, 0 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { 226, 66, 3, 11, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP2 });
		mLevel3_7.add(new int[] { -99, 10 });
		mLevel3_7.add(new int[] { 236, 69, 7, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP8 });
		mLevel3_7.add(new int[] { 226, 69, 7, 2, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6 });
		mLevel3_7.add(new int[] { 226, 69, 7, 2, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP6 });
		return mLevel3_7;
	}


    private static Vector<int[]> initLevel3_8()
    {
        Variables.FOUR_STARS = 91000;
        Variables.THREE_STARS = 82000;
        Variables.TWO_STARS = 65000;
        Variables.STARTING_TIME = 45;
        Variables.QUICK_FINISH_TIME = 39;
        Variables.BASE_SCORE = 12000;
        Variables.BOMBS_REMAINING = 4;

        Vector<int[]> mLevel3_8 = new Vector<int[]>();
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
        mLevel3_8.add(new int[]{-99, 14});
        mLevel3_8.add(new int[]{202, 69, 7, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6
        });
        mLevel3_8.add(new int[]{226, 69, 7, 4, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP8
        });
        mLevel3_8.add(new int[]{226, 69, 7, 4, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP8
        });
        return mLevel3_8;
    }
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
    private static Vector<int[]> initLevel3_10()
    {
        Variables.FOUR_STARS = 59500;
        Variables.THREE_STARS = 50000;
        Variables.TWO_STARS = 38000;
        Variables.STARTING_TIME = 32;
        Variables.QUICK_FINISH_TIME = 24;
        Variables.BASE_SCORE = 15000;
        Variables.BOMBS_REMAINING = 1;

        Portal p = new Portal(240.0F, 550.0F, 480.0F, 20.0F, 0, 248);
        p.setExit(240.0F, 180.0F, 480.0F, 20.0F, 180, 249);
        Portal p2 = new Portal(240.0F, 300.0F, 480.0F, 20.0F, 180, 250);
        p2.setExit(240.0F, 530.0F, 480.0F, 20.0F, 0, 251);
        Variables.globalPortals.add(p);
        Variables.globalPortals.add(p2);

        Vector<int[]> mLevel3_10 = new Vector<int[]>();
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

        Portal p = new Portal(10.0F, 500.0F
                , 300.0F, 20.0F, 90, 246);
        p.setExit(470.0F, 530.0F
                , 300.0F, 20.0F, 90, 247);
        Variables.globalPortals.add(p);

        Vector<int[]> mLevel3_11 = new Vector<int[]>();
        mLevel3_11.add(new int[]{202
                , 69
                ,7,6, Constants.SCREEN_CENTER_X, Constants.SCREEN_TOP6});
        mLevel3_11.add(new int[]{-99, 100});
        mLevel3_11.add(new int[]{199
                , 69
                ,7,10, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7});
        mLevel3_11.add(new int[]{199
                , 69
                ,7,10, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP7});
        mLevel3_11.add(new int[]{-99, 40});
        mLevel3_11.add(new int[]{-103});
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

	// Builders for the level 3 stages 15 to 20. Each sets the star thresholds, timing, base score
	// and bomb count in Variables and returns the level's list of int arrays. Portals are created
	// and registered for level 3 stage 18.

	private static Vector<int[]> initLevel3_15(){
		Variables.FOUR_STARS = 138000L;
		Variables.THREE_STARS = 125000L;
		Variables.TWO_STARS = 76000L;
		
		Variables.STARTING_TIME = 40;
		Variables.QUICK_FINISH_TIME = 33f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 3;
		Vector<int[]> mLevel3_15 = new Vector<int[]>();
		mLevel3_15.add(new int[]{226,27,1,4,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP5,
				226,27,1,3,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP5});
		mLevel3_15.add(new int[]{108,69,1,9,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP8});
		mLevel3_15.add(new int[]{-99,10});
		mLevel3_15.add(new int[]{226,27,1,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5,
				226,27,1,11,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP5,
				226,27,1,8,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5,
				226,27,1,11,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP5,
				226,27,1,8,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP5});
		mLevel3_15.add(new int[]{-99,10});
		mLevel3_15.add(new int[]{104,27,1,10,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5,
				104,27,1,11,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP5,
				104,27,1,12,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5,
				104,27,1,11,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP5,
				104,27,1,12,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP5});
		 
		return mLevel3_15;
	}

	private static Vector<int[]> initLevel3_16(){
		Variables.FOUR_STARS = 140000L;
		Variables.THREE_STARS = 128000L;
		Variables.TWO_STARS = 96000L;
		
		Variables.STARTING_TIME = 75;
		Variables.QUICK_FINISH_TIME = 55f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 3;
		Vector<int[]> mLevel3_16 = new Vector<int[]>();
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW4});
		mLevel3_16.add(new int[]{195,38,1,7,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW5});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{236,38,1,4,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{236,38,1,4,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{199,38,1,10,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{199,38,1,10,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{226,38,1,2,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{226,38,1,2,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,5});
		mLevel3_16.add(new int[]{104,37,1,11,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,11,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,5});
		mLevel3_16.add(new int[]{104,37,1,12,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,12,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{104,37,1,10,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{226,38,1,4,Constants.SCREEN_LEFT2,Constants.SCREEN_VERY_LOW3});
		mLevel3_16.add(new int[]{226,38,1,4,Constants.SCREEN_LEFT26,Constants.SCREEN_VERY_LOW2});
		mLevel3_16.add(new int[]{-99,10});
		mLevel3_16.add(new int[]{202,69,1,1,Constants.SCREEN_CENTER_X,Constants.SCREEN_TOP7});
		
		return mLevel3_16;
	}

	private static Vector<int[]> initLevel3_17(){
		Variables.FOUR_STARS = 130000L;
		Variables.THREE_STARS = 118000L;
		Variables.TWO_STARS = 86000L;
		
		Variables.STARTING_TIME = 65;
		Variables.QUICK_FINISH_TIME = 46f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 3;
		Vector<int[]> mLevel3_17 = new Vector<int[]>();
		mLevel3_17.add(new int[]{202,27,7,10,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{236,26,5,4,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8});
		mLevel3_17.add(new int[]{236,26,9,4,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7});
		mLevel3_17.add(new int[]{236,26,10,4,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{236,26,9,4,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP5});
		mLevel3_17.add(new int[]{236,26,5,4,Constants.SCREEN_LEFT6,Constants.SCREEN_TOP4});
		mLevel3_17.add(new int[]{-99,30});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT10,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT18,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{202,27,1,8,Constants.SCREEN_LEFT25,Constants.SCREEN_TOP7});
		mLevel3_17.add(new int[]{-99,30});
		mLevel3_17.add(new int[]{226,70,5,7,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8,
				226,70,9,7,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7,
				226,70,10,7,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP6,
				226,70,9,7,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP5,
				226,70,5,7,Constants.SCREEN_LEFT6,Constants.SCREEN_TOP4,
				
				226,70,5,7,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP8,
				226,70,9,7,Constants.SCREEN_LEFT19,Constants.SCREEN_TOP7,
				226,70,10,7,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6,
				226,70,9,7,Constants.SCREEN_LEFT13,Constants.SCREEN_TOP5,
				226,70,5,7,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP4});
		mLevel3_17.add(new int[]{202,69,7,6,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP6});
		mLevel3_17.add(new int[]{226,26,5,6,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8,
				226,26,9,6,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP7,
				226,26,10,6,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP6,
				226,26,9,6,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP5,
				226,26,5,6,Constants.SCREEN_LEFT6,Constants.SCREEN_TOP4,
				
				226,26,5,6,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP8,
				226,26,9,6,Constants.SCREEN_LEFT19,Constants.SCREEN_TOP7,
				226,26,10,6,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6,
				226,26,9,6,Constants.SCREEN_LEFT13,Constants.SCREEN_TOP5,
				226,26,5,6,Constants.SCREEN_LEFT11,Constants.SCREEN_TOP4});
		
		return mLevel3_17;
	}

	private static Vector<int[]> initLevel3_18(){
		Variables.FOUR_STARS = 194000L;
		Variables.THREE_STARS = 181000L;
		Variables.TWO_STARS = 115000L;
		
		Variables.STARTING_TIME = 102;
		Variables.QUICK_FINISH_TIME = 82f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 5;
		
		Vector<int[]> mLevel3_18 = new Vector<int[]>();
		
		Portal p = new Portal(90f,190f,200f,30f,0,248);
		p.setExit(390f,790f,200f,30f,0,249);
		
		Portal p2 = new Portal(390f,190f,200f,30f,0,250);
		p2.setExit(90f,790f,200f,30f,0,251);
		
		Variables.globalPortals.add(p);
		Variables.globalPortals.add(p2);
		
		mLevel3_18.add(new int[]{199,69,1,3,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{199,69,1,3,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{-99,100});
		mLevel3_18.add(new int[]{226,69,1,9,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{226,69,1,9,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5});
		mLevel3_18.add(new int[]{226,69,1,9,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{-99,100});
		mLevel3_18.add(new int[]{226,69,1,10,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{226,69,1,10,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP5});
		mLevel3_18.add(new int[]{226,69,1,10,Constants.SCREEN_LEFT24,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{-99,100});
		mLevel3_18.add(new int[]{202,69,1,4,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP7});
		mLevel3_18.add(new int[]{199,69,1,7,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP8});
		mLevel3_18.add(new int[]{199,69,1,7,Constants.SCREEN_LEFT25,Constants.SCREEN_TOP8});
		
		return mLevel3_18;
	}

	private static Vector<int[]> initLevel3_19(){
		Variables.FOUR_STARS = 198000L;
		Variables.THREE_STARS = 184000L;
		Variables.TWO_STARS = 117000L;
		
		Variables.STARTING_TIME = 110;
		Variables.QUICK_FINISH_TIME = 76f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 4;
		
		Vector<int[]> mLevel3_19 = new Vector<int[]>();
		mLevel3_19.add(new int[]{104,70,17,10,Constants.SCREEN_LEFT3,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{104,70,17,11,Constants.SCREEN_LEFT5,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{104,70,17,12,Constants.SCREEN_LEFT7,Constants.SCREEN_TOP9});
		mLevel3_19.add(new int[]{104,70,19,10,Constants.SCREEN_LEFT25,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{104,70,19,11,Constants.SCREEN_LEFT23,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{104,70,19,12,Constants.SCREEN_LEFT21,Constants.SCREEN_TOP9});
		
		mLevel3_19.add(new int[]{108,69,7,7,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP2});
		mLevel3_19.add(new int[]{108,69,7,7,Constants.SCREEN_LEFT12,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{108,69,7,7,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{-99,100});
		
		mLevel3_19.add(new int[]{199,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP7});
		
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP3});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP4});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP9});
		mLevel3_19.add(new int[]{-99,4});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP3});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP4});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{226,70,17,3,Constants.SCREEN_LEFT17,Constants.SCREEN_TOP6});
		mLevel3_19.add(new int[]{226,70,19,3,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP9});
		mLevel3_19.add(new int[]{-99,100});
		
		mLevel3_19.add(new int[]{236,69,7,3,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP8});
		mLevel3_19.add(new int[]{236,69,7,3,Constants.SCREEN_LEFT12,Constants.SCREEN_TOP5});
		mLevel3_19.add(new int[]{236,69,7,3,Constants.SCREEN_LEFT4,Constants.SCREEN_TOP2});
		mLevel3_19.add(new int[]{236,69,7,5,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP7});
		mLevel3_19.add(new int[]{236,69,7,5,Constants.SCREEN_LEFT22,Constants.SCREEN_TOP4});
		
		return mLevel3_19;
	}

	private static Vector<int[]> initLevel3_20(){
		Variables.FOUR_STARS = 224000L;
		Variables.THREE_STARS = 200000L;
		Variables.TWO_STARS = 161000L;
		
		Variables.STARTING_TIME = 145;
		Variables.QUICK_FINISH_TIME = 110f;
		
		Variables.BASE_SCORE = 35000;
		
		Variables.BOMBS_REMAINING = 4;
		
		Vector<int[]> mLevel3_20 = new Vector<int[]>();
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{-99,100});
		
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT26,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{-99,100});
		
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT8,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP4});
		mLevel3_20.add(new int[]{236,69,7,11,Constants.SCREEN_LEFT20,Constants.SCREEN_TOP6});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT26,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{-99,100});
		
		mLevel3_20.add(new int[]{202,69,7,4,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT2,Constants.SCREEN_TOP8});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT14,Constants.SCREEN_TOP4});
		mLevel3_20.add(new int[]{236,69,7,8,Constants.SCREEN_LEFT26,Constants.SCREEN_TOP8});
		
		return mLevel3_20;
	}


    private static Vector<int[]> initLevel3_21() {
        Variables.FOUR_STARS = 185000;
        Variables.THREE_STARS = 161000;
        Variables.TWO_STARS = 110000;
        Variables.STARTING_TIME = 120;
        Variables.QUICK_FINISH_TIME = 75;
        Variables.BASE_SCORE = 35000;
        Variables.BOMBS_REMAINING = 4;

        Vector<int[]> mLevel3_21 = new Vector();

        mLevel3_21.add(new int[] {236, 69, 1, 15, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});

        return mLevel3_21;
    }
    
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
        mLevel3_22.add(new int[] {-99, 100});
        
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

    private static Vector<int[]> initLevel4_1() {
        Variables.FOUR_STARS = 128000;
        Variables.THREE_STARS = 112000;
        Variables.TWO_STARS = 85000;
        Variables.STARTING_TIME = 60;
        Variables.QUICK_FINISH_TIME = 44;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel4_1 = new Vector();

        mLevel4_1.add(new int[] {195, 55, 1, 13, Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW19,
                      195, 57, 1, 13, Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW19});
        mLevel4_1.add(new int[] {-99, 5});
        mLevel4_1.add(new int[] {202, 27, 12, 6, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7,
                      202, 27, 10, 6, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
        mLevel4_1.add(new int[] {-99, 12});        
        mLevel4_1.add(new int[] {108, 33, 5, 11, Constants.SCREEN_VERY_LEFT3, Constants.SCREEN_LOW13,
                      108, 33, 5, 11, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW13,
                      108, 33, 5, 11, Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW13});
        mLevel4_1.add(new int[] {-99, 20});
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
        mLevel4_2.add(new int[] {104, 70, 1, 1, Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3,
            104, 70, 1, 1, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP3,
            104, 70, 1, 1, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3,
            104, 70, 1, 1, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3}
            );
        mLevel4_2.add(new int[] {-99, 7});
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
        mLevel4_2.add(new int[] {-99, 8});
        
        mLevel4_2.add(new int[] {-99, 1});        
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
    private static Vector<int[]> initLevel4_3() {
        Variables.FOUR_STARS = 150000;
        Variables.THREE_STARS = 135000;
        Variables.TWO_STARS = 90000;
        Variables.STARTING_TIME = 100;
        Variables.QUICK_FINISH_TIME = 70;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 2;

        Portal p = new Portal(120, 195, 240, 30, 0, 248);
        p.setExit(360, 785, 240, 30, 0, 249);
        Variables.globalPortals.add(p);
        
        Vector<int[]> mLevel4_3 = new Vector();

        mLevel4_3.add(new int[] {202, 27, 9, 5, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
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
        mLevel4_3.add(new int[] {-103});

        return mLevel4_3;
    }


    private static Vector<int[]> initLevel4_4()
    {   
        Variables.FOUR_STARS = 82500;
        Variables.THREE_STARS = 71000;
        Variables.TWO_STARS = 50000;
        Variables.STARTING_TIME = 35;
        Variables.QUICK_FINISH_TIME = 27;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 1;
        
        Vector<int[]> mLevel4_4 = new Vector<>();
        
        mLevel4_4.add(new int[]{202, 69, 9, 5, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP5});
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
        
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        mLevel4_7.add(new int[]{226, 79, 11, 5, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP2, 226, 80, 11, 5, Constants.SCREEN_LEFT24, Constants.SCREEN_TOP2});
        
        mLevel4_7.add(new int[]{-99, 15});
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
        
        mLevel4_9.add(new int[]{199, 69, 1, 1, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP7});
        
        mLevel4_9.add(new int[]{253, 69, 1, 9, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP7});
        mLevel4_9.add(new int[]{253, 69, 1, 9, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP5});
        mLevel4_9.add(new int[]{253, 69, 1, 9, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7});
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
        
        mLevel4_12.add(new int[]{226, 40, 3, 3, Constants.SCREEN_VERY_LEFT15, Constants.SCREEN_LOW16});
        mLevel4_12.add(new int[]{226, 42, 5, 3, Constants.SCREEN_VERY_RIGHT15, Constants.SCREEN_LOW16});
        
        mLevel4_12.add(new int[]{-99, 25}); //pause
        
        mLevel4_12.add(new int[]{202, 69, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        
        mLevel4_12.add(new int[]{199, 30, 3, 10, Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5});
        mLevel4_12.add(new int[]{199, 30, 5, 10, Constants.SCREEN_LEFT7, Constants.SCREEN_TOP5});
        
        return mLevel4_12;
    }

	/*
	 * Static builders for level layouts 4-13 through 4-17, which set the score and timing
	 * variables and return each level's list of int arrays.
	 */
    private static Vector<int[]> initLevel4_13 () {
        Variables.FOUR_STARS = 124000L;
        Variables.THREE_STARS = 110000L;
        Variables.TWO_STARS = 85000L;
        Variables.STARTING_TIME = 65;
        Variables.QUICK_FINISH_TIME = 40.0F;
        Variables.BASE_SCORE = 18000;
        Variables.BOMBS_REMAINING = 2;

        Vector<int[]> mLevel4_13 = new Vector<>();

        mLevel4_13.add(new int[]{226, 27, 5, 6, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP6, 226, 27, 3, 6, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP6});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{226, 79, 5, 7, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5, 226, 80, 3, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{-99, 20});
        mLevel4_13.add(new int[]{236, 69, 1, 6, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP5});
        mLevel4_13.add(new int[]{253, 30, 2, 8, Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
        mLevel4_13.add(new int[]{-99, 0});
        mLevel4_13.add(new int[]{253, 30, 2, 8, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP7});
        mLevel4_13.add(new int[]{-99, 4});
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
        Variables.STARTING_TIME = 100;
        Variables.QUICK_FINISH_TIME = 100.0F;
        Variables.BASE_SCORE = 25000;
        Variables.BOMBS_REMAINING = 10;

        Vector<int[]> mLevel4_14 = new Vector<>();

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

        mLevel4_15.add(new int[]{199, 28, 2, 7, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP8, 195, 28, 2, 10, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4,
                199, 28, 2, 7, Constants.SCREEN_LEFT25, Constants.SCREEN_TOP8});
        mLevel4_15.add(new int[]{-99, 50});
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

        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT3, Constants.SCREEN_TOP1});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT6, Constants.SCREEN_TOP2});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP3});
        mLevel4_17.add(new int[]{253, 28, 2, 4, Constants.SCREEN_LEFT12, Constants.SCREEN_TOP4});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT18, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{108, 28, 2, 12, Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7});
        mLevel4_17.add(new int[]{-99, 100});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT26, Constants.SCREEN_TOP1});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP2});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP3});
        mLevel4_17.add(new int[]{108, 28, 2, 7, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP4});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{104, 28, 2, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7});
        mLevel4_17.add(new int[]{-99, 100});
        mLevel4_17.add(new int[]{202, 28, 2, 10, Constants.SCREEN_LEFT5, Constants.SCREEN_TOP4});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT8, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{202, 28, 2, 9, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT17, Constants.SCREEN_TOP6});
        mLevel4_17.add(new int[]{199, 28, 2, 9, Constants.SCREEN_LEFT20, Constants.SCREEN_TOP5});
        mLevel4_17.add(new int[]{202, 28, 2, 10, Constants.SCREEN_LEFT23, Constants.SCREEN_TOP4});

        return mLevel4_17;
    }


	/* ============================================================================================================
	Level setups
	* ==========================================================================================================*/
	private static Vector<int[]> initLevel4_18()
	{
		Variables.FOUR_STARS                        = 165000L;
		Variables.THREE_STARS                       = 130000L;
		Variables.TWO_STARS                         = 100000L;
		Variables.STARTING_TIME                     = 75;
		Variables.QUICK_FINISH_TIME                 = 55.0F;
		Variables.BASE_SCORE                        = 25000;
		Variables.BOMBS_REMAINING                   = 2;

		Vector<int[]> mLevel4_18=new Vector<int[]>();
		mLevel4_18.add(new int[]{236,28, 1, 9,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
		mLevel4_18.add(new int[]{236,56, 12, 8,Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW17});
		mLevel4_18.add(new int[]{236,58, 10, 8,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
		mLevel4_18.add(new int[]{-99,25});
		mLevel4_18.add(new int[]{253,28, 3, 6,Constants.SCREEN_LEFT6, Constants.SCREEN_TOP6});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT18, Constants.SCREEN_TOP4});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT19, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT20, Constants.SCREEN_TOP6});
		mLevel4_18.add(new int[]{104,70, 1, 7,Constants.SCREEN_LEFT21, Constants.SCREEN_TOP7});
		mLevel4_18.add(new int[]{-99, 35});

		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT11, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4});
		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT17, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{226, 27, 1, 2,Constants.SCREEN_LEFT5, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{-99, 35});
		mLevel4_18.add(new int[]{236,40, 15, 9,Constants.SCREEN_VERY_LEFT4, Constants.SCREEN_LOW18});
		mLevel4_18.add(new int[]{236,40, 15, 9,Constants.SCREEN_VERY_LEFT8, Constants.SCREEN_LOW17});
		mLevel4_18.add(new int[]{-99,3});
		mLevel4_18.add(new int[]{195,27, 2, 4,Constants.SCREEN_LEFT5, Constants.SCREEN_TOP5});
		mLevel4_18.add(new int[]{195,27, 2, 4,Constants.SCREEN_LEFT3, Constants.SCREEN_TOP7, 195,27, 2, 4,Constants.SCREEN_LEFT7, Constants.SCREEN_TOP7});
		return mLevel4_18;
	}

	private static Vector<int[]> initLevel4_19()
	{
		Variables.FOUR_STARS                        = 141000L;
		Variables.THREE_STARS                       = 125000L;
		Variables.TWO_STARS                         = 105000L;
		Variables.STARTING_TIME                     = 70;
		Variables.QUICK_FINISH_TIME                 = 50.0F;
		Variables.BASE_SCORE                        = 37000;
		Variables.BOMBS_REMAINING                   = 1;

		Vector<int[]> mLevel4_19 = new Vector<int[]>();
		mLevel4_19.add(new int[]{253,69, 1, 3,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP4 });
		mLevel4_19.add(new int[]{195,69, 1, 9,Constants.SCREEN_LEFT5, Constants.SCREEN_TOP6 });
		mLevel4_19.add(new int[]{195,69, 1, 9,Constants.SCREEN_LEFT23, Constants.SCREEN_TOP6 });
		mLevel4_19.add(new int[]{-99, 40});
		mLevel4_19.add(new int[]{199,28, 3, 1,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP8});
		mLevel4_19.add(new int[]{-99, 8});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{226,79, 5, 6, Constants.SCREEN_LEFT19, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{-99, 8});
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT16, Constants.SCREEN_TOP6 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT19, Constants.SCREEN_TOP4 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT25, Constants.SCREEN_TOP8 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT22, Constants.SCREEN_TOP3});
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT13, Constants.SCREEN_LOW17 });
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT15, Constants.SCREEN_LOW15 });
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT19, Constants.SCREEN_LOW13 });
		mLevel4_19.add(new int[]{253,75, 3, 9,Constants.SCREEN_VERY_LEFT17, Constants.SCREEN_LOW16 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT15, Constants.SCREEN_TOP5 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT18, Constants.SCREEN_TOP3 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT24, Constants.SCREEN_TOP7 });
		mLevel4_19.add(new int[]{253,27, 1, 5,Constants.SCREEN_LEFT21, Constants.SCREEN_TOP2});
		mLevel4_19.add(new int[]{202,69, 1, 1,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
		return mLevel4_19;
	}

	private static Vector<int[]> initLevel4_20()
	{
		Variables.FOUR_STARS                        = 165000L;
		Variables.THREE_STARS                       = 130000L;
		Variables.TWO_STARS                         = 90000L;
		Variables.STARTING_TIME                     = 100;
		Variables.QUICK_FINISH_TIME                 = 70.0F;
		Variables.BASE_SCORE                        = 37000;
		Variables.BOMBS_REMAINING                   = 3;

		Vector<int[]> mLevel4_20 = new Vector<int[]>();
		mLevel4_20.add(new int[]{133,85, 9, 5,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6 });
		return mLevel4_20;
	}

	private static Vector<int[]> initLevel4_21()
	{
		Variables.FOUR_STARS                        = 141000L;
		Variables.THREE_STARS                       = 122000L;
		Variables.TWO_STARS                         = 100000L;
		Variables.STARTING_TIME                     = 80;
		Variables.QUICK_FINISH_TIME                 = 67.0F;
		Variables.BASE_SCORE                        = 45000;
		Variables.BOMBS_REMAINING                   = 1;

		Vector<int[]> mLevel4_21 = new Vector<int[]>();
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT9, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT19, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,28, 2, 11,Constants.SCREEN_LEFT24, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{-99, 50});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT9, Constants.SCREEN_TOP4});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT11, Constants.SCREEN_TOP6});
		mLevel4_21.add(new int[]{226,60, 7, 1, Constants.SCREEN_LEFT16, Constants.SCREEN_TOP8});
		mLevel4_21.add(new int[]{});
		mLevel4_21.add(new int[]{202,69, 1, 10,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP6, 202,69, 1, 10,Constants.SCREEN_LEFT25, Constants.SCREEN_TOP6});
		mLevel4_21.add(new int[]{-99, 10});
		mLevel4_21.add(new int[]{236, 27, 1, 11,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{-99, 40});
		mLevel4_21.add(new int[]{236,40, 12, 1, Constants.SCREEN_VERY_LEFT5, Constants.SCREEN_LOW15});
		mLevel4_21.add(new int[]{236,28, 3, 3,Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7});
		mLevel4_21.add(new int[]{108,30, 2, 7,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6});
		return mLevel4_21;


	}

	private static Vector<int[]> initLevel4_22()
	{
		Variables.FOUR_STARS                        = 265000L;
		Variables.THREE_STARS                       = 235000L;
		Variables.TWO_STARS                         = 190000L;
		Variables.STARTING_TIME                     = 130;
		Variables.QUICK_FINISH_TIME                 = 100.0F;
		Variables.BASE_SCORE                        = 75000;
		Variables.BOMBS_REMAINING                   = 4;

		Vector<int[]> mLevel4_22 = new Vector<int[]>();
		mLevel4_22.add(new int[]{195,69, 1, 5,Constants.SCREEN_LEFT6, Constants.SCREEN_TOP5,195,69, 1, 6,Constants.SCREEN_LEFT22, Constants.SCREEN_TOP5});
		mLevel4_22.add(new int[]{236,69, 1, 7,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7,236,69, 1, 7,Constants.SCREEN_LEFT18, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{253,69, 1, 1,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP9});
		mLevel4_22.add(new int[]{-99, 80});
		mLevel4_22.add(new int[]{199,69, 1, 5,Constants.SCREEN_LEFT2, Constants.SCREEN_TOP3,199,69, 1, 5,Constants.SCREEN_LEFT26, Constants.SCREEN_TOP3});
		mLevel4_22.add(new int[]{-99, 70});
		mLevel4_22.add(new int[]{108, 69, 1, 9,Constants.SCREEN_LEFT17, Constants.SCREEN_TOP6});
		mLevel4_22.add(new int[]{104,70, 3, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 5, 11,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 11, 12,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 9, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 19, 11,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 17, 12,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 24, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 22, 11,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 23, 12,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,0});
		mLevel4_22.add(new int[]{104,70, 21, 10,Constants.SCREEN_LEFT10, Constants.SCREEN_TOP7});
		mLevel4_22.add(new int[]{-99,25});
		mLevel4_22.add(new int[]{108,34, 5, 3,Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW16,108,36, 3, 3,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW16});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{226,34, 5, 8,Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW17,226,36, 3, 8,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{202,34, 5, 9,Constants.SCREEN_VERY_LEFT2, Constants.SCREEN_LOW17,202,36, 3, 9,Constants.SCREEN_VERY_RIGHT3, Constants.SCREEN_LOW17});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{202,69, 1, 4,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP3});
		mLevel4_22.add(new int[]{253,69, 1, 4,Constants.SCREEN_LEFT4, Constants.SCREEN_TOP5, 253,69, 1, 4,Constants.SCREEN_LEFT25, Constants.SCREEN_TOP5});
		mLevel4_22.add(new int[]{-99,5});
		mLevel4_22.add(new int[]{253,69, 1, 1,Constants.SCREEN_LEFT8, Constants.SCREEN_TOP7, 253,69, 1, 1,Constants.SCREEN_LEFT22, Constants.SCREEN_TOP7});
		return mLevel4_22;
	}

	private static Vector<int[]> initLevel4_23()
	{
		Variables.FOUR_STARS                        = 265000L;
		Variables.THREE_STARS                       = 205000L;
		Variables.TWO_STARS                         = 100000L;
		Variables.STARTING_TIME                     = 300;
		Variables.QUICK_FINISH_TIME                 = 150.0F;
		Variables.BASE_SCORE                        = 225000;
		Variables.BOMBS_REMAINING                   = 8;

		Vector<int[]> mLevel4_23 = new Vector<int[]>();
		mLevel4_23.add(new int[]{133,85, 1, 6,Constants.SCREEN_LEFT14, Constants.SCREEN_TOP6 });


		return mLevel4_23;
	}
}
