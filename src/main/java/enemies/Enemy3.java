/*
 * Enemy3 is an enemy ship whose hit points, score and boss status are picked in the constructor
 * from mFireType. update swings the sprite frame back and forth, and boom clears this enemy's
 * bullets for some fire types before the base explosion. Each fireN method fires a bullet pattern
 * whenever mBulletCounter hits its modulo slot. Several methods carry state between calls: mAngle,
 * bulletType, shootAngle, shootRadius and yCounter. The two boss patterns, fire14 and fire15, also
 * pick a sub-pattern from mStage.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;

import java.util.Random;

import main.Aura;
import main.Constants;
import main.GameData;
import main.Variables;

public class Enemy3 extends Enemy {

	/**
	 * Target point for fire14 stage 3; attackX steps through 100, 260 and 410 within each 60-tick
	 * cycle, and attackY is re-rolled at the start of that cycle.
	 */
	float attackX;
	float attackY;
	private int mUpdate = 0;
	private int randomOffset = Constants.random.nextInt(15);
	/**
	 * Rotating base angle in degrees, shared by several fire methods; the increasing patterns wrap
	 * it back below 360, and the decreasing ones add 360 once it drops to a small threshold.
	 */
	private int mAngle = 0;
	/**
	 * Sweep position for fire15 stage 3; it advances by 15 per volley through four ranges and is
	 * reset to 0 at 1800.
	 */
	private int yCounter = 0;
	private int xCounter = 0;
	private boolean positive = true;
	/**
	 * Seeded with 1, so each new Enemy3 draws the same sequence of random positions and speeds in
	 * fire14 stage 3 and fire15 stage 2.
	 */
	private Random mRandom = new Random(1L);
	/**
	 * Ring angle and radius that fire14 stage 1 steps on every volley.
	 */
	int shootAngle = 0;
	private int bulletType;
	int shootRadius;

	public Enemy3( GameData game, int movementTypeEnter, int movementTypeExit, int fireType,
			int x, int y, int width, int height) {
		super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width, height);

		// Defaults that the fire-type branches below may override; any fire type without a branch
		// keeps 300 HP and a score of 3000.
		MAX_HP = 300;
		mScore = 3000;
		
		if (mFireType == 1) {
			MAX_HP = 1200;
		} else if (mFireType == 5 || mFireType == 6) {
			MAX_HP = 600;
		} else if (mFireType == 3 || mFireType == 7) {
			MAX_HP = 100;
		} else if (mFireType == 14) {
			bulletType = 191;
			shootRadius = 35;
			yCounter = 800;
			mScore = 130 * 100;
			xCounter = -5;
			mBoss = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 1800;
			// Inset by a negative horizontal amount and a positive vertical one, so the two axes
			// of the hit rectangle change in opposite directions.
			mRect.inset(-width / 2, height / 2);
		} else if (mFireType == 15) {
			mBoss = true;
			mScore = 170 * 100;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 1800;
			mRect.inset(-width / 2, height / 2);
		}
		// Assigned after the branch so the starting hit points match whichever MAX_HP was chosen;
		// mLife and mStage are reset to 3 and 1 for every fire type here.
		mHitpoints = MAX_HP;
		mShipType = Constants.ENEMY3_1;
		mLife = 3;
		mStage = 1;
		mHitType = Constants.ENEMY3_HIT;
		mAura = new Aura( 100, 100, Aura.ROTATION.medium, Constants.AURA_RED);
	}

	public void boom() {
		// Fire types 1, 9 and 10 clear their outstanding bullets before the base explosion runs.
		if (mFireType == 1 || mFireType == 9 || mFireType == 10) {
			removeAllBullets();
		}
		super.boom();
	}

	public boolean update(float adjustment) {
		// cycle the animation frame back and forth between 0 and 3
		if (mUpdate++ % 9 == 0) {
			// With mImage starting at 0, the frames run 1, 2, 3, then 2, 1, 0, and repeat; the
			// direction flips only on exactly 3 or 0.
			if (positive) {
				mImage++;
				if (mImage == 3) {
					positive = false;
				}
			} else {
				mImage--;
				if (mImage == 0) {
					positive = true;
				}
			}
		}

		return super.update(adjustment);
	}

	public void fire1(float playerX, float playerY) {
		// Every 50 counter values, three straight shots spaced 130 apart, centred on the player's
		// x.
		if (mBulletCounter % 50 == 0) {
			shootStraight( playerX - 130, 850, -5, 5,
					41, Bullet.ROTATION.none);
			shootStraight( playerX, 850, -5, 5,
					41, Bullet.ROTATION.none);
			shootStraight( playerX + 130, 850, -5, 5,
					41, Bullet.ROTATION.none);
		}
	}

	public void fire2(float playerX, float playerY) {
		if (mBulletCounter % 20 == 0) {
			shootStraight( -7, 4,
					44, Bullet.ROTATION.none);
			shootStraight( 7, 4,
					44, Bullet.ROTATION.none);
		}
	}

	public void fire3(float playerX, float playerY) {
		if (mBulletCounter % 25 == 0) {
			// Two shots at opposite angles, 0 and 180 degrees.
			shootAngle( 7, 0, 4, 46, Bullet.ROTATION.none);
			shootAngle( 7, 180, 4, 46, Bullet.ROTATION.none);
		}
	}

	public void fire4(float playerX, float playerY) {
		if (mBulletCounter % 25 == 0) {
			shootAngleCircle( mRect.centerX(), mRect.centerY(),7,
					mAngle, 8, 1, 42, false, Bullet.ROTATION.fast);
			// Each ring is turned 27 degrees from the last; from 351 the next value is 378, which
			// wraps to 18, so rings rarely line up.
			mAngle += 27;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}

	public void fire5(float playerX, float playerY) {
		if (mBulletCounter % 12 == 0) {
			shootAngle( 9, mAngle, 2,45, Bullet.ROTATION.medium);
			shootAngle( 9, mAngle + 180, 2,
					45, Bullet.ROTATION.medium);
			// Two shots 180 degrees apart, advancing 7 degrees per volley, trace a double spiral.
			mAngle += 7;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}

	public void fire6(float playerX, float playerY) {
		if (mBulletCounter % 12 == 0) {
			shootAngle( 9, mAngle, 2,45, Bullet.ROTATION.medium_back);
			shootAngle( 9, mAngle + 180, 2,
					45, Bullet.ROTATION.medium_back);
			mAngle -= 7;
			// Counter-rotating version of fire5; starting from 0 the first step gives -7, which is
			// at most 10 and so becomes 353.
			if (mAngle <= 10) {
				mAngle += 360;
			}
		}
	}

	public void fire7(float playerX, float playerY) {
		if (mBulletCounter % 25 == 0) {
			shootAngle( 4, 0,
					2, 194, Bullet.ROTATION.fast);
			shootAngle( 4, 180,
					2, 194, Bullet.ROTATION.fast);
		}
	}

	public void fire8(float playerX, float playerY) {
		// Aims at the player every 5 counter values.
		if (mBulletCounter % 5 == 0) {
			shootTarget( 7, 1,
					193, Bullet.ROTATION.fast_back);
		}
	}

	public void fire9(float playerX, float playerY) {
		if (mBulletCounter % 30 == 0) {
			shootAngleCircle( mRect.centerX(), mRect.centerY(),6,
					mAngle, 20, 2, 192, false, Bullet.ROTATION.fast);
			// Advances 2 degrees per 30-tick volley, a slow drift of the 20-bullet ring.
			mAngle += 2;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}

	}

	public void fire10(float playerX, float playerY) {
		if (mBulletCounter % 30 == 0) {
			shootAngleCircle( mRect.centerX(), mRect.centerY(),6,
					mAngle, 30, 2, 189, false, Bullet.ROTATION.fast);
			mAngle -= 3;
			// Turns the other way by 3 degrees; starting from 0 the first step gives -3, which
			// becomes 357.
			if (mAngle <= 5) {
				mAngle += 360;
			}
		}
	}

	public void fire11(float playerX, float playerY) {
		if (mBulletCounter % 40 == 0) {
			// Star-shaped burst from the centre every 40 counter values.
			shootShapeStarAngle(mRect.centerX(), mRect.centerY(), 90,
					7, 60, 5, 3, 1,
					189, false, Bullet.ROTATION.fast_back);
		}
	}

	public void fire12(float playerX, float playerY) {

		if (mBulletCounter % 10 == 0) {
			// Three downward shots at 90 degrees from the centre, left edge and right edge; the
			// centre shot spins the opposite way.
			shootAngle( mRect.centerX(),mRect.centerY(), 8, 90,
					2, 191, Bullet.ROTATION.medium_back);
			shootAngle( mRect.left, mRect.centerY(), 8, 90,
					2, 191, Bullet.ROTATION.medium);
			shootAngle( mRect.right, mRect.centerY(), 8, 90,
					2, 191, Bullet.ROTATION.medium);
		}
	}

	public void fire13(float playerX, float playerY) {
		if (mBulletCounter % 37 == 0) {
			// (int)(Math.random() * 120) ranges over 0..119, so the spread angle falls in 30..149.
			shootAngleSpread( mRect.centerX(), mRect.centerY(),
					(int) (Math.random() * 120) + 30, 2.5f, 10, 3, 1,
					39, Bullet.ROTATION.none);
		}
	}

	// boss pattern with three stages; invincible for the first 80 ticks
	public void fire14(float playerX, float playerY) {

		if (mBulletCounter < 80) {
			mInvincible = true;
		} else {
			// Invincibility is lifted only when the counter equals exactly 81.
			if (mBulletCounter == 81 && mInvincible) {
				mInvincible = false;

			}
			if (mStage == 1) {

				// Within each 200-tick cycle the bullet type switches at offsets 0, 50, 100 and
				// 150.
				if (mBulletCounter % 200 == 0) {
					bulletType = 191;
				} else if (mBulletCounter % 200 == 50) {
					bulletType = 193;
				} else if (mBulletCounter % 200 == 100) {
					bulletType = 194;
				} else if (mBulletCounter % 200 == 150) {
					bulletType = 192;
				}

				if (mBulletCounter % 30 == 0) {

					// Starting from 0, shootAngle runs 15, 30, ..., 135, then 150 - 90 = 60, and
					// afterwards cycles through 60..135.
					shootAngle += 15;
					if (shootAngle > 135)
						shootAngle -= 90;

					// For fire type 14 shootRadius starts at 35 and goes 50, 65, 80 - 45 = 35, so
					// it cycles through 35, 50 and 65.
					shootRadius += 15;
					if (shootRadius > 65)
						shootRadius -= 45;

					shootShapeCircleAdvanced(mRect.centerX(),
							mRect.centerY(), shootAngle, 5, shootRadius,
							mAngle, BulletAdvanced.MOVEMENT.out_stop_perp,
							20, 2, bulletType, false,
							Bullet.ROTATION.fast, .05f, 0, 4);
					mAngle += 5;
					if (mAngle >= 360) {
						mAngle -= 360;
					}
				}
			} else if (mStage == 2) {

				
					// Uses the absolute counter rather than a cycle, so from 900 on bulletType
					// keeps its last value, 194.
					if( mBulletCounter < 300 ){
						bulletType = 189;
					}
					else if( mBulletCounter < 600 ){
						bulletType = 190;
					}
					else if( mBulletCounter < 900 ){
						bulletType = 194;
					}
					
					// Five star shapes at fixed x positions along y = 600, aimed at the player, at
					// offset 150 in each 300-tick cycle.
					if( mBulletCounter % 300 == 150 ){
						shootShapeStar(50, 600, playerX, playerY, 6, 60, 7, 3, 0, 192, true, Bullet.ROTATION.fast_back  );
						shootShapeStar(100, 600, playerX, playerY, 6, 60, 7, 3, 0, 193, true, Bullet.ROTATION.fast_back  );
						shootShapeStar(240, 600, playerX, playerY, 6, 60, 7, 3, 0, 192, true, Bullet.ROTATION.fast_back  );
						shootShapeStar(380, 600, playerX, playerY, 6, 60, 7, 3, 0, 193, true, Bullet.ROTATION.fast_back  );
						shootShapeStar(430, 600, playerX, playerY, 6, 60, 7, 3, 0, 192, true, Bullet.ROTATION.fast_back  );
					}
					// At offset 190, 40 ticks after the stars, unpause() is called on every bullet
					// in mBullets.
					if( mBulletCounter % 300 == 190 ){
						for( int i = 0; i < mBullets.size(); i++ ){
							mBullets.elementAt(i).unpause();
						}
					}
					
					if( mBulletCounter % 5 == 0 ){
						// Four small rings from two fixed pairs of points near the lower corners,
						// turning 12 degrees per volley.
						shootAngleCircle(100,650,4,mAngle,4,1,bulletType, false, Bullet.ROTATION.fast);
						shootAngleCircle(110,650,4,mAngle,4,1,bulletType, false, Bullet.ROTATION.fast);
						shootAngleCircle(380,650,4,mAngle,4,1,bulletType, false, Bullet.ROTATION.fast);
						shootAngleCircle(370,650,4,mAngle,4,1,bulletType, false, Bullet.ROTATION.fast);
						mAngle += 12;
						if( mAngle >= 360 )
							mAngle -= 360;
					}

			} else if (mStage == 3) {

				if (mBulletCounter % 60 == 0) {
					bulletType = 193;
					attackX = 100;
					// nextInt(620) + 180 puts the target y in 180..799.
					attackY = mRandom.nextInt(620) + 180;
				} else if (mBulletCounter % 60 == 20) {
					bulletType = 194;
					attackX = 260;
				} else if (mBulletCounter % 60 == 40) {
					bulletType = 190;
					attackX = 410;
				}

				// Fires on the first five ticks of each 20-tick window: twelve shots aimed at the
				// attack point, six from y = 800 and six from the boss's centre height.
				if (mBulletCounter % 20 < 5) {

					shootTarget( 80, 800, attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 160, 800, attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 240, 800, attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 320, 800, attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 280, 800, attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 420, 800, attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);

					shootTarget( 80, mRect.centerY(), attackX, attackY,
							7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 160, mRect.centerY(), attackX,
							attackY, 7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 240, mRect.centerY(), attackX,
							attackY, 7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 320, mRect.centerY(), attackX,
							attackY, 7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 280, mRect.centerY(), attackX,
							attackY, 7, 2, bulletType, Bullet.ROTATION.fast_back);
					shootTarget( 420, mRect.centerY(), attackX,
							attackY, 7, 2, bulletType, Bullet.ROTATION.fast_back);

				}
			}
		}

	}

	// boss pattern with three stages; invincible for the first 80 ticks
	public void fire15(float playerX, float playerY) {

		if (mBulletCounter < 80) {
			mInvincible = true;
		} else {
			if (mBulletCounter == 81 && mInvincible) {
				mInvincible = false;

			}
			if (mStage == 3) {
				if (mBulletCounter % 30 == 0) {
					int separation = 140;
					int offset;
					// Every other volley (multiples of 60) shifts the columns by 70, moving them
					// from x = 0, 140, 280, 420 to 70, 210, 350, 490.
					if (mBulletCounter % 60 == 0) {
						offset = separation / 2;
					} else {
						offset = 0;
					}

					for (int i = 0; i < 490; i += separation) {
						shootStraight( i + offset, 900, -5, 5,
								42, Bullet.ROTATION.none);
					}

				}
				
				// yCounter drives a sweep: sides downward, sides upward, then top/bottom in both directions
				if (yCounter < 600) {
					// yCounter steps 0..585, so both side shots move through y = 0..585.
					if (mBulletCounter % 6 == 0) {
						shootAngle( -5, yCounter, 6, 0,
								3, 57, Bullet.ROTATION.fast);
						shootAngle( 485, yCounter, 6, 180,
								3, 57, Bullet.ROTATION.fast);
						yCounter += 15;
					}
				} else if (yCounter < 1100) {
					if (mBulletCounter % 5 == 0) {
						// yCounter steps 600..1095, so 1400 - yCounter moves the side shots from y
						// 800 down to 305.
						shootAngle( -5, 1400 - yCounter, 6, 0,
								3, 60, Bullet.ROTATION.fast_back);
						shootAngle( 485, 1400 - yCounter, 6, 180,
								3, 60, Bullet.ROTATION.fast_back);
						yCounter += 15;
					}
				} else if (yCounter < 1450) {
					if (mBulletCounter % 6 == 0) {
						// yCounter steps 1110..1440, so the shots from y 805 and y 100 move across
						// x = 10..340.
						shootAngle( yCounter - 1100, 805, 8, 90,
								3, 59, Bullet.ROTATION.fast);
						shootAngle( yCounter - 1100, 100, 8,270,
								3, 59, Bullet.ROTATION.fast_back);
						yCounter += 15;
					}
				} else if (yCounter < 1800) {
					if (mBulletCounter % 5 == 0) {
						// yCounter steps 1455..1785, so 1950 - yCounter moves the shots back
						// across x = 495..165.
						shootAngle( 1950 - yCounter, 805, 8, 90,
								3, 58, Bullet.ROTATION.fast);
						shootAngle( 1950 - yCounter, 100, 8,270,
								3, 58, Bullet.ROTATION.fast_back);
						yCounter += 15;
					}
				} else {
					// Reaching 1800 resets the sweep without firing that tick.
					yCounter = 0;
				}
				
				

			} else if (mStage == 1) {

				// A fixed 700-tick script of square volleys; the offsets 350/430 and 390/470
				// alternate rows of three squares shifted 50 to the right.
				if (mBulletCounter % 700 == 100) {
					shootShapeSquare(50, 750, 90, 6, 140, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(430, 750, 90, 6, 140, 5, 2, 45, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 180) {
					shootShapeSquare(240, 750, 90, 5, 150, 7, 2, 46, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 250) {
					shootShapeSquare(240, 700, 90, 2, 240, 9, 2, 42, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 350) {

					shootShapeSquare(50, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(240, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(430, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 390) {

					shootShapeSquare(100, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(290, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(480, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 430) {

					shootShapeSquare(50, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(240, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(430, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 470) {

					shootShapeSquare(100, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(290, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(480, 750, 90, 6, 50, 5, 2, 45, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 570) {
					shootShapeSquare(240, 700, 90, 6, 160, 9, 2, 42, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 620) {
					shootShapeSquare(120, 750, 90, 6, 100, 5, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(360, 750, 90, 6, 100, 5, 2, 45, false, Bullet.ROTATION.none  );
				} else if (mBulletCounter % 700 == 670) {
					shootShapeSquare(190, 750, 90, 6, 100, 9, 2, 45, false, Bullet.ROTATION.none  );
					shootShapeSquare(290, 750, 90, 6, 100, 9, 2, 45, false, Bullet.ROTATION.none  );
				}
			} else if (mStage == 2) {
				if (mBulletCounter % 20 == 0) {
					// Random x steps of 15..54 start at -30; each bullet gets y in 750..869 and a
					// starting speed in [0, 3).
					for (int i = -30; i < 480; i += mRandom
							.nextInt(40) + 15) {
						shootBulletAdvanced( i, mRandom.nextInt(120) + 750, 90,
								3 * mRandom.nextFloat(),
								1, 43,
								BulletAdvanced.MOVEMENT.accelerate_fast, false, Bullet.ROTATION.none, 0, 0, 0);
					}
				}
			}
		}
	}

}
