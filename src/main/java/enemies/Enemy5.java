/*
 * Defines a green-aura enemy whose constructor picks hit points, lives and boss status from its
 * fire type, and which supplies one bullet pattern per fireN method. Each pattern works off the
 * shared mBulletCounter with modulo tests to decide the ticks it fires on. Most patterns also
 * advance the shared mAngle so that successive volleys rotate, wrapping it back below 360. update
 * animates the sprite and then defers to the superclass, and boom optionally clears this enemy's
 * bullets before the superclass handles destruction.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;

import java.util.Random;

import main.Aura;
import main.Constants;
import main.GameData;
import main.Portal;
import main.Variables;

public class Enemy5 extends Enemy {
	/**
	 * Counts update calls so the sprite frame changes only on every ninth call.
	 */
	private int mUpdate = 0;

	/**
	 * Random value from 0 to 49 that staggers fire12 volleys, so several instances do not all fire
	 * on the same tick.
	 */
	private int randomOffset = Constants.random.nextInt(50);

	/**
	 * Rotating base angle in degrees, shared by every pattern and kept below 360 by the wrap
	 * checks after each increase.
	 */
	private int mAngle = 0;

	/**
	 * Direction of the frame ping-pong in update: true counts mImage up, false counts it down.
	 */
	private boolean positive = true;

	private Random mRandom = new Random(1);

	public Enemy5(GameData game, int movementTypeEnter, int movementTypeExit, int fireType, int x, int y,
			int width, int height) {
		super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width, height);
		mScore = 3000;
		MAX_HP = 650;
		mShipType = Constants.ENEMY5_1;
		mLife = 1;
		mStage = 1;
		mHitType = Constants.ENEMY5_HIT;

		mAura = new Aura(200, 200, Aura.ROTATION.medium, Constants.AURA_GREEN);
		// Fire types 14 and 15 get the same boss setup: invincible at the start, three lives, 2600
		// HP and the global BOSS_LEVEL flag set. The hit rect is inset by negative half the width
		// horizontally and positive half the height vertically.
		if (mFireType == 15) {
			mInvincible = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 2600;
			mRect.inset(-width/2, height/2);

		} else if (mFireType == 14) {
			mInvincible = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			Variables.BOSS_LEVEL = true;
			MAX_HP = 2600;
			mRect.inset(-width/2, height/2);

		} else if (mFireType == 4) {
			MAX_HP = 1400;
		} else if (mFireType == 12) {
			MAX_HP = 300;
			mAura = null;
		}
		
		// Assigned after the branches so that a branch's MAX_HP override becomes the starting
		// health.
		mHitpoints = MAX_HP;
	}

	@Override
	public void boom() {
		// Only fire types 1, 3, 4, 5, 6 and 10 clear their bullets on death; other types leave
		// shots in flight.
		if (mFireType == 1) {
			removeAllBullets();
		} else if (mFireType == 3) {
			removeAllBullets();
		} else if (mFireType == 4) {
			removeAllBullets();
		} else if (mFireType == 5) {
			removeAllBullets();
		} else if (mFireType == 6) {
			removeAllBullets();
		} else if (mFireType == 10) {
			removeAllBullets();
		}
		super.boom();
	}

	@Override
	public boolean update(float deltaTime) {
		// The post-increment makes the first call change the frame. The frame then moves
		// 0,1,2,3,2,1,0 and repeats, and the turn-around works only if mImage starts between 0 and
		// 3, because the checks stop on exactly 3 or 0.
		if ((mUpdate++ % 9) == 0) {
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
		return super.update(deltaTime);
		
	}

	@Override
	public void fire1(float playerX, float playerY) {
		if (mBulletCounter % 25 == 0) {
			this.shootAngleCircle(4.5f, mAngle, 24, 2, 56,
					false, Bullet.ROTATION.medium_back);
			// Each 24-bullet ring starts 12 degrees further round than the previous one, so the
			// rings spiral.
			mAngle += 12;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
		// Inside the first 35 ticks of every 80, aimed spreads fire on ticks 0, 10, 20 and 30.
		// Ticks 0 and 20 use offset 10 and ticks 10 and 30 use 0, so consecutive volleys
		// interleave.
		if (mBulletCounter % 80 < 35) {
			if (mBulletCounter % 10 == 0) {
				int offset = 0;
				if (mBulletCounter % 20 == 0) {
					offset = 10;
				}
				this.shootTargetSpread(5.0f, 20, offset, 5, 1,
						35, Bullet.ROTATION.none);
			}
		}
	}

	@Override
	public void fire2(float playerX, float playerY) {
		// shot, large breaks into shots
		if (mBulletCounter % 45 == 0) {
			this.shootTargetSpread(2.5f, 20, 0, 3, 3,
					218, Bullet.ROTATION.none);
		}
	}

	@Override
	public void fire3(float playerX, float playerY) {
		if (mBulletCounter % 150 < 90) {
			// alternate fast bullets around circle
			if (mBulletCounter % 20 == 0) {
				this.shootAngleCircle(6.0f, mAngle, 18, 1, 35,
						false, Bullet.ROTATION.fast);
				mAngle += 13;
				if (mAngle >= 360) {
					mAngle -= 360;
				}
			}
		}
	}

	@Override
	public void fire4(float playerX, float playerY) {
		// swastika type pattern
		if (mBulletCounter % 200 < 90) {
			// The angle steps 10 degrees on ticks 0, 36 and 72. This check runs before the shot
			// check, so on those ticks the four rings already use the new angle.
			if (mBulletCounter % 36 == 0) {
				mAngle += 10;
				if (mAngle >= 360) {
					mAngle -= 360;
				}
			}
			if (mBulletCounter % 18 == 0) {
				// Four rings two degrees apart on each of ticks 0, 18, 36, 54 and 72 of the
				// 200-tick cycle.
				shootAngleCircle(4.0f, mAngle, 18, 1, 59,
						false, Bullet.ROTATION.none);
				shootAngleCircle(4.0f, mAngle + 2, 18, 1,
						59, false,
						Bullet.ROTATION.none);
				shootAngleCircle(4.0f, mAngle + 4, 18, 1,
						59, false,
						Bullet.ROTATION.none);
				shootAngleCircle(4.0f, mAngle + 6, 18, 1,
						59, false,
						Bullet.ROTATION.none);
			}
		}
	}

	@Override
	public void fire5(float playerX, float playerY) {
		if (mBulletCounter % 3 == 0) {
			// Two opposite shots every third tick, turning 9 degrees each time, give a two-armed
			// spiral that completes a turn after 40 volleys, which is 120 ticks.
			shootAngle(5.0f, mAngle, 1, 218,
					Bullet.ROTATION.none);
			shootAngle(5.0f, mAngle + 180, 1, 39,
					Bullet.ROTATION.none);
			mAngle += 9;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}

	@Override
	public void fire6(float playerX, float playerY) {
		// fire bullets that swirl around from shot
		float speed = 5.5f;
		// Between the two bursts, the angle jumps 11 degrees on tick 20 of each 60.
		if (mBulletCounter % 60 == 20) {
			mAngle += 11;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
		// Burst on ticks 0, 2, 4 and 6, then again on 30, 32, 34 and 36, turning 2 degrees per
		// ring. The jumps on these ticks are not wrapped here.
		if (mBulletCounter % 60 < 8) {
			if (mBulletCounter % 2 == 0) {
				this.shootAngleCircle(speed, mAngle, 12, 2, 31,
						false, Bullet.ROTATION.none);
				mAngle += 2;
			}
		}
		if (mBulletCounter % 60 > 29 && mBulletCounter % 60 < 38) {
			if (mBulletCounter % 2 == 0) {
				this.shootAngleCircle(speed, mAngle, 12, 2, 31,
						false, Bullet.ROTATION.none);
				mAngle += 2;
			}
		}
	}

	@Override
	public void fire7(float playerX, float playerY) {
		// Two spreads per 120 ticks, on ticks 0 and 60, with different arguments.
		if (mBulletCounter % 120 == 0) {
			this.shootTargetSpread(5.0f, 8, 45, 15, 2, 30, Bullet.ROTATION.none);
		}
		if (mBulletCounter % 120 == 60) {
			this.shootTargetSpread(5.0f, 2, 315, 15, 2, 30, Bullet.ROTATION.none);
		}
	}

	@Override
	public void fire8(float playerX, float playerY) {
		// One volley every 60 ticks of seven aimed spreads, with speeds falling from 7.0 to 2.4,
		// so the bullets fan out into layers along the aim line.
		if (mBulletCounter % 60 == 0) {
			this.shootTargetSpread(7.0f, 0, 0, 1, 1, 218,
					Bullet.ROTATION.none);
			this.shootTargetSpread(6.5f, 3, 0, 3, 1, 218,
					Bullet.ROTATION.none);
			this.shootTargetSpread(5.9f, 3, 0, 3, 1, 218,
					Bullet.ROTATION.none);
			this.shootTargetSpread(5.2f, 3, 0, 5, 1, 218,
					Bullet.ROTATION.none);
			this.shootTargetSpread(4.4f, 3, 0, 3, 1, 218,
					Bullet.ROTATION.none);
			this.shootTargetSpread(3.4f, 3, 0, 3, 1, 218,
					Bullet.ROTATION.none);
			this.shootTargetSpread(2.4f, 3, 0, 1, 1, 218,
					Bullet.ROTATION.none);
		}
	}

	@Override
	public void fire9(float playerX, float playerY) {
		if (mBulletCounter % 60 == 0) {
			// The player's angle is captured once per cycle. The follow-ups on ticks 5, 10 and 15
			// reuse it, so they stay on the first line even if the player moves. If the captured
			// angle is 0, the != 0 checks skip the follow-ups.
			mAngle = targetAngle();
			this.shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 7.0f, 8, 1, 2,
					31, Bullet.ROTATION.none);
		} else if (mAngle != 0 && mBulletCounter % 60 == 5) {
			// The follow-up volleys differ from the first only in the sixth argument: 3, 5 and 7
			// against 1.
			this.shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 7.0f, 8, 3, 2,
					31, Bullet.ROTATION.none);
		} else if (mAngle != 0 && mBulletCounter % 60 == 10) {
			this.shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 7.0f, 8, 5, 2,
					31, Bullet.ROTATION.none);
		} else if (mAngle != 0 && mBulletCounter % 60 == 15) {
			this.shootAngleSpread(mRect.centerX(), mRect.centerY(), mAngle, 7.0f, 8, 7, 2,
					31, Bullet.ROTATION.none);
		}
	}

	@Override
	public void fire10(float playerX, float playerY) {
		if (mBulletCounter % 60 == 0) {
			int perp = 90;
			// perp is 270 on multiples of 120 and 90 on the other multiples of 60, so volleys
			// alternate.
			if (mBulletCounter % 120 == 0) {
				perp = 270;
			}
			shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 4.5f, 30.0f, mAngle, 0,
					BulletAdvanced.MOVEMENT.outperp, 24, 2,
					188, false, Bullet.ROTATION.slow, 0.0f, perp, 1.5f);
			mAngle += 4;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}

	@Override
	public void fire11(float playerX, float playerY) {
		if (mBulletCounter % 80 == 0) {
			int perp = 90;
			// Same alternation as fire10 on an 80-tick period: 270 on multiples of 160, otherwise
			// 90.
			if (mBulletCounter % 160 == 0) {
				perp = 270;
			}
			shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 3.5f, 30.0f, mAngle, 0,
					BulletAdvanced.MOVEMENT.outperp, 36, 2,
					184, false, Bullet.ROTATION.slow, 0.0f, perp, 1.0f);
			mAngle += 7;
			if (mAngle >= 360) {
				mAngle -= 360;
			}
		}
	}

	@Override
	public void fire12(float playerX, float playerY) {
		// Fires once per 100 ticks, on the tick given by randomOffset.
		if (mBulletCounter % 100 == randomOffset) {
			this.shootAngleCircle(4.0f, mAngle, 18, 1, 59,
					false, Bullet.ROTATION.none);
		}
	}

	@Override
	public void fire13(float playerX, float playerY) {
		
	}

	@Override
	public void fire14(float playerX, float playerY) {
		// While invincible, nothing fires before tick 70.
		if (!mInvincible || mBulletCounter >= 70) {
			// On exactly tick 70 the boss becomes vulnerable and the counter restarts, so the
			// stage patterns below begin from counter 0 on the same call.
			if (mBulletCounter == 70 && mInvincible) {
				mInvincible = false;
				mBulletCounter = 0;
			}

			if (mStage == 3) {
				// tri-shot with perpendicular shots
				if (mBulletCounter % 40 == 0) {
					int offset = 90;
					// The perpendicular offset is 270 on multiples of 80 and 90 on the other
					// multiples of 40.
					if (mBulletCounter % 80 == 0) {
						offset = 270;
					}
					shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 2.0f, 35.0f, mAngle, offset,
							30, 1, 38, false, Bullet.ROTATION.none);
					shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.0f, 35.0f, mAngle + 3, offset,
							30, 1, 38, false, Bullet.ROTATION.none);
					shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 6.0f, 35.0f, mAngle + 7, offset,
							30, 1, 38, false, Bullet.ROTATION.none);

					mAngle += 7;
					if (mAngle >= 360) {
						mAngle -= 360;
					}
				}

				if (mBulletCounter % 65 == 0) {
					// These rings come from fixed x positions 120 and 360 at the boss's height,
					// not from the boss centre.
					shootAngleCircle(120, mRect.centerY(), 7.0f, mAngle, 20, 2, 36,
							false, Bullet.ROTATION.none);
					shootAngleCircle(360, mRect.centerY(), 7.0f, mAngle, 20, 2, 36,
							false, Bullet.ROTATION.none);
				}
			} else if (mStage == 2) {
				// fire shots from corners
				if (mBulletCounter % 350 == 0) {
					shootShapeCircleAdvanced(mRect.centerX(), mRect.top, 45, 3.0f, 40.0f, mAngle,
							BulletAdvanced.MOVEMENT.out_addition_perp, 30, 1,
							36, false, Bullet.ROTATION.none, 0.0f, 90, 1.5f);
					shootShapeCircleAdvanced(mRect.centerX(), mRect.top, 90, 3.0f, 40.0f, mAngle,
							BulletAdvanced.MOVEMENT.out_addition_perp_short, 30, 1,
							38, false, Bullet.ROTATION.none, 0.0f, 270, 1.5f);
					shootShapeCircleAdvanced(mRect.centerX(), mRect.top, 135, 3.0f, 40.0f, mAngle,
							BulletAdvanced.MOVEMENT.out_addition_perp, 30, 1,
							36, false, Bullet.ROTATION.none, 0.0f, 90, 1.5f);					
				} else if (mBulletCounter % 70 == 0) {
					// Three aimed volleys from fixed points at y 750, all using one angle computed
					// by targetAngle.
					int angle = targetAngle();
					shootShapeCircleAdvanced(50, 750, angle, 4.0f, 40.0f, mAngle,
							BulletAdvanced.MOVEMENT.out_addition_perp_short, 24, 1,
							35, false, Bullet.ROTATION.none, 0.0f, 90, 2.0f);
					shootShapeCircleAdvanced(240, 750, angle, 4.0f, 40.0f, mAngle,
							BulletAdvanced.MOVEMENT.out_addition_perp, 24, 1,
							37, false, Bullet.ROTATION.none, 0.0f, 270, 2.0f);
					shootShapeCircleAdvanced(424, 750, angle, 4.0f, 40.0f, mAngle,
							BulletAdvanced.MOVEMENT.out_addition_perp_short, 24, 1,
							35, false, Bullet.ROTATION.none, 0.0f, 90, 2.0f);					
				}
			} else if (mStage == 1) {
				// spiral
				if (mBulletCounter % 100 == 0) {							
					// Five rings per 100 ticks with falling speeds, offset angles and mixed
					// rotations, then a 9-degree turn.
					shootAngleCircle(7.0f, mAngle, 36, 1,
							35, false, Bullet.ROTATION.fast);
					shootAngleCircle(5.0f, mAngle + 11, 36, 1,
							37, false, Bullet.ROTATION.medium);
					shootAngleCircle(3.5f, mAngle + 3, 36, 1,
							39, false, Bullet.ROTATION.medium_back);
					shootAngleCircle(2.1f, mAngle + 7, 36, 1,
							36, false, Bullet.ROTATION.slow);
					shootAngleCircle(1.3f, mAngle + 5, 36, 1,
							38, false, Bullet.ROTATION.slow_back);
					mAngle += 9;
					if (mAngle >= 360) {
						mAngle -= 360;
					}
				}
				// Three aimed spreads on ticks 30, 40 and 50 of each 130.
				if (mBulletCounter % 130 == 30) {
					this.shootTargetSpread(mRect.centerX(), mRect.centerY(), playerX, playerY, 4.0f,
							3, 0, 3, 2, 61, Bullet.ROTATION.none);
				} else if (mBulletCounter % 130 == 40) {
					this.shootTargetSpread(mRect.centerX(), mRect.centerY(), playerX, playerY, 4.0f,
							3, 0, 3, 2, 61, Bullet.ROTATION.none);
				} else if (mBulletCounter % 130 == 50) {
					this.shootTargetSpread(mRect.centerX(), mRect.centerY(), playerX, playerY, 4.0f,
							3, 0, 3, 2, 61, Bullet.ROTATION.none);
				}

				
			}
		}
	}
	

	@Override
	public void fire15(float playerX, float playerY) {
		if (!mInvincible || mBulletCounter >= 70) {
			// Same entry gate as fire14: vulnerable from tick 70, with the counter reset to 0 at
			// that moment.
			if (mBulletCounter == 70 && mInvincible) {
				mInvincible = false;
				mBulletCounter = 0;
			}
			if (mStage == 1) {
				// portals
				if (mBulletCounter == 0) {
					Portal p = new Portal(15, 700, 200, 30, 90, 246);
					p.setExit(240, 190, 360, 30, 180, 246);
					Variables.globalPortals.add(p);
				}
				if (mBulletCounter % 30 == 0) {
					this.shootAngleCircle(3.0f, mAngle, 36, 2, 62,
							false, Bullet.ROTATION.none);
					mAngle += 7;
					if (mAngle >= 360) {
						mAngle -= 360;
					}
				}
				// Aimed spreads every 12 ticks during the first 50 of each 150: ticks 0, 12, 24,
				// 36 and 48.
				if (mBulletCounter % 150 < 50) {
					if (mBulletCounter % 12 == 0) {
						shootTargetSpread(4.5f, 8, 0, 3, 1, 34, Bullet.ROTATION.none);
					}
				}
			} else if (mStage == 2) {
				
				
			}
		}
	}

}
