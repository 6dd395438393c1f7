/*
 * Drives a boss enemy whose attacks are timed bullet patterns. The constructor sets hit points,
 * ship type and exit behaviour from the fire type, raises the global boss-level flag and starts
 * the boss invincible. Each fireN method reads mBulletCounter and mStage to choose what to shoot.
 * Most of them stay silent until the counter reaches 100, then drop invincibility and restart the
 * counter at 0, so their patterns time from zero. mCounter2 steps through a pattern, and mAngle
 * and mAngle2 rotate the aims; all three are shared by the fire methods and cleared in boom(), and
 * update() moves the image frame before handing off to the base class.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;
import bullets.BulletLaser;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Portal;
import main.Variables;

/**
 * Fields such as mRect, mBullets, mBulletCounter, mStage and mImage are not declared here, so they
 * come from the superclass chain, as do all the shoot helpers the fire methods call.
 */
public class Boss1 extends Enemy {
	/**
	 * mCounter2 is the step index of the running pattern. It advances only on ticks where a
	 * pattern fires and wraps at a limit each pattern sets. mCounter3 cycles 0, 1, 2, advancing
	 * each time fire5's stage 3 pattern wraps. mUpdate counts update() calls for the image
	 * flicker.
	 */
	private int mCounter2, mCounter3, mUpdate = 0;
	/**
	 * Drawn once per boss from Constants.random, giving a value from 0 to 14.
	 */
	private int randomOffset = Constants.random.nextInt(15);
	/**
	 * Rotating base angles in degrees. Each pattern adds its own step (1, 3, 7 or 9) and wraps by
	 * subtracting 360, some when above 360 and some at 360 or more, so a value of exactly 360 can
	 * last one step.
	 */
	private int mAngle = 0, mAngle2 = 0;
	/**
	 * Ring speed for fire1 stage 2. It climbs by 1.5 and drops to 2 once above 5.5, so from the
	 * start of 3 the left rings run 3 and 4.5, then repeat 2, 3.5, 5.
	 */
	private float mSpeed = 3;
	/**
	 * Direction of the flicker in update(): true counts mImage up and false counts it down.
	 */
	private boolean positive = true;
	/**
	 * mRandom is seeded with 1, so it gives the same sequence on every run. realRandom is unseeded
	 * and varies between runs; fire1 stage 3 uses it for wall speeds and gaps.
	 */
	private Random mRandom = new Random(1), realRandom = new Random();

	/**
	 * The super call runs first, and the assignments below then override what it set. The boss
	 * ends with three lives, stage 1, the boss flag set and invincibility on; the fireN methods
	 * lift invincibility later.
	 */
	public Boss1(GameData game, int movementTypeEnter, int movementTypeExit, int fireType, int x, int y, int width, int height) {
		super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width, height);
		mScore = 10000;
		MAX_HP = 3000;
		mShipType = Constants.ENEMY_BOSS1;
		mLife = 1;
		mStage = 1;
		mHitType = Constants.ENEMY_BOSS_HIT;
		mRect.inset(-width,height);
		mLife = 3;
		mStage = 1;
		mBoss = true;
		mInvincible = true;
		// Construction sets the global boss-level flag as a side effect; nothing in this class
		// clears it.
		Variables.BOSS_LEVEL = true;

		// Fire types 1 to 4 clear mExitOnDeath, and every other type keeps the value the base
		// constructor left.
		if (mFireType == 1){
			mExitOnDeath = false;
		}else if (mFireType == 2){
			mExitOnDeath = false;
		}else if (mFireType == 3 || mFireType == 4){
			mExitOnDeath = false;
		}

