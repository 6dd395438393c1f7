/*
 * Builds one enemy whose stats and hitbox the constructor sets from its fire type, with fire type
 * 15 making it a three-life boss that starts invincible. Each numbered fire method emits one
 * bullet pattern timed by the inherited mBulletCounter, and several share mAngle as a rotating aim
 * kept between calls. update runs a three-frame back-and-forth animation, then hands over to the
 * base class. boom clears or releases this enemy's bullets for some fire types before the base
 * explosion runs.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletLaser;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Variables;

public class Enemy2 extends Enemy {

	/**
	 * Counts update calls. The animation frame changes only when this is a multiple of 9.
	 */
	private int mUpdate = 0;
	private int randomOffset = Constants.random.nextInt(15);
	/**
	 * Rotating aim in degrees, shared by fire1, fire5, fire6, fire7 and fire11. Most of them wrap
	 * only above 360, so 360 itself is kept: 355 + 13 = 368 becomes 8.
	 */
	private int mAngle = 0;
	private Random mRandom = new Random(1);
    /**
     * Used only by fire15 stage 3, where it goes up once per laser and steps each laser's angle by
     * 30. It is never reset.
     */
    private int mCounter = 0;
    /**
     * Direction of the animation: true while the frame counts up toward 2, false while it counts
     * down toward 0.
     */
    private boolean positive = true;
	
	public Enemy2(GameData game, int movementTypeEnter, int movementTypeExit,
			int fireType, int x, int y, int width, int height) {
		super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width,
				height);
		
		// Defaults for fire types with no case below. The branches after this override some of
		// them.
		mScore = 2500;
		MAX_HP = 500;
		mShipType = Constants.ENEMY2_1;
		mLife = 1;
		mStage = 1;
		mHitType = Constants.ENEMY2_HIT;
		mAura = null;
		
		// A negative horizontal inset widens the box by 5 on each side, and a positive vertical
		// inset shortens it by 5 on each side.
		mRect.inset(-5, 5);
		
		if (mFireType == 15){
			mInvincible = true;
			mScore = 10000;
			MAX_HP = 2400;
			// Sets a global flag, so creating a fire-type-15 enemy changes state outside this
			// object.
			Variables.BOSS_LEVEL = true;
			mLife = 3;
			mStage = 1;
			mBoss = true;
			
			mRect.inset(-width * 0.8f, height * 0.8f);
		}
		else if (mFireType == 9){
			MAX_HP = 1300;
		}
		else if (mFireType == 2 || mFireType == 12){
			MAX_HP = 100;
		}
		// Set after the branches so that each override of MAX_HP also becomes the starting health.
		mHitpoints = MAX_HP;
	}
	
	/**
	 * For fire types 1, 4 and 9, removes the bullets this enemy has fired. For type 10, releases
	 * bullets that fire10 would otherwise release only at tick 50 of its cycle.
	 */
	public void boom(){
		if (mFireType == 1 || mFireType == 4 || mFireType == 9){
			removeAllBullets();
		}
		else if (mFireType == 10){
			unpauseBullets();
		}
		super.boom();
	}
	
	public boolean update(float multiplier){
		// animate back and forth through frames 0..2
		if (mUpdate++ % 9 == 0){
			if (positive){
				mImage++;
				if (mImage == 2){
					positive = false;
				}
			}
			else {
				mImage--;
				if (mImage == 0){
					positive = true;
				}
			}
		}
		return super.update(multiplier);
	}
	
	/**
	 * Fires three volleys 20 ticks apart in each 80-tick cycle, at offsets 0, 6 and 10 degrees.
	 * Each volley is doubled 10 px to the right, and the base angle moves 13 degrees after the
	 * third volley.
	 */
	public void fire1(float playerX, float playerY) {
		if (mBulletCounter % 80 == 0){
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 4, mAngle, 20, 1, 36, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX() + 10, mRect.centerY(), 4, mAngle, 20, 1, 36, false, Bullet.ROTATION.none);
		} 
		
		if (mBulletCounter % 80 == 20){
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 4, mAngle + 6, 20, 1, 38, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX() + 10, mRect.centerY(), 4, mAngle + 6, 20, 1, 38, false, Bullet.ROTATION.none);
		} 
		
		if (mBulletCounter % 80 == 40){
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 4, mAngle + 10, 20, 1, 38, false, Bullet.ROTATION.none);
			shootAngleCircle(mRect.centerX() + 10, mRect.centerY(), 4, mAngle + 10, 20, 1, 38, false, Bullet.ROTATION.none);
			mAngle += 13;
			if (mAngle > 360){
				mAngle -= 360;
			}
		}
	}
	public void fire2(float playerX, float playerY) {
		if (mBulletCounter % 35 == 0){
			shootTargetSpread(6, 15, 0, 3, 2, 70, Bullet.ROTATION.none);
		}
	}
	public void fire3(float playerX, float playerY) {
		if (mBulletCounter % 20 == 0){
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 4, 0, 8, 1, 34, false, Bullet.ROTATION.fast);
		}
	}
	/**
	 * Alternates every 150 ticks between three angle-0 lasers at x 100, 240 and 380 and three
	 * angle-90 lasers at y 700, 490 and 280, forming a grid in time.
	 */
	public void fire4(float playerX, float playerY) {
		if (mBulletCounter % 300 == 0){
			mBullets.add(new BulletLaser(100, 510, 0, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(240, 510, 0, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(380, 510, 0, 2, 87, 0, BulletLaser.Duration.longg, false));
		} 
		else if (mBulletCounter % 300 == 150){
			mBullets.add(new BulletLaser(240, 700, 90, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(240, 490, 90, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(240, 280, 90, 2, 86, 0, BulletLaser.Duration.longg, false));
		}
	}
	/**
	 * Has no counter gate, so it shoots on every call and turns 13 degrees each time.
	 */
	public void fire5(float playerX, float playerY) {
		shootAngle(mRect.centerX(), mRect.centerY(), 5, mAngle, 1, 53, Bullet.ROTATION.medium);
		mAngle += 13;
		if (mAngle > 360){
			mAngle -= 360;
		}
	}
	public void fire6(float playerX, float playerY) {
		// 360 - mAngle mirrors fire5, so this spiral turns the other way.
		shootAngle(mRect.centerX(), mRect.centerY(), 5, 360 - mAngle, 1, 53, Bullet.ROTATION.medium_back);
		mAngle += 13;
		if (mAngle > 360){
			mAngle -= 360;
		}
	}
	public void fire7(float playerX, float playerY) {
		// Aims at the player once per 60-tick cycle. Both volley pairs use that one aim, three
		// ticks apart, and the second pair is offset by 22 degrees.
		if (mBulletCounter % 60 == 0){
			mAngle = targetAngle();
		}
		if (mBulletCounter % 60 == 0 || mBulletCounter % 60 == 3){
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 6, mAngle, 8, 2, 53, false, Bullet.ROTATION.slow_back);
		}
		if (mBulletCounter % 60 == 30 || mBulletCounter % 60 == 33){
			shootAngleCircle(mRect.centerX(), mRect.centerY(), 6, mAngle + 22, 8, 2, 53, false, Bullet.ROTATION.slow_back);
		}
	}
	public void fire8(float playerX, float playerY) {
		// In each 150-tick cycle, only ticks 0, 20, 40 and 60 pass, giving four aimed shots and
		// then a pause.
		if (mBulletCounter % 150 < 65 && mBulletCounter % 20 == 0){
			shootTarget(3.2f, 1, 38, Bullet.ROTATION.none);
		}
	}
	public void fire9(float playerX, float playerY) {
		// Laser positions are offsets from the player's coordinates, so the grid follows the
		// player. The horizontal set comes at tick 0 and the vertical set at tick 100.
		if (mBulletCounter % 200 == 0){
			mBullets.add(new BulletLaser(100, 100 + playerY, 90, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(240, 200 + playerY, 90, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(240, 300 + playerY, 90, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(240, playerY, 90, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(380, playerY - 100, 90, 2, 87, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(380, playerY - 200, 90, 2, 87, 0, BulletLaser.Duration.longg, false));
		} 
		else if (mBulletCounter % 200 == 100){
			mBullets.add(new BulletLaser(100 + playerX, 700, 0, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(200 + playerX, 490, 0, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(300 + playerX, 490, 0, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(playerX, 490, 0, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(playerX - 100, 280, 0, 2, 86, 0, BulletLaser.Duration.longg, false));
			mBullets.add(new BulletLaser(playerX - 200, 280, 0, 2, 86, 0, BulletLaser.Duration.longg, false));
		}
	}
	public void fire10(float playerX, float playerY) {
		if (mBulletCounter % 80 == 0){
			shootShapeCircle(mRect.centerX(), mRect.centerY(), playerX, playerY, 4,
					150, 0, 24, 0, 64, true, Bullet.ROTATION.none);	
		}
		// Fifty ticks after each ring is shot, the held bullets are released.
		if (mBulletCounter % 80 == 50){
			unpauseBullets();
		}
	}
	public void fire11(float playerX, float playerY) {
		if (mBulletCounter % 45 == 0){
			shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 5,
					40, mAngle, 180, 20, 2, 193, false, Bullet.ROTATION.slow);
			mAngle += 15;
			// Wraps at >= 360, unlike the other angle updates, so 360 becomes 0 here.
			if (mAngle >= 360){
				mAngle -= 360;
			}
		}
	}
	public void fire12(float playerX, float playerY) {
		if (mBulletCounter %  25 == 0){
			shootStraight(-6, 1, 38, Bullet.ROTATION.none);
		}
	}
	public void fire13(float playerX, float playerY) {
		
	}
	public void fire14(float playerX, float playerY) {
		
	}
	
	public void fire15(float playerX, float playerY) {
		// boss stays invincible for the first 100 ticks, then the counter restarts
		if (!mInvincible || mBulletCounter >= 100){
			if (mInvincible && mBulletCounter == 100){
				mInvincible = false;
				mBulletCounter = 0;
			}
		int plus;
		int bulletType;
		if (mStage == 1){
			// In the first 65 ticks of each 250, a laser is added every 5 ticks at x = phase * 8,
			// which gives 13 lasers from 0 to 480. On alternate 250-tick halves the laser switches
			// to type 87 and moves 26 px left, so tick 10 gives x 80 - 26 = 54.
			if (mBulletCounter % 250 < 65 && mBulletCounter % 5 == 0){
				plus = 0;
				bulletType = 86;
				if (mBulletCounter % 500 < 250){
					bulletType = 87;
					plus = -26;
				}
				mBullets.add(new BulletLaser((mBulletCounter % 250) * 8 + plus, 510, 0, 2, bulletType, 0, BulletLaser.Duration.longg, false));
			}
			// Every 100 ticks, fires rings from the four points (0,180), (0,800), (480,800) and
			// (480,180). The bullet type cycles 39, 34, 37 over 300 ticks, and the argument
			// (counter / 100) * 6 grows with each volley.
			if (mBulletCounter % 100 == 0){
				bulletType = 37;
				if (mBulletCounter % 300 < 100){
					bulletType = 39;
				}
				else if (mBulletCounter % 300 < 200){
					bulletType = 34;
				}
				shootShapeCirclePerp(0, 180, 3.5f, 10, 0, (mBulletCounter / 100) * 6, 20, 1, bulletType, false, Bullet.ROTATION.none);
				shootShapeCirclePerp(0, 800, 3.5f, 10, 0, (mBulletCounter / 100) * 6, 20, 1, bulletType, false, Bullet.ROTATION.none);
				shootShapeCirclePerp(480, 800, 3.5f, 10, 0, (mBulletCounter / 100) * 6, 20, 1, bulletType, false, Bullet.ROTATION.none);
				shootShapeCirclePerp(480, 180, 3.5f, 10, 0, (mBulletCounter / 100) * 6, 20, 1, bulletType, false, Bullet.ROTATION.none);
			}
		}
		if (mStage == 2){
			// Lasers sweep upward from y 800 by 50 px per shot: phase 5 gives 750, and the sweep
			// makes 18 lasers in all. Alternate 300-tick cycles swap the type and shift the lasers
			// 18 px.
			if (mBulletCounter % 300 < 90 && mBulletCounter % 5 == 0){
				bulletType = 87;
				plus = 0;
				if (mBulletCounter % 600 < 300){
					bulletType = 86;
					plus = -18;
				}
				mBullets.add(new BulletLaser(240, 800 - (mBulletCounter % 300) * 10 + plus, 90, 2, bulletType, 0, BulletLaser.Duration.longg, false));
			}
			else if (mBulletCounter % 300 >= 90){
				if (mBulletCounter % 60 == 0){
					shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4,
							70, mBulletCounter % 30, 210, 60, 1, 39, false, Bullet.ROTATION.none);
				}
				else if (mBulletCounter % 60 == 20){
					shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4,
							70, mBulletCounter % 30 + 3, 150, 60, 1, 35, false, Bullet.ROTATION.none);
				}
				else if (mBulletCounter % 60 == 40){
					shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4,
							70, mBulletCounter % 30 + 5, 180, 60, 1, 37, false, Bullet.ROTATION.none);
				}
			}
		}
		if (mStage == 3){
			if (mBulletCounter % 100 == 0){
				shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4,
						0, (mBulletCounter / 25) * 2, 90, 40, 1, 21, false, Bullet.ROTATION.medium_back);
			}
			if (mBulletCounter % 100 == 50){
				shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4,
						0, (mBulletCounter / 25) * 2, 270, 40, 1, 20, false, Bullet.ROTATION.medium);
			}
			// Every 5 ticks, a laser is fired from (240,510) at mCounter * 30 plus a drift of 7
			// degrees per 120 ticks. For example, mCounter 3 at tick 125 gives 90 + 7 = 97. In the
			// later part of each 120-tick cycle the laser switches to type 87 and turns a further
			// 15 degrees.
			if (mBulletCounter % 120 <= 60 && mBulletCounter % 5 == 0){
				mBullets.add(new BulletLaser(240, 510, (mCounter++) * 30 + (mBulletCounter / 120) * 7, 2, 86, 0, BulletLaser.Duration.longg, false));
			}
			else if (mBulletCounter % 5 == 0){
				mBullets.add(new BulletLaser(240, 510, (mCounter++) * 30 + 15 + (mBulletCounter / 120) * 7, 2, 87, 0, BulletLaser.Duration.longg, false));
			}
		}
	}
	}
}
