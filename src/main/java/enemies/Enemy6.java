/*
 * An enemy ship whose constructor sets hit points from its fire type, and for fire types 14 and 15
 * also makes it an invincible boss with three lives and a shrunken hit box. update mirrors the
 * sprite by horizontal direction and steps the animation frame back and forth before handing off
 * to the base update. Each fireN method fires its pattern when mBulletCounter hits set residues,
 * and several share mAngle as a rotating aim. The boss patterns do nothing until mBulletCounter
 * reaches 70, then drop invincibility, reset the counter and pick their pattern from mStage.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Portal;
import main.Variables;

public class Enemy6 extends Enemy {

	private int mUpdate = 0;
	/**
	 * Ranges 0 to 49 and is used by fire12, so each instance fires at its own phase of the 50-tick
	 * cycle.
	 */
	private int randomOffset = Constants.random.nextInt(50);
	/**
	 * Angles in degrees; most patterns subtract 360 after adding, keeping the value below 360.
	 */
	private int mAngle = 0, mAngle2 = 0;
	/**
	 * Either 0 or 5; shipType and hitType add it to pick the left-facing sprite set.
	 */
	private int mFacingOffset = 0;
	/**
	 * Counts fire15 stage-1 volleys so that three forward orbits alternate with three backward
	 * ones.
	 */
	private int mCounter = 0;
	/**
	 * Direction of the frame animation: true counts up, false counts down.
	 */
	private boolean positive = true;
	private Random mRandom = new Random(1);
	/**
	 * Unseeded, so scatter angles and speeds differ between runs.
	 */
	private Random realRandom = new Random();
	
	public Enemy6(GameData game, int moveEnter, int moveExit, int fireType, int x, int y, int width, int height) {
		// The size is scaled by 1.4 before it reaches the base class, e.g. 100 becomes 140.
		super(game, moveEnter, moveExit, fireType, x, y, (int) (width * 1.4f), (int) (height * 1.4f));
		
		mScore = 3000;
		MAX_HP = 650;
		mShipType = Constants.ENEMY6_1;
		mLife = 1;
		mStage = 1;
		mHitType = Constants.ENEMY6_HIT;
		
		if(mFireType == 15) {
			mInvincible = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 3400;
			// The insets come from the unscaled size, e.g. width 100 gives -50 and height 100 gives
			// 50.
			mRect.inset(-width / 2, height / 2);
			
		} else if(mFireType == 14) {
			mInvincible = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 2200;
			// Width 70 gives an inset of -20 and height 70 gives 20.
			mRect.inset(-width / 3.5f, height / 3.5f);
			
		} else if(mFireType == 7) {
			MAX_HP = 200;
			
		} else if(mFireType == 8 || mFireType == 11) {
			MAX_HP = 70;
			
		} else if(mFireType == 4) {
			MAX_HP = 300;
			
		} else if(mFireType == 12) {
			MAX_HP = 150;
		}
		// Fire types not matched above keep the default of 650.
		mHitpoints = MAX_HP;
	}

	public int shipType() {
		// While moving left this returns ENEMY6_1 plus 5.
		return super.shipType() + mFacingOffset;
	}
	
	public int hitType() {
		return super.hitType() + mFacingOffset;
	}
	
	public void boom() {
		// For these fire types, bullets are cleared before the base explosion runs.
		if(mFireType == 0 || mFireType == 2 || mFireType == 9 || mFireType == 10) {
			removeAllBullets();
		}
		super.boom();
	}
	
	public boolean update(float elapsed) {
		
		// A speed of exactly zero keeps the last facing.
		if(mSpeedX < 0) {
			mFacingOffset = 5;
		} else if(mSpeedX > 0) {
			mFacingOffset = 0;
		}
		// The increment comes after the test, so the first call steps the frame; after that it
		// steps every 9th update, running 0,1,2,3,2,1,0 and repeating.
		if(mUpdate++ % 9 == 0) {
			if(positive) {
				mImage++;
				if(mImage == 3) {
					positive = false;
				}
			} else {
				mImage--;
				if(mImage == 0) {
					positive = true;
				}
			}
		}
		return super.update(elapsed);
	}
	
	public void fire1(float playerX, float playerY) {
		if(mBulletCounter % 30 == 0) shootTarget(6, 3, 31, Bullet.ROTATION.none);
	}
	
	public void fire2(float playerX, float playerY) {
		if(mBulletCounter % 80 == 0) {
			// Every 40 ticks a 24-bullet ring fires, alternating types 29 and 31 and turning 11
			// degrees each time.
			shootAngleCircle(3, mAngle, 24, 2, 29, false, Bullet.ROTATION.none);
			mAngle += 11;
			if(mAngle >= 360) mAngle -= 360;
		}
		if(mBulletCounter % 80 == 40) {
			shootAngleCircle(3, mAngle, 24, 2, 31, false, Bullet.ROTATION.none);
			mAngle += 11;
		}
	}
	
	public void fire3(float playerX, float playerY) {
		if(mBulletCounter % 45 == 0) shootTargetSpread(3.5f, 10, 0, 3, 2, 30, Bullet.ROTATION.none);
	}
	
	public void fire4(float playerX, float playerY) {
		if(mBulletCounter % 50 == 0 && mSpeedX < 0.1f && mSpeedY < 0.1f) mAngle = targetAngle();
		// The aim is taken only while both speed components are below 0.1; ticks 3, 6 and 9 of
		// each cycle then add wider spreads of 6, 12 and 18 along that stored angle, skipped while
		// mAngle is 0.
		if(mBulletCounter % 50 == 0 && mSpeedX < 0.1f && mSpeedY < 0.1f) shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 5.5f, 0, 1, 2, 29, Bullet.ROTATION.none);
		else if(mBulletCounter % 50 == 3 && mAngle != 0) shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 5.5f, 6, 2, 2, 29, Bullet.ROTATION.none);
		else if(mBulletCounter % 50 == 6 && mAngle != 0) shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 5.5f, 12, 2, 2, 29, Bullet.ROTATION.none);
		else if(mBulletCounter % 50 == 9 && mAngle != 0) shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 5.5f, 18, 2, 2, 29, Bullet.ROTATION.none);
	}
	
	public void fire5(float playerX, float playerY) {
		if(mBulletCounter % 25 == 0)  {
			
			// Every 25 ticks 15 bullets fly in random directions from 0 to 359 degrees.
			int amount = 15;
			
			for(int i = 0; i < amount; i+=1) {
				shootAngle(4.5f, realRandom.nextInt(360), 1, 32, Bullet.ROTATION.none);
			}
			return;
		}
	}
	
	public void fire6(float playerX, float playerY) {
		if(mBulletCounter % 25 == 0)  {
			
			int amount = 15;
			
			for(int i = 0; i < amount; i+=1) {
				// Same burst as fire5 but with bullet type 27.
				shootAngle(4.5f, realRandom.nextInt(360), 1, 27, Bullet.ROTATION.none);
			}
			return;
		}
	}
	
	public void fire7(float playerX, float playerY) {
		if(mBulletCounter % 55 == 0) {
			// nextInt(150)+15 gives an angle from 15 to 164 degrees.
			shootAngle(1.75f, realRandom.nextInt(150)+15, 4, 28, Bullet.ROTATION.none);
		}
	}
	
	public void fire8(float playerX, float playerY) {
		if(mBulletCounter % 65 == 0) {
			mAngle = targetAngle();
			// The speed ranges from 4 up to but not including 6.
			shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, realRandom.nextFloat()*2+4, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 30, 1, 27, false, Bullet.ROTATION.none, 0.05f, 0, 3.5f);
		}
	}
	
	public void fire9(float playerX, float playerY) {
		if(mBulletCounter % 30 == 0) {
			// Three rings are fired from the centre and 10 pixels to either side, turning 4
			// degrees per volley.
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 4.5f, mAngle, 18, 1, 30, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX() - 10, mRect.centerY(), 4.5f, mAngle, 18, 1, 30, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX() + 10, mRect.centerY(), 4.5f, mAngle, 18, 1, 30, false, Bullet.ROTATION.none);
			mAngle += 4;
			if(mAngle >= 360) mAngle -= 360;
		}
	}
	
	public void fire10(float playerX, float playerY) {
		if(mBulletCounter % 30 == 0) {
			// Same idea as fire9, but offset vertically and turning 11 degrees per volley.
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 4.5f, mAngle, 20, 1, 27, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX(), mRect.centerY() - 10, 4.5f, mAngle, 20, 1, 27, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX(), mRect.centerY() + 10, 4.5f, mAngle, 20, 1, 27, false, Bullet.ROTATION.none);
			mAngle += 11;
			if(mAngle >= 360) mAngle -= 360;
		}
	}
	
	public void fire11(float playerX, float playerY) {
		if(mBulletCounter % 65 == 0) {
			mAngle = targetAngle();
			// The speed ranges from 3.5 up to but not including 5.5.
			shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, realRandom.nextFloat()*2+3.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 24, 1, 28, false, Bullet.ROTATION.none, 0.05f, 0, 4f);
		}
	}
	
	public void fire12(float playerX, float playerY) {
		// Fires only when the counter modulo 50 equals this instance's randomOffset.
		if(mBulletCounter % 50 == randomOffset) {
				shootStraight(-7, 1, 221, Bullet.ROTATION.none);

		}
	}
	
	public void fire13(float playerX, float playerY) {
		
	}
	
	public void fire14(float playerX, float playerY) {
		// While invincible, nothing fires until the counter reaches 70.
		if(!mInvincible || mBulletCounter >= 70) {
			if(mBulletCounter == 70 && mInvincible) {
				// The portals are added once: mInvincible is cleared in this same block, so its
				// condition cannot hold again.
				Portal p = new Portal(240, 670, 230, 30, 180, 246);
				p.setExit(240, 790, 500, 30, 0, 247); 
				Variables.globalPortals.add(p);
				Portal p1 = new Portal(240, 430, 230, 30, 0, 246);
				p1.setExit(240, 190, 500, 30, 180, 247); 
				Variables.globalPortals.add(p1);
				Portal p2 = new Portal(130, 560, 230, 30, 90, 250);
				p2.setExit(10, 490, 500, 30, 270, 251); 
				Variables.globalPortals.add(p2);
				Portal p3 = new Portal(360, 560, 230, 30, 270, 250);
				p3.setExit(470, 490, 500, 30, 90, 251); 
				Variables.globalPortals.add(p3);
				
				mInvincible = false;
				// Resetting to 0 restarts every stage's timing from the end of invincibility.
				mBulletCounter = 0;
			}
			
			// Two 20-bullet rings at speeds 2 and 3.2, 7 degrees apart, every 60 ticks.
			if(mStage == 3) {
				if(mBulletCounter % 60 == 0) {
					shootAngleCircle(2, mAngle, 20, 2, 27, false, Bullet.ROTATION.none);
					shootAngleCircle(3.2f, mAngle+7, 20, 2, 27, false, Bullet.ROTATION.none);
					mAngle += 5;
					if(mAngle >= 360) mAngle -= 360;
				}
			} else if(mStage == 2) {
				// In the first 30 ticks of every 80, every second tick fires a 4-bullet ring,
				// making 15 rings per burst. The type is 36 when the counter modulo 160 is below
				// 30, else 38 when modulo 240 is below 30, else 39: counter 80 gives 39 and 240
				// gives 38.
				if(mBulletCounter % 80 < 30 && mBulletCounter % 2 == 0) {
					int type = 39;
					if(mBulletCounter % 160 < 30) type = 36; 
					else if(mBulletCounter % 240 < 30) type = 38; 
					shootAngleCircle(4, mAngle, 4, 1, type, false, Bullet.ROTATION.none);
					mAngle += 7;
					if(mAngle >= 360) mAngle -= 360;
				}
				
			} else if(mStage == 1) {
				if(mBulletCounter % 80 == 0) {
					// Counter 240 gives 25, counter 180 gives 23 (since 180 modulo 120 is 60), and
					// counter 80 gives 24.
					int type = 24;
					if(mBulletCounter % 120 == 0) type = 25; 
					else if(mBulletCounter % 180 == 0) type = 23; 
					mAngle = targetAngle();
					// Three shapes are aimed at the player and 120 and 240 degrees from that aim.
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 1.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 30, 1, type, false, Bullet.ROTATION.none, 0.1f, 0, 3.5f);
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle+120, 1.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 30, 1, type, false, Bullet.ROTATION.none, 0.1f, 0, 3.5f);
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle+240, 1.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 30, 1, type, false, Bullet.ROTATION.none, 0.1f, 0, 3.5f);
			
				}
			}
		}
	}

	public void fire15(float playerX, float playerY) {
		if(!mInvincible || mBulletCounter >= 70) {
			// Same opening gate as fire14, without the portals.
			if(mBulletCounter == 70 && mInvincible) {	mInvincible = false; mBulletCounter = 0; }
			if(mStage == 1) {
				if(mBulletCounter % 50 == 0) {
					// Post-increment: volleys 0 to 2 orbit forward with type 188, volleys 3 to 5
					// orbit backward with type 186, then the cycle repeats.
					if(mCounter++ % 6 < 3) {
						shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2.55f, 30, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot, 36, 1, 188, false, Bullet.ROTATION.slow, 0, 90, 0.75f);
					} else {
						shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2.75f, 30, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot_back, 30, 1, 186, false, Bullet.ROTATION.slow_back, 0, 90, 0.75f);
					}
					mAngle += 4;
					if(mAngle >= 360) mAngle -= 360;
				}
			} else if(mStage == 2) {
				if(mBulletCounter % 80 == 0) {
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 4.5f, 30, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit, 20, 2, 182, false, Bullet.ROTATION.slow, 0, 90, 0.75f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 4.5f, 30, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_back, 20, 2, 182, false, Bullet.ROTATION.slow, 0, 90, 0.75f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 5.5f, 30, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot, 20, 2, 182, false, Bullet.ROTATION.slow, 0, 90, 0.75f);
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 5.5f, 30, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot_back, 20, 2, 182, false, Bullet.ROTATION.slow, 0, 90, 0.75f);
					mAngle += 7;
					if(mAngle >= 360) mAngle -= 360;
				}
				// Every 35 ticks three 4-bullet rings are aimed at the player and at plus and
				// minus 4 degrees; 356 stands for minus 4.
				if(mBulletCounter % 35 == 0) {
					mAngle2 = targetAngle();
					shootAngleCircle(7, mAngle2, 4, 1, 183, false, Bullet.ROTATION.fast);
					shootAngleCircle(7, mAngle2+4, 4, 1, 183, false, Bullet.ROTATION.fast_back);
					shootAngleCircle(7, mAngle2+356, 4, 1, 183, false, Bullet.ROTATION.fast);
				}
				
			} else if(mStage == 3) {
				
				// In each 150-tick cycle, rings fire at ticks 0, 20, 40, 60 and 80. All bullets
				// pause at 90 and are re-aimed at the player at 105.
				if(mBulletCounter % 150 < 85) {
					if(mBulletCounter % 20 == 0) {
						shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 5f, 40, mAngle, 0, BulletAdvanced.MOVEMENT.out_stop, 20, 1, 187, false, Bullet.ROTATION.slow, 0.05f, 0, 0);
						mAngle += 3;
						if(mAngle >= 360) mAngle -= 360;
					}
				}
				if(mBulletCounter % 150 == 90) pauseAllBullets();
				if(mBulletCounter % 150 == 105) {
					mAngle2 = targetAngle();
					setAllBulletAngles(mAngle2, 4);
				}
			}	
		}
	}
}
