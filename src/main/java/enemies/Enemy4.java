/*
 * Defines a fourth enemy type whose health, score and boss status are chosen in the constructor
 * from its fire type. The fire type also selects one of the fireN patterns. Each pattern reads the
 * inherited mBulletCounter modulo a cycle length to decide when to shoot and which bullet type to
 * use. The instance fields carry pattern state from call to call, mainly a rotating mAngle and a
 * bulletType rotation. Fire types 14 and 15 are multi-stage bosses: they stay silent and
 * invincible until the counter reaches 70, then reset it and run the pattern for the current
 * mStage.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Variables;

public class Enemy4 extends Enemy {
	/**
	 * Bullet type used by fire5 and fire14, set on schedule points and held between them; it is 0
	 * until the first schedule point is reached.
	 */
	private int bulletType;
	/**
	 * Counts update calls so the sprite frame advances only on every ninth call.
	 */
	private int mUpdate = 0;
	/**
	 * A value from 0 to 14, taken once per instance from the shared generator. It shifts the
	 * firing ticks of fire2, fire6 and fire9, so enemies with different offsets fire on different
	 * counts.
	 */
	private int randomOffset = Constants.random.nextInt(15);
	/**
	 * Rotation angle shared by several patterns. Each pattern that advances it wraps it back below
	 * 360.
	 */
	private int mAngle = 0;
	private int mCounter = 0;
	private boolean positive = true;
	/**
	 * Fixed seed 1, so the fire14 and fire15 random spreads repeat the same sequence every run.
	 * The stages in those methods draw from this one generator.
	 */
	private Random mRandom = new Random(1);
	/**
	 * Unseeded, so the fire6 angles differ from run to run.
	 */
	private Random realRandom = new Random();
	/**
	 * Direction passed to fire10. It starts at 0, becomes 90 on the first volley and then
	 * alternates between 270 and 90.
	 */
	private int shootAngle = 0;
	
	public Enemy4(GameData game, int movementTypeEnter, int movementTypeExit,int fireType, 
			int x, int y, int width, int height) {
		super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width, height);		
		mScore = 3000;
		MAX_HP = 650;
		mShipType = Constants.ENEMY4_1;
		mLife = 1;
		mStage = 1;
		mHitType = Constants.ENEMY4_HIT;
		// Fire types 14 and 15 get identical boss setup: three lives, invincible at the start, and
		// the global boss flag set. mRect is inset by -width/2 horizontally, which widens it, and
		// by height/2 vertically, which shrinks it.
		if(mFireType == 15) {
			mInvincible = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 2600;
			mRect.inset(-width/2,height/2);
		}else if(mFireType == 14) {
			mInvincible = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 2600;
			mRect.inset(-width/2,height/2);
		}else if(mFireType == 5) {
			MAX_HP = 1200;
		}else if(mFireType == 6) {
			MAX_HP = 70;
			mScore = 800;
		}
		// Assigned last so hit points pick up any MAX_HP overridden above.
		mHitpoints = MAX_HP;
	}
	
	public void boom() {
		// These fire types clear their bullets on death. Fire type 10 instead releases its
		// bullets, because a volley fired at count 10 of its 45 cycle is otherwise only released
		// at count 40.
		if(mFireType == 1 || mFireType == 3 || mFireType == 4 || mFireType == 5 || mFireType == 7) {
			removeAllBullets();
		}else if(mFireType == 10) {
			unpauseBullets();
		}
		super.boom();
	}
	
	public boolean update(float modifier) {
		// cycle the sprite frame back and forth between 0 and 2
		if(mUpdate++ % 9 == 0) {
			if(positive) {
				mImage++;
				if(mImage == 2) {
					positive = false;
				}
			}else {
				mImage--;
				if(mImage == 0) {
					positive = true;
				}
			}
		}

		  return super.update(modifier);
	}
	public void fire1(float playerX, float playerY) {
		// 150-count cycle: the aim is taken at count 50, then shots fire at counts 75, 90, 105,
		// 120 and 135. Because 150 is a multiple of 30, counts 90 and 120 add the 9 degree offset,
		// so the spread alternates 0,9,0,9,0.
		if((mBulletCounter % 150) == 50) {
			mAngle = targetAngle();
		}
		if((mBulletCounter % 150) > 60) {
			if((mBulletCounter % 15) == 0) {
				int offset = 0;
				if((mBulletCounter % 30) == 0) {
					offset = 9;
				}
				// Re-aims if no angle has been stored yet, for example when firing starts after
				// count 50 of a cycle.
				if(mAngle == 0) {
					mAngle = targetAngle();
				}

				shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle + offset, 8, 18, 5, 2, 188, Bullet.ROTATION.fast);
			}
		}
	}
	public void fire2(float playerX, float playerY) {
		// One volley per 55 counts, on the count equal to randomOffset.
		if((mBulletCounter % 55) == randomOffset) {
			shootShapeCircle(mRect.centerX(), mRect.centerY(), 90, 5, 60, 0, 20, 1, 182, false, Bullet.ROTATION.fast);
		}
	}
	public void fire3(float playerX, float playerY) {
		// 140 is a multiple of 20, so each cycle fires at counts 0, 20, 40 and 60, which is 4
		// volleys, then pauses until count 140.
		if((mBulletCounter % 140 < 65)) {
			if(mBulletCounter % 20 == 0) {
				shootAngleCircle(5, mAngle, 24, 3, 187, false, Bullet.ROTATION.fast_back);				
			}
		}
	}
	public void fire4(float playerX, float playerY) {
		if((mBulletCounter % 140 < 65)) {
			if(mBulletCounter % 20 == 0) {
				shootAngleCircle(5, mAngle, 24, 3, 185, false, Bullet.ROTATION.fast);				
			}
		}
	}
	public void fire5(float playerX, float playerY) {
		// The bullet type changes every 70 counts in the order 188, 187, 186, on the same counts
		// as the volleys below. The first volley of each type therefore already uses the new type.
		if((mBulletCounter % 210) == 0) {
			bulletType = 188;
		}else if((mBulletCounter % 210) == 70) {
			bulletType = 187;
		}else if((mBulletCounter % 210) == 140) {
			bulletType = 186;
		}
		if((mBulletCounter % 70) == 0) {
			shootAngleCircle(4, mAngle, 36, 3, bulletType, false, Bullet.ROTATION.medium);
			shootAngleCircle(6, mAngle + 7, 24, 2, bulletType, false, Bullet.ROTATION.medium_back);
			shootAngleCircle(8, mAngle + 3, 18, 1, bulletType, false, Bullet.ROTATION.medium);
			// Three rings per volley, then the whole pattern turns 4 degrees.
			mAngle = mAngle + 4;
			if(mAngle >= 360) {
				mAngle = mAngle - 360;
			}			
		}
	}
	public void fire6(float playerX, float playerY) {
		if((mBulletCounter % 50) == randomOffset) {
			// Angle is 60 to 119.
			shootAngle(2, realRandom.nextInt(60) + 60, 4, 184, Bullet.ROTATION.fast_back);
		}
	}
	public void fire7(float playerX, float playerY) {
		if(mBulletCounter % 45 == 0) {
			// Three rings 2 degrees apart form a thick band, which turns 7 degrees per volley.
			shootAngleCircle(5, mAngle, 24, 2, 185, false, Bullet.ROTATION.fast);
			shootAngleCircle(5, mAngle + 2, 24, 2, 185, false, Bullet.ROTATION.fast);
			shootAngleCircle(5, mAngle + 4, 24, 2, 185, false, Bullet.ROTATION.fast);
			mAngle += 7;
			if(mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}
	public void fire8(float playerX, float playerY) {
		if(mBulletCounter % 40 == 0) {
			shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2, 35, mAngle, 0, BulletAdvanced.MOVEMENT.accelerate_fast, 36, 2, 182, false, Bullet.ROTATION.none, 0, 0, 0);
			mAngle += 8;
			if(mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}
	public void fire9(float playerX, float playerY) {
		// The period is randomOffset+8, between 8 and 22, so the modulus is never zero.
		if(mBulletCounter % (randomOffset+8) == 0) {
			shootAngle(5, 45, 1, 36, Bullet.ROTATION.none);
			shootAngle(5, 135, 1, 36, Bullet.ROTATION.none);
			shootAngle(5, 225, 1, 36, Bullet.ROTATION.none);
			shootAngle(5, 315, 1, 36, Bullet.ROTATION.none);
		}
	}
	public void fire10(float playerX, float playerY) {
		// Fires at count 10 of each 45 cycle and calls unpauseBullets 30 counts later at count 40.
		// Each volley alternates its direction between 90 and 270 and advances mAngle by 9.
		if(mBulletCounter % 45 == 10) {
			if(shootAngle == 0) {
				shootAngle = 90;
			}else if(shootAngle == 90) {
				shootAngle = 270;
			}else {
				shootAngle = 90;
			}
			
			shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 5, 40, mAngle, shootAngle, 24, 1, 35, true, Bullet.ROTATION.none);
			mAngle+=9;
			if(mAngle >= 360) {
				mAngle = mAngle - 360;
			}
		}else if(mBulletCounter % 45 == 40) {
			unpauseBullets();
		}
	}
	public void fire11(float playerX, float playerY) {
		// Counts 0, 20, 40, 60 and 80 of each 140 cycle fire a star aimed at the player, which is
		// 5 volleys, followed by a 40-count pause.
		if((mBulletCounter % 140 < 100)) {
			if(mBulletCounter % 20 == 0) {
				shootShapeStarAngle(mRect.centerX(), mRect.centerY(), targetAngle(), 7, 40, 7, 3, 0, 191, false, Bullet.ROTATION.fast);			
			}
		}
	}
	public void fire12(float playerX, float playerY) {
		if((mBulletCounter % 30) == 0) {
			// Re-aims on every volley, so each ring is centred on the player's current direction.
			mAngle = targetAngle();
			shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle, 5, 30, 0, 20, 1, 24, false, Bullet.ROTATION.none);							
		}
	}
	public void fire13(float playerX, float playerY) {
	}
	public void fire14(float playerX, float playerY) {
		// the boss stays invincible and holds fire for the first 70 ticks
		if(!mInvincible || mBulletCounter >= 70) {
		// Resetting the counter to 0 at the end of the wait makes every stage schedule below start
		// at its zero point, so the first volley fires immediately.
		if((mBulletCounter == 70) && mInvincible == true) {
			mInvincible = false;
			mBulletCounter = 0;
		}
		if(mStage == 1) {
			if((mBulletCounter % 210) == 0) {
				bulletType = 187;
			}else if((mBulletCounter % 210) == 70) {
				bulletType = 186;
			}else if((mBulletCounter % 210) == 140) {
				bulletType = 184;
			}
			if((mBulletCounter % 70) == 0) {
				// The same three rings fire from two points, first argument 150 and 330, at the
				// enemy's centre height. The 330 set uses 360-7 and 360-3 instead of +7 and +3,
				// mirroring the offsets of the 150 set.
				shootAngleCircle(150, mRect.centerY(), 4, mAngle, 40, 3, bulletType, false, Bullet.ROTATION.medium);
				shootAngleCircle(150, mRect.centerY(), 6, mAngle + 7, 36, 2, bulletType, false, Bullet.ROTATION.medium_back);
				shootAngleCircle(150, mRect.centerY(), 8, mAngle + 3, 30, 1, bulletType, false, Bullet.ROTATION.medium);
				shootAngleCircle(330, mRect.centerY(), 4, mAngle, 40, 3, bulletType, false, Bullet.ROTATION.medium);
				shootAngleCircle(330, mRect.centerY(), 6, mAngle + 360 - 7, 36, 2, bulletType, false, Bullet.ROTATION.medium_back);
				shootAngleCircle(330, mRect.centerY(), 8, mAngle + 360 - 3, 30, 1, bulletType, false, Bullet.ROTATION.medium);
				mAngle = mAngle + 4;
				if(mAngle >= 360) {
					mAngle = mAngle - 360;
				}			
			}
		}else if(mStage == 2) {
			// The first 40 counts of each 100 fire every other count, 20 shots, at random angles
			// from 60 to 419 and speeds from 1 to 2.
			if((mBulletCounter % 100) < 40) {
				if((mBulletCounter % 2) == 0) {
					shootAngle(mRandom.nextFloat()+1, mRandom.nextInt(360) + 60, 4, 184, Bullet.ROTATION.fast_back);					
				}
			}
			if((mBulletCounter % 160) == 0) {
				bulletType = 186;
			}else if((mBulletCounter % 160) == 80) {
				bulletType = 187;
			}
			// Six rings 60 degrees apart. Adding 30 per volley makes the pattern alternate between
			// two orientations, because 60 is a multiple of 30.
			if((mBulletCounter % 80) == 0) {
				shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle + 0, 4, 200, 0, 24, 1, bulletType, false, Bullet.ROTATION.fast);
				shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle + 60, 4, 200, 0, 24, 1, bulletType, false, Bullet.ROTATION.fast);
				shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle + 120, 4, 200, 0, 24, 1, bulletType, false, Bullet.ROTATION.fast);
				shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle + 180, 4, 200, 0, 24, 1, bulletType, false, Bullet.ROTATION.fast);
				shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle + 240, 4, 200, 0, 24, 1, bulletType, false, Bullet.ROTATION.fast);
				shootShapeCircle(mRect.centerX(), mRect.centerY(), mAngle + 300, 4, 200, 0, 24, 1, bulletType, false, Bullet.ROTATION.fast);
				mAngle = mAngle + 30;
				if(mAngle >= 360) {
					mAngle = mAngle - 360;
				}			
			}
		}else if(mStage == 3) {
			// Five bullet types, each lasting 35 counts, over a 175 cycle. Every volley at a
			// multiple of 35 falls on a change point, so each volley uses a new type.
			if((mBulletCounter % 175) == 0) {
				bulletType = 188;
			}else if((mBulletCounter % 175) == 35) {
				bulletType = 185;
			}else if((mBulletCounter % 175) == 70) {
				bulletType = 187;
			}else if((mBulletCounter % 175) == 105) {
				bulletType = 186;
			}else if((mBulletCounter % 175) == 140) {
				bulletType = 184;
			}
			if((mBulletCounter % 35) == 0) {
				mAngle = targetAngle();
				
				// Three aimed rings at the player angle and at ±45 degrees (315 is -45). The last
				// argument is drawn per ring from 1.5 to 4.0.
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 4, 0, 0, 
						BulletAdvanced.MOVEMENT.out_stop_random, 24 , 1 , bulletType, false, Bullet.ROTATION.slow
						, 0.05f, 0, (mRandom.nextFloat() * 2.5f) + 1.5f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle + 45, 4, 0, 0, 
						BulletAdvanced.MOVEMENT.out_stop_random, 24 , 1 , bulletType, false, Bullet.ROTATION.slow
						, 0.05f, 0, (mRandom.nextFloat() * 2.5f) + 1.5f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle + 315, 4, 0, 0, 
						BulletAdvanced.MOVEMENT.out_stop_random, 24 , 1 , bulletType, false, Bullet.ROTATION.slow
						, 0.05f, 0, (mRandom.nextFloat() * 2.5f) + 1.5f);
			}
		}
		}
	}
	public void fire15(float playerX, float playerY) {
		// the boss stays invincible and holds fire for the first 70 ticks
		if(!mInvincible || mBulletCounter >= 70) {
		if((mBulletCounter == 70) && mInvincible == true) {
			mInvincible = false;
			mBulletCounter = 0;
		}
		if(mStage == 1) {			
			// Every 35 counts, alternating by the 70 cycle. Even slots fire five advanced rings
			// offset 12 to 20 from mAngle. Odd slots fire four rings 2 degrees apart and advance
			// mAngle by 7, so the angle only turns on odd slots.
			if((mBulletCounter % 35) == 0) {
				if((mBulletCounter % 70) == 0) {
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 35, mAngle + 12, 0, 
							BulletAdvanced.MOVEMENT.out_stop_perp, 20 , 1 , 37, false, Bullet.ROTATION.none
							, 0.06f, 60, 3f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 35, mAngle + 14, 0, 
							BulletAdvanced.MOVEMENT.out_stop_perp, 20 , 1 , 37, false, Bullet.ROTATION.none
							, 0.06f, 90, 3f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 35, mAngle + 16, 0, 
							BulletAdvanced.MOVEMENT.out_stop_perp, 20 , 1 , 37, false, Bullet.ROTATION.none
							, 0.06f, 0, 3f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 35, mAngle + 18, 0, 
							BulletAdvanced.MOVEMENT.out_stop_perp, 20 , 1 , 37, false, Bullet.ROTATION.none
							, 0.06f, 270, 3f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 35, mAngle + 20, 0, 
							BulletAdvanced.MOVEMENT.out_stop_perp, 20 , 1 , 37, false, Bullet.ROTATION.none
							, 0.06f, 300, 3f);
				}else {
					shootAngleCircle(4.5f, mAngle, 20, 1, 39, false, Bullet.ROTATION.none);
					shootAngleCircle(4.5f, mAngle + 2, 20, 1, 39, false, Bullet.ROTATION.none);
					shootAngleCircle(4.5f, mAngle + 4, 20, 1, 39, false, Bullet.ROTATION.none);
					shootAngleCircle(4.5f, mAngle + 6, 20, 1, 39, false, Bullet.ROTATION.none);
					mAngle = mAngle + 7;
					if(mAngle >= 360) {
						mAngle = mAngle - 360;
					}
				}	
			}
		}else if(mStage == 2) {
			// A 400-count cycle with three events: seven rings at fixed angles 0 to 180 at count
			// 0, three rings at count 100, and at count 250 four rings aimed at the player with
			// differing values and types.
			if((mBulletCounter % 400) == 0) {
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 0, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 30, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 60, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 90, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 120, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 150, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 180, 5, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 3f);
			}else if((mBulletCounter % 400) == 100) {
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 0, 6, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 38, false, Bullet.ROTATION.none
						, 0.05f, 0, 4f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 90, 6, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 38, false, Bullet.ROTATION.none
						, 0.05f, 0, 4f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 180, 6, 45, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 38, false, Bullet.ROTATION.none
						, 0.05f, 0, 4f);
			}else if((mBulletCounter % 400) == 250) {
				mAngle = targetAngle();
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 5, 30, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 34, false, Bullet.ROTATION.none
						, 0.05f, 90, 2f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 5, 60, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 35, false, Bullet.ROTATION.none
						, 0.05f, 270, 2f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 5, 120, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 36, false, Bullet.ROTATION.none
						, 0.05f, 90, 2f);
				shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 5, 220, 0, 
						BulletAdvanced.MOVEMENT.out_stop_perp, 30 , 1 , 39, false, Bullet.ROTATION.none
						, 0.05f, 270, 2f);
			}
		}else if(mStage == 3) {
			if((mBulletCounter % 40) == 0) {
				// Every 40 counts, i runs from 180 in random steps of 40 to 48 and stops before
				// 810. Steps of 40 give 16 passes and steps of 48 give 14. Each pass fires two
				// shots, with first argument 0 or 480. Their angles are 330 to 389 and 150 to 209,
				// and their speeds are 1.5 to 3.0.
				for(int i = 180; i < 810; i += mRandom.nextInt(9) + 40) {
					shootAngle(0, i, 1.5f + (mRandom.nextFloat() * 1.5f), mRandom.nextInt(60) + 330, 1, 36, Bullet.ROTATION.none);					
					shootAngle(480, i, 1.5f + (mRandom.nextFloat() * 1.5f), mRandom.nextInt(60) + 150, 1, 36, Bullet.ROTATION.none);					
				}
				
			}
		}
		}
	}

}