		// Only fire types 15 and 6 raise MAX_HP. Type 6 also sets mShipType to BOSS_OTOMEMU, which
		// update() checks to skip the image flicker.
		if (mFireType == 15){
			MAX_HP = 4500;
		}else if(mFireType == 6){
			MAX_HP = 5500;
			mShipType = Constants.BOSS_OTOMEMU;
			mHitType = Constants.BOSS_OTOMEMU;
		}
		// Hit points start full at the final MAX_HP: 3000 by default, 4500 for fire type 15 and
		// 5500 for fire type 6.
		mHitpoints = MAX_HP;
	}

	// Name : Boom
	// Purpose : This function has been overridden to reset some variables when boss is destroyed.
	// Input : none
	// Output : none
	@Override
	public void boom(){
		// Clears the step counter and both angles before the base handling, so any pattern fired
		// afterwards starts at step 0 and angle 0. mCounter3, mSpeed and the flicker state keep
		// their values.
		mCounter2 = 0;
		mAngle = 0;
		mAngle2 = 0;
		super.boom();
	}
	// Name : update/1
	// Purpose : This function has been overridden to update boss ship image.
	// Input : deltaTime - time since the last update
	// Output : result of the base class update
	@Override
	public boolean update(float deltaTime) {
		//Image Flicker
        if (mShipType != Constants.BOSS_OTOMEMU) {
            // Every 9th update moves mImage one frame, bouncing 0, 1, 2, 3, 4, 3, 2, 1, 0. One
            // full swing takes 72 updates. BOSS_OTOMEMU skips this and keeps its image.
            if (mUpdate++ % 9 == 0) {
                if (positive) {
                    mImage++;
                    if (mImage == 4) {
                        positive = false;
                    }
                } else {
                    mImage--;
                    if (mImage == 0) {
                        positive = true;
                    }
                }
            }
        }
		// The flicker counts calls rather than time, so its speed follows the frame rate and not
		// deltaTime.
		return super.update(deltaTime);
	}

	// Name : fire1/2
	// Purpose : This function has been overridden to change boss fire types and patterns.
	// Input : x and y coordinates of player
	// Output : none
	@Override
	public void fire1(float x, float y) {

		// Nothing fires while the boss is invincible and mBulletCounter is below 100. At exactly
		// 100 the boss becomes vulnerable and the counter restarts at 0, so every modulo check
		// below times from that point. After that the first condition alone keeps the gate open.
		if (!mInvincible || mBulletCounter >= 100) {
			if (mBulletCounter == 100 && mInvincible) {				// After 100 frames
				mInvincible = false;								// Set invincible false
				mBulletCounter = 0;
			}

			// Stage 3 alternates two rings 20 ticks apart within each 40-tick cycle. mAngle++
			// passes the old angle and then adds one, so each ring sits one degree past the one
			// before.
			if (mStage == 3) {
				if (mBulletCounter % 40 == 0) {
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 15, mAngle++, 60, BulletAdvanced.MOVEMENT.out_stop_perp, 40, 1, 34, false,Bullet.ROTATION.none, .1F,320,4);
				}else if(mBulletCounter % 40 == 20){
					shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 6, 15, mAngle++, 270, BulletAdvanced.MOVEMENT.out_stop_perp, 40, 1, 35, false,Bullet.ROTATION.none, .8F,90,4);
				}
				// During the first 300 ticks of every 600, two walls go out every 70 ticks: one
				// from x -100 at angle 0 and one from x 580 at angle 180. Rows start at y 185 and
				// continue while below 810, each gap 25 to 36 (nextInt(12) gives 0 to 11). So a
				// wall holds 18 to 25 bullets, each with a speed from 1.5 up to just under 4.0.
				if (mBulletCounter % 600 < 300){
					if (mBulletCounter % 70 == 0) {
						int i = 185;
						while(i < 810){
							shootAngle(-100,i, 1.5F+realRandom.nextFloat()*2.5F, 0, 2, 32, Bullet.ROTATION.none);
							i =  realRandom.nextInt(12) + i + 25;
						}
						// Resets y so the second wall covers the same band with its own random
						// gaps.
						i = 185;
						while(i < 810){
							shootAngle(580,i, 1.5F+realRandom.nextFloat()*2.5F, 180, 2, 31, Bullet.ROTATION.none);
							i =  realRandom.nextInt(12) + i + 25;
						}
					}
				}

			}else if (mStage == 2) {

				// Each time mBulletCounter equals 1, a Portal is built and added to the shared
				// Variables.globalPortals list. Its numbers are passed through as they stand.
				if(mBulletCounter == 1){
					Portal p = new Portal(240, 400, 300 , 30 , 0, 246);
					p.setExit(240, 190, 300 , 30, 180, 246);
					Variables.globalPortals.add(p);

				}

				if(mBulletCounter % 400 < 400){
					if (mBulletCounter % 40 == 0) {
						// Every 40 ticks a ring leaves 10 to the left of the boss at mSpeed.
						// mAngle then steps by 7 and wraps only above 360: for example 357 becomes
						// 364 and then 4.
						shootAngleCircle(mRect.left-10, mRect.centerY(), mSpeed, mAngle, 36, 2, 186, false, Bullet.ROTATION.medium);
						mAngle+=7;
						if(mAngle>360){
							mAngle-=360;
						}
					}
					if (mBulletCounter % 40 == 20) {
						// Twenty ticks later a ring leaves 10 to the right, 1.2 faster than the
						// left one, and mSpeed then steps. With the start of 3 the left/right
						// speed pairs run 3/4.2 and 4.5/5.7, then repeat 2/3.2, 3.5/4.7, 5/6.2.
						shootAngleCircle(mRect.right+10, mRect.centerY(), 1.2f+mSpeed, mAngle, 36, 2, 187, false, Bullet.ROTATION.medium);
						mSpeed+=1.5f;
						if(mSpeed > 5.5f){
							mSpeed=2;
						}
					}
				}

			}else if (mStage == 1) {
				// Stage 1 repeats every 500 ticks as three groups of three bursts, 30 ticks apart,
				// at 0–60, 120–180 and 240–300. Ticks 301 to 499 fire nothing. The first group
				// uses type 31, with the third argument 0, 30, 60 and the fourth 2, 4, 6.
				if (mBulletCounter % 500 == 0) {
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 0, 2, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 31, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}else if(mBulletCounter % 500 == 30){
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 30, 4, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 31, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}else if(mBulletCounter % 500 == 60){
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 60, 6, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 31, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}
				// Second group, type 29. The third argument runs 180, 150, 120, mirroring the
				// first group, while the fourth still grows 2, 4, 6.
				if (mBulletCounter % 500 == 120) {
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 180, 2, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 29, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}else if(mBulletCounter % 500 == 150){
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 150, 4, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 29, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}else if(mBulletCounter % 500 == 180){
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 120, 6, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 29, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}

				// Third group, type 27. One burst goes at 90, then the pairs 75/105 and 60/120
				// widen each step while the fourth argument rises 5.5, 6.5, 7.5.
				if (mBulletCounter % 500 == 240) {
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 90, 5.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 27, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}else if(mBulletCounter % 500 == 270){
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 75, 6.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 27, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 105, 6.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 27, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}else if(mBulletCounter % 500 == 300){
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 60, 7.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 27, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
					shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 120, 7.5f, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 60, 2, 27, false,Bullet.ROTATION.none, 0.04f,0,4.2f);
				}
			}
		}
	}

	@Override
	public void fire2(float x, float y) {

		// This method has no invincibility gate. Every 30 ticks five bursts go out 6 ticks apart
		// with types 57, 56, 55, 59, 60. In each call, mAngle++ passes the old angle and the next
		// argument reads the new one, so the two angle arguments differ by one and each burst
		// turns one degree.
		if (mBulletCounter % 30 == 0) {
		    shootShapeCirclePerp(mRect.centerX(),mRect.centerY(), 4.5f, 2.0F,mAngle++, mAngle,60, 1, 57, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 6) {
            shootShapeCirclePerp(mRect.centerX(),mRect.centerY(),4.5f, 2.0F,mAngle++, mAngle,60,1, 56, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 12) {
            shootShapeCirclePerp(mRect.centerX(),mRect.centerY(),4.5f, 2.0F,mAngle++, mAngle,60,1, 55, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 18) {
            shootShapeCirclePerp(mRect.centerX(),mRect.centerY(),4.5f, 2.0F,mAngle++, mAngle,60,1, 59, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 24) {
            shootShapeCirclePerp(mRect.centerX(),mRect.centerY(),4.5f, 2.0F,mAngle++, mAngle,60,1, 60, false, Bullet.ROTATION.fast);
        }
		// Every 200 ticks a targeted spread of type 65 is added. At multiples of 600 it fires
		// together with the first burst.
		if (mBulletCounter % 200 == 0) {
			shootTargetSpread(8,2,0, 25,1, 65, Bullet.ROTATION.none);
		}

		// Wraps once per call, only when above 360, after all bursts have used the angle.
		if(mAngle>360){
			mAngle-=360;
		}
	}

    @Override
    public void fire3(float x, float y) {
        // Same gate as fire1: silent until mBulletCounter reaches 100 while invincible, then
        // vulnerable with the counter restarted at 0.
        if (!mInvincible || mBulletCounter >= 100) {
            if (mBulletCounter == 100 && mInvincible) {               // After 100 frames
                mInvincible = false;                                // Set invincible false
                mBulletCounter = 0;
            }

            if (mStage == 2) {
                // Stage 2 advances one step every 15 ticks through steps 0 to 40, which is 41
                // steps or 615 ticks per cycle. Steps 0 to 4 fire rings, steps 15 to 18 and 23 to
                // 26 fire targeted spreads, and the rest fire nothing.
                if (mBulletCounter % 15 == 0) {
                    // The initial values let the compiler treat these locals as assigned. Only
                    // steps 0 to 4 use them, and each of those steps sets all three.
                    int bulletType = 191;
                    int perp = 90;
                    BulletAdvanced.MOVEMENT movement = BulletAdvanced.MOVEMENT.out_orbit_lot;
                    if (mCounter2 == 0) {
                        bulletType = 191;
                        perp = 90;
                        movement = BulletAdvanced.MOVEMENT.out_orbit_lot;
                    }
                    if (mCounter2 == 1) {
                        bulletType = 189;
                        perp = 270;
                        movement = BulletAdvanced.MOVEMENT.out_orbit_lot_back;
                    }
                    if (mCounter2 == 2) {
                        bulletType = 192;
                        perp = 60;
                        movement = BulletAdvanced.MOVEMENT.out_orbit_lot;
                    }
                    if (mCounter2 == 3) {
                        bulletType = 193;
                        perp = 150;
                        movement = BulletAdvanced.MOVEMENT.out_orbit_lot_back;
                    }
                    if (mCounter2 == 4) {
                        bulletType = 194;
                        perp = 120;
                        movement = BulletAdvanced.MOVEMENT.out_orbit_lot;
                    }
                    // The checks above give each of steps 0 to 4 its own bullet type, perp angle
                    // and orbit movement, alternating between forward and back.
                    if (mCounter2 < 5) {
                        shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 3, 20, mAngle, 0, movement, 24, 2, bulletType, false, Bullet.ROTATION.medium_back, 0, perp, 6);
                    }
                    if (mCounter2 > 14 && mCounter2 < 19) {
                        // Steps 15 to 18 widen the fourth argument through 5, 15, 25, 35.
                        shootTargetSpread(6, 3, 0, ((mCounter2 - 15)*10)+5, 1, 193, Bullet.ROTATION.medium);
                    }
                    if (mCounter2 > 22 && mCounter2 < 27) {
                        // Steps 23 to 26 raise the second argument through 5, 7, 9, 11, with the
                        // fourth argument fixed at 30.
                        shootTargetSpread(6, ((mCounter2 - 23)*2)+5, 0, 30, 1, 192, Bullet.ROTATION.medium_back);
                    }

                    // mAngle turns 7 degrees on every step, quiet steps included, and wraps at 360
                    // or more.
                    mAngle += 7;
                    if (mAngle >= 360) {
                        mAngle -= 360;
                    }
                    mCounter2++;
                    // The check is > 40, so step 40 runs before the wrap.
                    if (mCounter2 > 40) {
                        mCounter2 = 0;
                    }
                }
            }

            if (mStage == 3) {
                // Stage 3 steps every 10 ticks through 0 to 8. Step 0 places five lasers at random
                // angles. Three are offset by -200 to 199 on each axis from the player point, one
                // sits exactly on it, and one goes anywhere with x 0 to 479 and y 200 to 699.
                if (mBulletCounter % 10 == 0){
                    if(mCounter2 == 0){
                        mBullets.add(new BulletLaser(Constants.random.nextInt(400)+x-200,Constants.random.nextInt(400)+y-200,Constants.random.nextInt(360), 2, 87,0, BulletLaser.Duration.medium, false));
                        mBullets.add(new BulletLaser(Constants.random.nextInt(400)+x-200,Constants.random.nextInt(400)+y-200,Constants.random.nextInt(360), 2, 87,0, BulletLaser.Duration.medium, false));
                        mBullets.add(new BulletLaser(x,y,Constants.random.nextInt(360), 2, 87,0, BulletLaser.Duration.medium, false));
                        mBullets.add(new BulletLaser(Constants.random.nextInt(480),Constants.random.nextInt(500)+200,Constants.random.nextInt(360), 2, 87,0, BulletLaser.Duration.medium, false));
                        mBullets.add(new BulletLaser(Constants.random.nextInt(400)+x-200,Constants.random.nextInt(400)+y-200,Constants.random.nextInt(360), 2, 87,0, BulletLaser.Duration.medium, false));
                    }
                    if(mCounter2 == 3 ||mCounter2 == 4 ||mCounter2 == 5 ||mCounter2 == 6 ){
                        // Steps 3 to 6 each fire a star turned by a random 0 to 71.
                        shootShapeStarPerp(4,60,5,4, Constants.random.nextInt(72),0, 1, 38, false, Bullet.ROTATION.none);
                    }
                    mCounter2++;
                    if(mCounter2 > 8){
                        mCounter2 = 0;
                    }
                    mAngle += 7;
					if(mAngle > 360){
						mAngle -= 360;
					}
                }
            }


            if (mStage == 1) {
                // Stage 1 steps every 10 ticks through 0 to 7; steps 1, 6 and 7 fire nothing.
                if (mBulletCounter % 10 == 0){
                    if(mCounter2 == 0){
                        // This local hides the field mAngle2, so the aim is taken fresh here and
                        // the field keeps its value. The three rings share that aim and leave from
                        // the boss centre and from 100 to each side. The side rings pass 1.5
                        // instead of 1 as the last argument.
                        int mAngle2 = targetAngle();
                        shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle2, 4.5f, 55, 0, BulletAdvanced.MOVEMENT.out_addition_perp_instant, 30, 1, 57, false,Bullet.ROTATION.medium, 0.05f,180,1);
                        shootShapeCircleAdvanced(mRect.centerX()+100, mRect.centerY(), mAngle2, 4.5f, 55, 0, BulletAdvanced.MOVEMENT.out_addition_perp_instant, 30, 1, 57, false,Bullet.ROTATION.medium, 0.05f,180,1.5f);
                        shootShapeCircleAdvanced(mRect.centerX()-100, mRect.centerY(), mAngle2, 4.5f, 55, 0, BulletAdvanced.MOVEMENT.out_addition_perp_instant, 30, 1, 57, false,Bullet.ROTATION.medium, 0.05f,180,1.5f);
                    }
                    if(mCounter2 == 2 ||mCounter2 == 4 ){
                        // Steps 2 and 4 fire from (0, 800) and steps 3 and 5 from (480, 800), so
                        // the two points take turns.
                        shootAngleCircle(0, 800,5.0f,mAngle, 40, 1, 38, false, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 3 ||mCounter2 == 5 ){
                        shootAngleCircle(480, 800,5.0f,mAngle, 40, 1, 39, false, Bullet.ROTATION.none);
                    }
                    mCounter2++;
                    if(mCounter2 > 7){
                        mCounter2 = 0;
                    }
                    mAngle += 7;
					if(mAngle > 360){
						mAngle -= 360;
					}
                }
            }
        }
	}

    @Override
    public void fire4(float x, float y) {
        // Same gate as fire1: silent until mBulletCounter reaches 100 while invincible, then the
        // counter restarts at 0.
        if (!mInvincible || mBulletCounter >= 100) {
            if (mBulletCounter == 100 && mInvincible) {               // After 100 frames
                mInvincible = false;                                // Set invincible false
                mBulletCounter = 0;
            }

            if (mStage == 2){
                // Stage 2 steps every 3 ticks through 0 to 140. Each step sends four bullets from
                // points on a spiral around the boss's bottom centre. mAngleX and mAngleY are read
                // at the shot angle and scaled by a radius equal to mCounter2 for steps up to 70.
                if (mBulletCounter % 3 == 0){
                    if(mCounter2 <= 70){
                        // In this half the plain indices run 0 to 490 and, with +180, 180 to 670.
                        // The reversed indices built from 1080 fall from 990 to 500 and from 810
                        // to 320.
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[mCounter2*7]*mCounter2*1.0f), mRect.bottom+(mAngleY[mCounter2*7]*mCounter2*1.0f), mCounter2*7, 0.7f, 1, 191, BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[1080-(mCounter2*7+90)]*mCounter2*1.0f), mRect.bottom+(mAngleY[1080-(mCounter2*7+90)]*mCounter2*1.0f), 1080-(mCounter2*7+90), 0.7f, 1,194 , BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[mCounter2*7+180]*mCounter2*1.0f), mRect.bottom+(mAngleY[mCounter2*7+180]*mCounter2*1.0f), mCounter2*7+180, 0.7f, 1, 191, BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[1080-(mCounter2*7+270)]*mCounter2*1.0f), mRect.bottom+(mAngleY[1080-(mCounter2*7+270)]*mCounter2*1.0f), 1080-(mCounter2*7+270), 0.7f, 1,194 , BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                    }
                    if(mCounter2 > 70 && mCounter2 < 140){
                        // Steps 71 to 139 shrink the radius as 140 - mCounter2, from 69 down to 1.
                        // The reversed indices switch from 1080 to 1800, so across both halves the
                        // indices run from 0 to 1213 and both tables must hold at least 1214
                        // entries. Step 140 fires neither half.
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[mCounter2*7]*(140-mCounter2)*1.0f), mRect.bottom+(mAngleY[mCounter2*7]*(140-mCounter2)*1.0f), mCounter2*7, 0.7f, 1, 191, BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[1800-(mCounter2*7+90)]*(140-mCounter2)*1.0f), mRect.bottom+(mAngleY[1800-(mCounter2*7+90)]*(140-mCounter2)*1.0f), 1800-(mCounter2*7+90), 0.7f, 1,194 , BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[mCounter2*7+180]*(140-mCounter2)*1.0f), mRect.bottom+(mAngleY[mCounter2*7+180]*(140-mCounter2)*1.0f), mCounter2*7+180, 0.7f, 1, 191, BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                        shootBulletAdvanced(mRect.centerX()+(mAngleX[1800-(mCounter2*7+270)]*(140-mCounter2)*1.0f), mRect.bottom+(mAngleY[1800-(mCounter2*7+270)]*(140-mCounter2)*1.0f), 1800-(mCounter2*7+270), 0.7f, 1,194 , BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.slow,0,0,0);
                    }
                    // Rings fire at steps 0 and 70 (type 189) and at steps 35 and 105 (type 192,
                    // one degree further on), at the quarter points of the 140-step cycle.
                    if(mCounter2 == 0||mCounter2 == 70){
                        shootAngleCircle(3.5f,mAngle,30,2,189,false, Bullet.ROTATION.medium_back);
                    }
                    if(mCounter2 == 35||mCounter2 == 105){
                        shootAngleCircle(3.5f,mAngle+1,30,2,192,false, Bullet.ROTATION.medium);
                    }
                    if(mCounter2 == 55){
                        // Step 55 adds two random rings, 50 outside the left and right edges of
                        // mRect.
                        shootShapeCircleRandom(mRect.left-50, mRect.centerY(),4.5f,10,40,2,193,false, Bullet.ROTATION.medium);
                        shootShapeCircleRandom(mRect.right+50, mRect.centerY(),4.5f,10,40,2,193,false, Bullet.ROTATION.medium);
                    }
                    mCounter2++;
                    if(mCounter2 > 140){
                        mCounter2 = 0;
                    }
                    mAngle += 7;
					if(mAngle >360){
						mAngle -= 360;
					}
                }
            }

            if (mStage == 3){
                // Stage 3 steps every 25 ticks through 0 to 73, which is 1850 ticks per cycle, in
                // four sweeps. Steps 0 to 14 send rows from y 801 to 840, with x from 0 while
                // below 480 and gaps of 30 to 59, each at a y speed from just above -4 to -2.
                if (mBulletCounter % 25 == 0){

                    if(mCounter2 < 15) {
                        int i = 0;
                        while (i < 480) {
                            shootBullet(i, 840 - (Constants.random.nextInt(40)), 0, -2 - (Constants.random.nextFloat() * 2), 0, 1, 43, false, Bullet.ROTATION.none);
                            i += (Constants.random.nextInt(30) + 30);
                        }
                    }
                    // Step 15 calls pauseAllBullets(). Step 17 comes 50 ticks later and is where
                    // velocities turn and unpauseBullets() is called.
                    if(mCounter2 == 15){ pauseAllBullets(); }
                    if(mCounter2 == 17){
                        // Copies each y speed into x and zeroes y, so a bullet moving at -3 in y
                        // now moves at -3 in x. The loop covers every bullet in mBullets, not only
                        // this sweep's.
                        for(int i = 0; i < mBullets.size();i++) {
                        	Bullet currentBullet = mBullets.elementAt(i);
                            currentBullet.mSpeed.x = currentBullet.mSpeed.y;
                            currentBullet.mSpeed.y = 0;
                        }
                        unpauseBullets();
                    }
                    // Steps 18 to 32 add rows from x 500 moving in negative x, with y from 150
                    // while below 810.
                    if(mCounter2 > 17 && mCounter2 < 33) {
                        int i = 150;
                        while (i < 810) {
                            shootBullet(500,i, -2 - (Constants.random.nextFloat() * 2), 0, 0, 1, 43, false, Bullet.ROTATION.none);
                            i += (Constants.random.nextInt(30) + 30);
                        }
                    }
                    if(mCounter2 == 33){ pauseAllBullets(); }
                    if(mCounter2 == 35){
                        // Sets y speed to minus the x speed, so -3 in x becomes +3 in y. Steps 36
                        // to 50 then spawn rows at y 141 to 180 already moving +2 to +4 in y.
                        for(int i = 0; i < mBullets.size();i++) {
                        	Bullet currentBullet = mBullets.elementAt(i);
                            currentBullet.mSpeed.y = -currentBullet.mSpeed.x;
                            currentBullet.mSpeed.x = 0;
                        }
                        unpauseBullets();
                    }
                    if(mCounter2 > 35 && mCounter2 < 51) {
                        int i = 0;
                        while (i < 480) {
                            shootBullet(i, 180-(Constants.random.nextInt(40)), 0, (Constants.random.nextFloat() * 2)+2, 0, 1, 43, false, Bullet.ROTATION.none);
                            i += (Constants.random.nextInt(30) + 30);
                        }
                    }
                    if(mCounter2 == 52){ pauseAllBullets(); }
                    if(mCounter2 == 54){
                        // Copies y speed into x again, turning +y motion into +x to match the rows
                        // spawned from x -20 at steps 56 to 70.
                        for(int i = 0; i < mBullets.size();i++) {
                        	Bullet currentBullet = mBullets.elementAt(i);
                            currentBullet.mSpeed.x = currentBullet.mSpeed.y;
                            currentBullet.mSpeed.y = 0;
                        }
                        unpauseBullets();
                    }
                    if(mCounter2 > 55 && mCounter2 < 71) {
                        int i = 150;
                        while (i < 810) {
                            shootBullet(-20,i, (Constants.random.nextFloat() * 2)+2, 0, 0, 1, 43, false, Bullet.ROTATION.none);
                            i += (Constants.random.nextInt(30) + 30);
                        }
                    }
                    if(mCounter2 == 71){ pauseAllBullets(); }
                    if(mCounter2 == 73){
                        // Sets y speed to minus the x speed, turning +x motion into -y, the same
                        // direction step 0's rows use. Step 73 is the last step before the wrap.
                        for(int i = 0; i < mBullets.size();i++) {
                        	Bullet currentBullet = mBullets.elementAt(i);
                            currentBullet.mSpeed.y = -currentBullet.mSpeed.x;
                            currentBullet.mSpeed.x = 0;
                        }
                        unpauseBullets();
                    }

                    mCounter2++;
                    if (mCounter2 > 73){
                        mCounter2 = 0;
                    }
                }
            }

            if (mStage == 1) {
                // Stage 1 steps every 10 ticks through 0 to 29, placing random rings around a
                // rectangle. Steps 0 to 7 go along y 770 with x from 30 to 450 in steps of 60.
                // Steps 8 to 14 go along x 460 with y from 770 to 362 in steps of 68. Steps 15 to
                // 21 go along y 190 with x from 450 back to 90, and steps 22 to 29 go along x 30
                // with y from 190 to 666.
                if (mBulletCounter % 10 == 0) {
                    if (mCounter2<8){
                        shootShapeCircleRandom(30+(60*mCounter2),770,5.5f,20,10,2,192,false, Bullet.ROTATION.medium);
                    }
                    if (mCounter2>=8 && mCounter2 <15){
                        shootShapeCircleRandom(460,770-(68*(mCounter2-8)),5.5f,20,10,2,192,false, Bullet.ROTATION.medium);
                    }
                    if (mCounter2>=15 && mCounter2 < 22){
                        shootShapeCircleRandom(480-(30+(60*(mCounter2-15))),190,5.5f,20,10,2,192,false, Bullet.ROTATION.medium);
                    }
                    if (mCounter2>=22 && mCounter2 < 30){
                        shootShapeCircleRandom(30,190+(68*(mCounter2-22)),5.5f,20,10,2,192,false, Bullet.ROTATION.medium);
                    }
                    // Steps 20 and 22 add orbiting rings: forward with type 31, then backward with
                    // type 29.
                    if(mCounter2 == 20) {
                        shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2.5f, 70, mAngle, 30, BulletAdvanced.MOVEMENT.out_orbit, 30, 2, 31, false,Bullet.ROTATION.none, 0.00f, 120,3.5f);
                    }
                    if(mCounter2 == 22) {
                        shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2.5f, 70, mAngle, 300, BulletAdvanced.MOVEMENT.out_orbit_back, 30, 2, 29, false,Bullet.ROTATION.none, 0f, 70,3.5f);
                    }

                    mCounter2++;
                    if (mCounter2 > 29) {
                        mCounter2 = 0;
                    }
                }
            }
        }
    }

    @Override
    public void fire5(float x, float y) {
        // Same gate as fire1: silent until mBulletCounter reaches 100 while invincible, then the
        // counter restarts at 0.
        if (!mInvincible || mBulletCounter >= 100) {
            if (mBulletCounter == 100 && mInvincible) {               // After 100 frames
                mInvincible = false;                                // Set invincible false
                mBulletCounter = 0;
            }

            if (mStage == 2) {
                // Stage 2 steps every 10 ticks through 0 to 20. Steps 1 and 11 store a fresh aim
                // in mAngle2. Steps 4/14 and 6/16 reuse that stored aim with the fifth argument at
                // 40 and 60 instead of 20, so each volley of three shares one aim.
                if (mBulletCounter % 10 == 0){
                    if(mCounter2 == 1 ||mCounter2 == 11 ){
                        mAngle2 = targetAngle();
                        shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle2, 5f, 20, mAngle, BulletAdvanced.MOVEMENT.out_addition_perp_short, 30, 1, 38, false,Bullet.ROTATION.none, 0.00f,90,2.5f);
                    }
                    if(mCounter2 == 4 ||mCounter2 == 14 ){
                        shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle2, 5f, 40, mAngle, BulletAdvanced.MOVEMENT.out_addition_perp_short, 30, 1, 37, false,Bullet.ROTATION.none, 0.00f,90,2.5f);
                    }
                    if(mCounter2 == 6 ||mCounter2 == 16 ){
                        shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle2, 5f, 60, mAngle, BulletAdvanced.MOVEMENT.out_addition_perp_short, 30, 1, 35, false,Bullet.ROTATION.none, 0.00f,90,2.5f);
                    }
                    // Steps 0 and 10 fire a slow ring at mAngle, one step before each aim is
                    // taken.
                    if(mCounter2 == 0 ||mCounter2 == 10 ){
                        shootAngleCircle(3, mAngle, 20,4,57, false, Bullet.ROTATION.slow);
                    }
                    if(mCounter2 == 15 ){
                        // Step 15 fires eight bursts 45 degrees apart, covering the full circle.
                        for(int i = 0; i<8;i++) {
                            shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 45 * i, 3, 0, 0, BulletAdvanced.MOVEMENT.out_stop_random, 12, 1, 59, false, Bullet.ROTATION.medium_back, 0.05f, 0, 4.5f);
                        }
                    }
                    mCounter2++;
                    if (mCounter2 > 20) {
                        mCounter2 = 0;
                    }
                    mAngle += 7;
					if(mAngle >= 360){
						mAngle -= 360;
					}
                }
            }

            if (mStage == 3){
                // Stage 3 steps every 2 ticks through 0 to 120, which is 242 ticks per cycle. For
                // steps 0 to 79, emitters 100 left and right of centre each fire an opposite pair
                // that turns 7 degrees per step, the right pair offset by 90. Together they send
                // four arms through 553 degrees.
                if (mBulletCounter % 2 == 0){
                    if(mCounter2 < 80) {
                    	shootAngle(mRect.centerX()-100, mRect.centerY(), 4, mCounter2*7, 1, 187, Bullet.ROTATION.medium);
                        shootAngle(mRect.centerX()-100, mRect.centerY(), 4, (mCounter2 * 7)+180, 1, 187, Bullet.ROTATION.medium);

                    	shootAngle(mRect.centerX()+100, mRect.centerY(), 4, (mCounter2*7)+90, 1, 187, Bullet.ROTATION.medium);
                    	shootAngle(mRect.centerX()+100, mRect.centerY(), 4, (mCounter2*7)+270, 1, 187, Bullet.ROTATION.medium);
                    }
                    // At steps 20, 25, 30, 35 and 40 a ring goes out at 45, 67, 90, 112 and 135
                    // degrees; the switch sets the angle for each of these steps. mCounter3
                    // chooses the style for the whole cycle: 0 gives type 186 with
                    // out_stop_target, 1 gives 182 with out_stop_perp, and 2 gives 185 with
                    // out_stop_random.
                    if( mCounter2 == 20 ||mCounter2 == 25 ||mCounter2 == 30 ||mCounter2 == 35 ||mCounter2 == 40){
                        int angle = targetAngle();
                        int bulletType;
                        BulletAdvanced.MOVEMENT movement;
                        if(mCounter3 == 0){
                            bulletType = 186;
                            movement = BulletAdvanced.MOVEMENT.out_stop_target;
                        }else if(mCounter3 == 1) {
                            bulletType = 182;
                            movement = BulletAdvanced.MOVEMENT.out_stop_perp;
                        }else{
                            bulletType = 185;
                            movement = BulletAdvanced.MOVEMENT.out_stop_random;
                        }
                        switch(mCounter2){
                            case 20: angle = 45;
                                break;
                            case 25: angle = 67;
                                break;
                            case 30: angle = 90;
                                break;
                            case 35: angle = 112;
                                break;
                            case 40: angle = 135;
                                break;
                        }
                        shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), angle, 4, 50, mAngle, movement, 20, 0, bulletType, false,Bullet.ROTATION.medium_back, 0.05f,0,5);
                    }
                    mCounter2++;
                    // After step 120 the cycle restarts and mCounter3 moves on, wrapping after 2,
                    // so the three styles rotate once every 726 ticks.
                    if (mCounter2 > 120) {
                        mCounter2 = 0;
                        mCounter3++;
                        if(mCounter3 > 2){
                            mCounter3 = 0;
                        }
                    }
                    mAngle += 7;
					if(mAngle >= 360){
						mAngle -= 360;
					}
                }
            }


            if (mStage == 1) {
                // Stage 1 steps every 10 ticks through 0 to 10. Steps 0 to 2 fire rings at speeds
                // 2, 3.5 and 6, and steps 5 to 10 fire nothing.
                if (mBulletCounter % 10 == 0){
                    if(mCounter2 == 0){
                        shootAngleCircle(2, mAngle, 40,3,191,false, Bullet.ROTATION.slow);
                    }
                    if(mCounter2 == 1){
                        shootAngleCircle(3.5f, mAngle, 30,2,194,false, Bullet.ROTATION.medium_back);
                    }
                    if(mCounter2 == 2){
                        shootAngleCircle(6, mAngle, 24,1,193,false, Bullet.ROTATION.medium);
                    }
                    if(mCounter2 == 3){
                        // Step 3 overwrites mAngle with the aim at the target, then fires five
                        // spreads on that aim. Their speeds fall from 9 to 4.8 while the fifth
                        // argument grows from 1 to 9. The +7 below still applies, so step 4's ring
                        // starts at that aim plus 7 and the rotation carries on from there.
                        mAngle = targetAngle();
                        shootAngleSpread(mRect.centerX(),mRect.centerY(),mAngle,9,6,1,2,189,Bullet.ROTATION.fast);
                        shootAngleSpread(mRect.centerX(),mRect.centerY(),mAngle,7.5f,6,3,2,189,Bullet.ROTATION.fast);
                        shootAngleSpread(mRect.centerX(),mRect.centerY(),mAngle,6.5f,6,5,2,189,Bullet.ROTATION.fast);
                        shootAngleSpread(mRect.centerX(),mRect.centerY(),mAngle,5.5f,6,7,2,189,Bullet.ROTATION.fast);
                        shootAngleSpread(mRect.centerX(),mRect.centerY(),mAngle,4.8f,6,9,2,189,Bullet.ROTATION.fast);
                    }
                    if(mCounter2 == 4){
                        shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2, 50, mAngle,90 , BulletAdvanced.MOVEMENT.out_addition_perp_instant, 20, 2, 192, false, Bullet.ROTATION.slow_back, 0.0f,90,4);
                    }
                    mCounter2++;
                    if (mCounter2 > 10){
                        mCounter2 = 0;
                    }
                    mAngle += 7;
					if(mAngle > 360){
						mAngle -= 360;
					}
                }
            }
        }
    }

    @Override
    public void fire6(float x, float y) {
        if (!mInvincible || mBulletCounter >= 100) {
            // Same gate as fire1: silent until mBulletCounter reaches 100 while invincible, then
            // the counter restarts at 0.
            if (mBulletCounter == 100 && mInvincible) {               // After 100 frames
                mInvincible = false;                                // Set invincible false
                mBulletCounter = 0;
            }

            if (mStage == 1){
                // Stage 1 fires every 6 ticks from four fixed points: (50,500), (50,700),
                // (430,500) and (430,700). Each point sends 11 bullets 30 degrees apart, spanning
                // 300 degrees and leaving a 60-degree gap, and each point adds its own offset to
                // mAngle.
                if (mBulletCounter % 6 == 0) {
                    for(int i = 0; i < 11; i++) {
                        shootAngle(50, 500, 12, i * 30 + (mAngle + 45), 1, 35, Bullet.ROTATION.none);
                        shootAngle(50, 700, 12, i * 30 + (mAngle + 80), 1, 35, Bullet.ROTATION.none);
                        shootAngle(430, 500, 12, i * 30 + (mAngle + 135), 1, 35, Bullet.ROTATION.none);
                        shootAngle(430, 700, 12, i * 30 + (mAngle + 100), 1, 35, Bullet.ROTATION.none);
                    }

                    // mAngle sways over the 220-step cycle. It goes down for steps 25 to 49, up
                    // for 65 to 99, down for 120 to 139, up for 150 to 184 and down for 195 to
                    // 219, holding still in between. The moves are -25, +35, -20, +35 and -25,
                    // which sum to 0, so mAngle ends each cycle where it began.
                    if(mCounter2 >= 25) {
                        if (mCounter2 < 50) {
                            mAngle--;
                        } else if (mCounter2 >= 65) {
                            if (mCounter2 < 100) {
                                mAngle++;
                            } else if (mCounter2 >= 120) {
                                if (mCounter2 < 140) {
                                    mAngle--;
                                } else if (mCounter2 >= 150) {
                                    if (mCounter2 < 185) {
                                        mAngle++;
                                    } else if (mCounter2 >= 195 && mCounter2 < 220) {
                                        mAngle--;
                                    }
                                }
                            }
                        }
                    }
                    // Rings at steps 35, 75, 120, 165 and 210 use mAngle2, which turns 3 degrees
                    // every step and wraps at 360.
                    if(mCounter2==35){
                        shootAngleCircle(4,mAngle2,36,1,59,false, Bullet.ROTATION.medium);
                        shootAngleCircle(3.5f,mAngle2+7,36,1,59,false, Bullet.ROTATION.medium);
                        shootAngleCircle(5,mAngle2+10,24,1,59,false, Bullet.ROTATION.medium);
                    }
                    if(mCounter2==75){
                        shootAngleCircle(5.5f,mAngle2,36,1,58,false, Bullet.ROTATION.medium);
                        shootAngleCircle(7,mAngle2+7,36,1,58,false, Bullet.ROTATION.medium);
                        shootAngleCircle(9,mAngle2+10,24,1,58,false, Bullet.ROTATION.medium);
                    }
                    if(mCounter2==120) {
                        shootAngleCircle(3.5f, mAngle2, 24, 1, 60, false, Bullet.ROTATION.medium_back);
                        shootAngleCircle(4, mAngle2 + 5, 24, 1, 55, false, Bullet.ROTATION.medium_back);
                        shootAngleCircle(4.6f, mAngle2 + 10, 24, 1, 59, false, Bullet.ROTATION.medium_back);
                        shootAngleCircle(5.1f, mAngle2 + 15, 24, 1, 57, false, Bullet.ROTATION.medium_back);
                        shootAngleCircle(5.7f, mAngle2 + 20, 24, 1, 56, false, Bullet.ROTATION.medium_back);
                    }
                    if(mCounter2==165){
                        shootAngleCircle(5,mAngle2,36,1,57,false, Bullet.ROTATION.medium);
                        // Step 165 adds two rings from the boss centre shifted 10 each way,
                        // alongside the ring from the four-argument call.
                        shootAngleCircle(10+mRect.centerX(), 10+mRect.centerY(), 5,mAngle2,36,1,57,false, Bullet.ROTATION.medium);
                        shootAngleCircle(mRect.centerX()-10, mRect.centerY()-10, 5,mAngle2,36,1,57,false, Bullet.ROTATION.medium);
                    }
                    if(mCounter2==210){
                        shootAngleCircle(3,mAngle2,30,3,60,false, Bullet.ROTATION.medium);
                        shootAngleCircle(4.5f,mAngle2+3,30,3,60,false, Bullet.ROTATION.medium);
                    }
                    mCounter2++;
                    if(mCounter2 >= 220){
                        mCounter2 = 0;
                    }

                    mAngle2 += 3;
					if(mAngle2 >= 360){
						mAngle2 -= 360;
					}
                }
            }

            if(mStage == 3) {
                // Stage 3 steps every 5 ticks through 0 to 239, which is 1200 ticks per cycle.
                // Step 0 fires six perp rings with the flag argument set to true. Step 4, 20 ticks
                // later, calls unpauseBullets().
                if (mBulletCounter % 5 == 0) {
                    if(mCounter2 == 0) {
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 30, mAngle, 0,24, 4,60,true,Bullet.ROTATION.slow);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 5.2f, 60, mAngle + 7, 0,24, 3, 57, true, Bullet.ROTATION.slow_back);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 6.1f, 90, mAngle + 14, 0,24, 2, 55, true, Bullet.ROTATION.medium_back);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 7.0f, 120, mAngle + 21, 0,24, 2, 58, true, Bullet.ROTATION.medium);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 8.2f, 150, mAngle + 28, 0,24, 1, 56, true, Bullet.ROTATION.fast);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 9.5f, 30, mAngle + 35, 0,36, 0, 59, true, Bullet.ROTATION.fast_back);
                    }
                    if(mCounter2 == 4){
                        unpauseBullets();
                    }
                    if(mCounter2 == 21){
                        // Step 21 takes an aim. For steps 21 to 149, each step fires 17 bullets 20
                        // degrees apart from the bottom centre and turns the aim 3 degrees: 387
                        // degrees over 129 steps, with no wrap here.
                        mAngle2 = targetAngle();
                    }
                    if(mCounter2> 20 && mCounter2 < 150){
                        for(int i = 0;i<17;i++) {
                            shootAngle(mRect.centerX(), mRect.bottom, 12, i * 20 + mAngle2, 1,38, Bullet.ROTATION.none);
                        }
                        mAngle2+=3;
                    }
                    if(mCounter2 == 30){
                        shootShapeCirclePerp(mRect.centerX(), mRect.bottom, 2.5f, 10, mAngle, 0, 20, 2, 20, false, Bullet.ROTATION.slow);
                    }
                    if(mCounter2 == 60) {
                        shootShapeStarPerp(mRect.centerX(), mRect.centerY(), 2.5f, 15, 4,2, mAngle, 60, 1, 191, false,Bullet.ROTATION.medium);
                    }
                    if(mCounter2 == 90) {
                    	shootAngleCircle(mRect.centerX(), mRect.bottom, 3, mAngle, 40, 1, 218, false, Bullet.ROTATION.none);
                        shootAngleCircle(mRect.centerX(), mRect.bottom, 3, mAngle+2, 40, 1, 218, false, Bullet.ROTATION.none);
                    }
                    // Steps 175 and 190 fire three rings two degrees apart on the current mAngle2.
                    if(mCounter2 == 175 || mCounter2 == 190) {
                    	shootAngleCircle(4, mAngle2, 30, 5,21,false, Bullet.ROTATION.medium);
                        shootAngleCircle(4, mAngle2+2, 30, 5,21,false, Bullet.ROTATION.medium);
                        shootAngleCircle(4, mAngle2+4, 30, 5,21,false, Bullet.ROTATION.medium);
                    }
                    // From step 177, every 3 steps a volley of seven targeted spreads starts at x
                    // 10, 100, 200, 300, 400 and 470 in turn. A second sweep runs from step 195 to
                    // 210. Within each volley the speeds fall from 9 to 4.4 while the eighth
                    // argument goes 1, 3, 3, 5, 3, 3, 1.
                    if(mCounter2 == 177 || mCounter2 == 195) {
                        shootTargetSpread(10, mRect.centerY(), x, y, 9,0,0, 1, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(10, mRect.centerY(), x, y, 8.5f,3,0, 3, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(10, mRect.centerY(), x, y, 7.9f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(10, mRect.centerY(), x, y, 7.2f,3,0, 5 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(10, mRect.centerY(), x, y, 6.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(10, mRect.centerY(), x, y, 5.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(10, mRect.centerY(), x, y, 4.4f,3,0, 1 ,1, 221, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 180 || mCounter2 == 198) {
                        shootTargetSpread(100, mRect.centerY(), x, y, 9,0,0, 1, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(100, mRect.centerY(), x, y, 8.5f,3,0, 3, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(100, mRect.centerY(), x, y, 7.9f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(100, mRect.centerY(), x, y, 7.2f,3,0, 5 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(100, mRect.centerY(), x, y, 6.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(100, mRect.centerY(), x, y, 5.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(100, mRect.centerY(), x, y, 4.4f,3,0, 1 ,1, 221, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 183 || mCounter2 == 201) {
                        shootTargetSpread(200, mRect.centerY(), x, y, 9,0,0, 1, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(200, mRect.centerY(), x, y, 8.5f,3,0, 3, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(200, mRect.centerY(), x, y, 7.9f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(200, mRect.centerY(), x, y, 7.2f,3,0, 5 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(200, mRect.centerY(), x, y, 6.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(200, mRect.centerY(), x, y, 5.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(200, mRect.centerY(), x, y, 4.4f,3,0, 1 ,1, 221, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 186 || mCounter2 == 204) {
                        shootTargetSpread(300, mRect.centerY(), x, y, 9,0,0, 1, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(300, mRect.centerY(), x, y, 8.5f,3,0, 3, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(300, mRect.centerY(), x, y, 7.9f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(300, mRect.centerY(), x, y, 7.2f,3,0, 5 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(300, mRect.centerY(), x, y, 6.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(300, mRect.centerY(), x, y, 5.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(300, mRect.centerY(), x, y, 4.4f,3,0, 1 ,1, 221, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 189 || mCounter2 == 207) {
                        shootTargetSpread(400, mRect.centerY(), x, y, 9,0,0, 1, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(400, mRect.centerY(), x, y, 8.5f,3,0, 3, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(400, mRect.centerY(), x, y, 7.9f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(400, mRect.centerY(), x, y, 7.2f,3,0, 5 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(400, mRect.centerY(), x, y, 6.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(400, mRect.centerY(), x, y, 5.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(400, mRect.centerY(), x, y, 4.4f,3,0, 1 ,1, 221, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 192 || mCounter2 == 210) {
                        shootTargetSpread(470, mRect.centerY(), x, y, 9,0,0, 1, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(470, mRect.centerY(), x, y, 8.5f,3,0, 3, 1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(470, mRect.centerY(), x, y, 7.9f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(470, mRect.centerY(), x, y, 7.2f,3,0, 5 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(470, mRect.centerY(), x, y, 6.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(470, mRect.centerY(), x, y, 5.4f,3,0, 3 ,1, 221, Bullet.ROTATION.none);
                        shootTargetSpread(470, mRect.centerY(), x, y, 4.4f,3,0, 1 ,1, 221, Bullet.ROTATION.none);
                    }
                    // Steps 150 to 174 (apart from the ongoing spray up to 149) and 211 to 239
                    // fire nothing; the cycle wraps at 240.
                    mCounter2++;
                    if(mCounter2 >= 240){
                        mCounter2 = 0;
                    }
                }
            }

            if (mStage == 2){
                // Stage 2 steps every 10 ticks through 0 to 55. Steps 0 to 5 fire two stars each,
                // 17 degrees apart. Their speeds rise 2.5, 3.5, 5, 7, 9.5, 12 for the first star
                // and 2, 3, 4, 6, 8.5, 11 for the second.
                if (mBulletCounter % 10 == 0) {
                    if(mCounter2 == 0){
                        shootShapeStarPerp(2.5f,70,5,4,mAngle,180,1,35,false, Bullet.ROTATION.none);
                        shootShapeStarPerp(2f,70,5,4,mAngle+17,180,1,38,false, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 1){
                        shootShapeStarPerp(3.5f,70,5,4,mAngle,180,1,35,false, Bullet.ROTATION.none);
                        shootShapeStarPerp(3f,70,5,4,mAngle+17,180,1,38,false, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 2){
                        shootShapeStarPerp(5f,70,5,4,mAngle,180,1,35,false, Bullet.ROTATION.none);
                        shootShapeStarPerp(4f,70,5,4,mAngle+17,180,1,38,false, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 3){
                        shootShapeStarPerp(7f,70,5,4,mAngle,180,1,35,false, Bullet.ROTATION.none);
                        shootShapeStarPerp(6f,70,5,4,mAngle+17,180,1,38,false, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 4){
                        shootShapeStarPerp(9.5f,70,5,4,mAngle,180,1,35,false, Bullet.ROTATION.none);
                        shootShapeStarPerp(8.5f,70,5,4,mAngle+17,180,1,38,false, Bullet.ROTATION.none);
                    }
                    if(mCounter2 == 5){
                        shootShapeStarPerp(12f,70,5,4,mAngle,180,1,35,false, Bullet.ROTATION.none);
                        shootShapeStarPerp(11f,70,5,4,mAngle+17,180,1,38,false, Bullet.ROTATION.none);
                    }
                    // Steps 20 to 34 fire three rings using accelerate_fast, accelerate_normal and
                    // accelerate_slow. 01 is an octal literal equal to 1.
                    if(mCounter2 >= 20 && mCounter2 <35) {
						shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2, 100, mAngle, 180, BulletAdvanced.MOVEMENT.accelerate_fast, 30, 01, 36, false,Bullet.ROTATION.none, 0.05f, 0, 0f);
						shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2, 100, mAngle+5, 180, BulletAdvanced.MOVEMENT.accelerate_normal, 24, 01, 38, false,Bullet.ROTATION.none, 0.05f, 0, 0f);
						shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 2, 100, mAngle+2, 180, BulletAdvanced.MOVEMENT.accelerate_slow, 20, 01, 39, false,Bullet.ROTATION.none, 0.05f, 0, 0f);
                    }
                    // mAngle turns 9 degrees every step and wraps at 360 or more; steps 6 to 19
                    // and 35 to 55 fire nothing.
                    mAngle += 9;
					if(mAngle >= 360){
						mAngle -= 360;
					}
                    mCounter2++;
                    if (mCounter2 > 55){
                        mCounter2 = 0;
                    }

                }
            }
        }
    }

    @Override
    public void fire7(float x, float y) {
        if (!mInvincible || mBulletCounter >= 100) {
            if (mBulletCounter == 100 && mInvincible) {               // After 100 frames
                mInvincible = false;                                // Set invincible false
                mBulletCounter = 0;
            }

            if (mStage != 1 && mStage != 2) {

            }
        }
    }

    @Override
    public void fire8(float x, float y) {

    }

    @Override
    public void fire9(float x, float y) {

    }

    @Override
    public void fire10(float x, float y) {

    }

    @Override
    public void fire11(float x, float y) {

    }

    @Override
    public void fire12(float x, float y) {

    }

    @Override
    public void fire13(float x, float y) {

    }

    @Override
    public void fire14(float x, float y) {

    }

    @Override
    public void fire15(float x, float y) {

    }
}
