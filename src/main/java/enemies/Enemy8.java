/*
 * An enemy whose constructor picks hit points, and for fire types 13 to 15 boss settings, from
 * mFireType. update flips the sprite facing by horizontal direction and ping-pongs an animation
 * frame before passing to the parent update. Each fireN method runs one bullet pattern, gated by
 * mBulletCounter modulo a period and stepped through a cycle by mCounter or mCounter2, with mAngle
 * rotating successive volleys. All fire methods share those counters and the angle as persistent
 * state. The boss patterns (13 to 15) stay silent and invincible until mBulletCounter reaches 70,
 * then branch on mStage; boom zeroes the counters for 14 and 15.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Variables;

public class Enemy8 extends Enemy {

    /**
     * Counts update calls; the animation frame moves on each call where the count before
     * incrementing is a multiple of nine.
     */
    private int mUpdate = 0;
    /**
     * Value from 0 to 49 giving the tick within each 55-tick period on which fire12 shoots, so
     * instances differ in phase.
     */
    private int randomOffset = Constants.random.nextInt(50);
    /**
     * mAngle is in degrees and is wrapped back below or to 360 after each step; mFacingOffset is 0
     * or 5 and is added to the ship and hit type indices.
     */
    private int mAngle = 0, mAngle2 = 0, mAngle3 = 0, mFacingOffset = 0, mCounter = 0, mCounter2 = 0;
    /**
     * Toggled after each 51-step cycle of fire15 stage 1 to alternate between a horizontal row and
     * a vertical column of bursts.
     */
    private boolean mEven = false;
    /**
     * Player position captured at the start of a cycle, so every volley of that cycle aims at or
     * lines up on the same point.
     */
    private float yLoc = 0, xLoc = 0;
    /**
     * Direction of the frame ping-pong: true counts up, false counts down.
     */
    private boolean positive = true;

    private Random mRandom = new Random(1L), realRandom = new Random();

    /**
     * Width and height are scaled by 1.4 before reaching the parent, so 100 becomes 140; the inset
     * calls below use the unscaled values.
     */
    public Enemy8(GameData gameData, int movementTypeEnter, int movementTypeExit, int fireType, int x, int y, int width, int height) {
        super(gameData, movementTypeEnter, movementTypeExit, fireType, x, y, (int) (width * 1.4f), (int) (height * 1.4f));
        mScore = 3000;
        MAX_HP = 350;
        mShipType = Constants.ENEMY8_1;
        mLife = 1;
        mStage = 1;
        mHitType = Constants.ENEMY8_HIT;

        // Fire types 13 to 15 make a boss with three lives that starts invincible and sets the
        // global boss flag. The rectangle inset is negative horizontally and positive vertically,
        // so the box widens sideways and shrinks top to bottom. For example, width 100 with type
        // 15 gives an inset of -50, widening each side by 50.
        if (mFireType == 15){
            mInvincible = true;
            mLife = 3;
            mStage = 1;
            mBoss = true;
            Variables.BOSS_LEVEL = true;
            MAX_HP = 3200;
            mRect.inset(-width / 2, height / 2);
        }else if (mFireType == 14){
            mInvincible = true;
            mLife = 3;
            mStage = 1;
            mBoss = true;
            Variables.BOSS_LEVEL = true;
            MAX_HP = 2800;
            mRect.inset(-width / 3.5f, height / 3.5f);
        }else if (mFireType == 13){
            mInvincible = true;
            mLife = 3;
            mStage = 1;
            mBoss = true;
            Variables.BOSS_LEVEL = true;
            MAX_HP = 2400;
            mRect.inset(-width / 3.5f, height / 3.5f);
        }else if (mFireType == 5 || mFireType == 6){
            MAX_HP = 220;
        }else if (mFireType == 12){
            MAX_HP = 100;
        }
        // Assigned after the branches so hit points start at whichever MAX_HP was chosen, or 350
        // by default.
        mHitpoints = MAX_HP;
    }

    @Override
    public int shipType() {
        return super.shipType() + mFacingOffset;
    }

    @Override
    public int hitType() {
        return super.hitType() + mFacingOffset;
    }

    @Override
    public void boom() {
        if (mFireType == 5 || mFireType == 6) {
            removeAllBullets();
        }else if (mFireType == 15 || mFireType == 14){
            mCounter = 0;
            mCounter2 = 0;
        }
        super.boom();
    }

    @Override
    public boolean update(float elapsedTime) {
        // A zero horizontal speed leaves mFacingOffset as it was, keeping the last facing.
        if (mSpeedX < 0) {
            mFacingOffset = 5;
        } else if (mSpeedX > 0) {
            mFacingOffset = 0;
        }
        // The post-increment tests the old count, so the very first call already changes the
        // frame. From frame 0 the sequence is 1, 2, 3, then back down to 0 and up again, turning
        // at 3 and 0.
        if (mUpdate++ % 9 == 0){
            if (positive){
                mImage++;
                if (mImage == 3){
                    positive = false;
                }
            }else{
                mImage--;
                if (mImage == 0){
                    positive = true;
                }
            }
        }

        // The parent's result is returned unchanged after facing and frame are set.
        return super.update(elapsedTime);
    }

    @Override
    public void fire1(float playerX, float playerY) {
        if (mBulletCounter % 30 == 0) {
            if (mCounter < 3){
                shootAngleCircle(3 + 1.2f * mCounter, mAngle, 30, 2, 31, false, Bullet.ROTATION.none);
                mAngle += 7;
                if (mAngle >= 360){
                    mAngle -= 360;
                }
            }
            mCounter++;
            if (mCounter > 6){
                mCounter = 0;
            }
        }
    }

    @Override
    public void fire2(float playerX, float playerY) {
        if (mBulletCounter % 30 == 0) {
            if (mCounter < 3){
                shootAngleCircle(5 - 1.5f * mCounter, mAngle, 30, 2, 29, false, Bullet.ROTATION.none);
                mAngle += 7;
                if (mAngle >= 360){
                    mAngle -= 360;
                }
            }
            mCounter++;
            if (mCounter > 6){
                mCounter = 0;
            }
        }
    }

    @Override
    public void fire3(float playerX, float playerY) {
        if (mBulletCounter % 15 == 0) {
            if (mCounter < 3){
                shootTarget(5, 3, 32, Bullet.ROTATION.none);
            }
            if (mCounter == 6){
                shootShapeCircleRandom(4, 0, 40, 2, 28, false, Bullet.ROTATION.none);
            }
            mCounter++;
            if (mCounter > 10){
                mCounter = 0;
            }
        }
    }

    @Override
    public void fire4(float playerX, float playerY) {
        if (mBulletCounter % 20 == 0) {
            if (mCounter == 0) {
                shootTarget(mRect.left - 50, mRect.centerY(), playerX, playerY, 4, 2, 20, Bullet.ROTATION.medium);
                shootTarget(mRect.centerX(), mRect.centerY() - 100, playerX, playerY, 4, 2, 20, Bullet.ROTATION.medium);
                shootTarget(mRect.centerX(), mRect.centerY() + 100, playerX, playerY, 4, 2, 20, Bullet.ROTATION.medium);
                shootTarget(mRect.right + 50, mRect.centerY(), playerX, playerY, 4, 2, 20, Bullet.ROTATION.medium);
            }
            if (mCounter == 3){
                shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), -5, 80, mAngle, 0, 24, 2, 21, false, Bullet.ROTATION.medium_back);
            }
            mCounter++;
            if (mCounter > 7) {
                mCounter = 0;
            }
        }
    }

    @Override
    public void fire5(float playerX, float playerY) {
        if (mBulletCounter % 20 == 0) {
            if (mBulletCounter % 500 < 200) {
                shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), 3, 0, mAngle, 0, BulletAdvanced.MOVEMENT.out_stop_target, 4, 1, 38, false, Bullet.ROTATION.none, 0.07f, 0, 4.5f);
                mAngle += 7;
                if (mAngle > 360) {
                    mAngle -= 360;
                }
            }
        }
    }

    @Override
    public void fire6(float playerX, float playerY) {
        if (mBulletCounter % 30 == 0) {
            if (mBulletCounter % 500 < 200) {
                shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY(), Constants.random.nextFloat() + 2.5f, 0, mAngle, 0, BulletAdvanced.MOVEMENT.out_stop_random, 10, 1, 35, false, Bullet.ROTATION.none, 0.05f, 0, 3.5f);
                mAngle += 17;
                if (mAngle > 360) {
                    mAngle -= 360;
                }
            }
        }
    }

    @Override
    public void fire7(float playerX, float playerY) {

    }

    @Override
    public void fire8(float playerX, float playerY) {
        if (mBulletCounter % 40 == 0) {
            for (int i = 0; i < 8; i++) {
                shootShapeCircle(mRect.centerX(), mRect.centerY(), Constants.random.nextInt(44) + i * 45, 4, 20, 0, 30, 1, 28, false, Bullet.ROTATION.medium);
            }
        }
    }

    @Override
    public void fire9(float playerX, float playerY) {
        if (mCounter2 == 0) {
            mAngle = Constants.random.nextInt(120) + 30;
            mAngle2 = Constants.random.nextInt(120) + 30;
            mAngle3 = Constants.random.nextInt(120) + 30;
        }
        if (mCounter2 < 6) {
            shootAngle(5, mAngle, 0, 65, Bullet.ROTATION.none);
            shootAngle(5, mAngle2, 0, 65, Bullet.ROTATION.none);
            shootAngle(5, mAngle3, 0, 65, Bullet.ROTATION.none);
        }
        mCounter2++;
        if (mCounter2 > 35) {
            mCounter2 = 0;
        }
    }

    @Override
    public void fire10(float playerX, float playerY) {
        if (mBulletCounter % 60 == 0) {
            shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), 90, Constants.random.nextFloat() * 3 + 2.5f, 10, 0,
                    BulletAdvanced.MOVEMENT.out_stop_random_burst, 20, 1, 29, false, Bullet.ROTATION.slow, 0.05f, 0, 3);
        }
    }

    @Override
    public void fire11(float playerX, float playerY) {
        if (mBulletCounter % 20 == 0) {
            int angle = 0, bullet = 28;
            if (mCounter2 == 0) {
                angle = 90;
            }
            if (mCounter2 == 5) {
                angle = 120;
                bullet = 31;
            }
            if (mCounter2 == 10) {
                angle = 150;
                bullet = 32;
            }
            if (mCounter2 == 0 || mCounter2 == 5 || mCounter2 == 10) {
                // Four directions 90 degrees apart, each fired at four speeds, so a step lays down
                // four spreads along every arm.
                for (int i = 0; i < 4; i++) {
                    shootAngleSpread(mRect.centerX(), mRect.centerY(), angle + i * 90, 2.7f, 3, 10, 1, bullet, Bullet.ROTATION.none);
                    shootAngleSpread(mRect.centerX(), mRect.centerY(), angle + i * 90, 3.5f, 3, 10, 1, bullet, Bullet.ROTATION.none);
                    shootAngleSpread(mRect.centerX(), mRect.centerY(), angle + i * 90, 4.5f, 3, 10, 1, bullet, Bullet.ROTATION.none);
                    shootAngleSpread(mRect.centerX(), mRect.centerY(), angle + i * 90, 6, 3, 10, 1, bullet, Bullet.ROTATION.none);
                }
            }
            mCounter2++;
            if (mCounter2 > 14) {
                mCounter2 = 0;
            }
        }
    }

    @Override
    public void fire12(float playerX, float playerY) {
        if (mBulletCounter % 55 == randomOffset) {
            shootStraight(-6, 0, 218, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire13(float playerX, float playerY) {
        if (!mInvincible || mBulletCounter >= 70) {
            if (mBulletCounter == 70 && mInvincible){
                mInvincible = false;
                mBulletCounter = 0;
            }

            // Stage 2: every 10 ticks a bullet rises from y 850 at a random x from 10 to 469,
            // moving up at 4.5. Every 15 ticks an eight-step cycle fires four perpendicular
            // circles on step 0, and the angle turns 7 degrees on every step.
            if (mStage == 2) {
                if (mBulletCounter % 10 == 0){
                    int size = Constants.random.nextInt(2) + 3;
                    Bullet.ROTATION rot;
                    if (Constants.random.nextBoolean()){
                        rot = Bullet.ROTATION.medium;
                    }else{
                        rot = Bullet.ROTATION.medium_back;
                    }
                    // Size is 3 or 4 and the bullet type is 189 to 193; spin direction is a coin
                    // flip.
                    shootBullet(Constants.random.nextInt(460) + 10, 850, 0, -4.5f, 0, size, Constants.random.nextInt(5) + 189, false, rot);
                }
                if (mBulletCounter % 15 == 0){
                    if (mCounter2 == 0) {
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 3, 60, mAngle, 45, 36, 1, 192, false, Bullet.ROTATION.medium);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4, 60, mAngle, 60, 36, 1, 193, false, Bullet.ROTATION.medium);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 5.5f, 60, mAngle, 90, 36, 1, 190, false, Bullet.ROTATION.medium_back);
                        shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 7, 60, mAngle, 120, 36, 1, 194, false, Bullet.ROTATION.medium);
                    }
                    if (++mCounter2 > 7) {
                        mCounter2 = 0;
                    }
                    mAngle += 7;
                    if (mAngle >= 360) {
                        mAngle -= 360;
                    }
                }
            } else if (mStage == 3) {
                if (mBulletCounter % 10 == 0) {
                    if (mCounter2 == 0) {
                        shootShapeStar(mRect.centerX(), mRect.centerY(), playerX, playerY, 3, 100, 4, 2, 2, 192, true, Bullet.ROTATION.slow_back);
                        shootShapeStarPerp(4.5f, 30, 4, 3, mAngle, 0, 1, 193, true, Bullet.ROTATION.medium);
                    }
                    if (mCounter2 == 3) {//unpause bullets
                        unpauseBullets();
                    }
                    if (mCounter2 == 4) {
                        shootShapeStarPerp(4.7f, 160, 4, 4, mAngle, 0, 1, 192, true, Bullet.ROTATION.medium_back);
                    }
                    if (mCounter2 == 5) {
                        shootShapeStarPerp(5.5f, 120, 4, 4, mAngle, 0, 1, 189, true, Bullet.ROTATION.medium_back);
                    }
                    if (mCounter2 == 6) {
                        shootShapeStarPerp(6.5f, 80, 4, 4, mAngle, 0, 1, 191, true, Bullet.ROTATION.medium_back);
                    }
                    if (mCounter2 == 7) {
                        shootShapeStarPerp(8, 40, 4, 4, mAngle, 0, 1, 194, true, Bullet.ROTATION.medium_back);
                    }
                    if (mCounter2 == 8) {//unpause bullets
                        unpauseBullets();
                    }
                    if (++mCounter2 > 12) {
                        mCounter2 = 0;
                    }
                    mAngle += 15;
                    if (mAngle >= 360) {
                        mAngle -= 360;
                    }
                }
            } else if (mStage == 1) {
                if (mBulletCounter % 10 == 0) {
                    shootAngle(-30, Constants.random.nextInt(830), 2 + Constants.random.nextFloat() * 2.5f, 45, 2, 193, Bullet.ROTATION.slow);
                    shootAngle(Constants.random.nextInt(530) - 30, 830, 2 + Constants.random.nextFloat() * 2.5f, 45, 2, 192, Bullet.ROTATION.slow_back);
                    shootAngle(Constants.random.nextInt(530) - 30, 830, 2 + Constants.random.nextFloat() * 2.5f, 135, 2, 192, Bullet.ROTATION.slow_back);
                    shootAngle(510, Constants.random.nextInt(830), 2 + Constants.random.nextFloat() * 2.5f, 135, 2, 193, Bullet.ROTATION.slow);
                    if (mCounter2 == 4){
                        shootArc(mRect.centerX(), mRect.centerY(), 6.5f, 65, 50, 10, 1, 194, Bullet.ROTATION.fast);
                    }
                    if (mCounter2 == 5){
                        shootArc(mRect.centerX(), mRect.centerY(), 6.5f, 65, 50, 15, 1, 194, Bullet.ROTATION.fast);
                    }
                    if (mCounter2 == 6){
                        shootArc(mRect.centerX(), mRect.centerY(), 6.5f, 65, 50, 20, 1, 194, Bullet.ROTATION.fast);
                    }
                    mCounter2++;
                    if (mCounter2 > 20) {
                        mCounter2 = 0;
                    }
                }
            }
        }
    }

    @Override
    public void fire14(float playerX, float playerY) {
        // Same 70-tick invincible opening as fire13, ending by resetting mBulletCounter to 0.
        if (!mInvincible || mBulletCounter >= 70) {
            if (mBulletCounter == 70 && mInvincible){
                mInvincible = false;
                mBulletCounter = 0;
            }
            // Stage 2: every 15 ticks a 12-step cycle drives three emitters. One is 100 right and
            // 25 down, one is 100 left and 25 down, and one is 75 up. They fire on steps 0 and 3,
            // 1 and 4, and 2 and 5 respectively, and all three fire together on step 8.
            if (mStage == 2) {
                if (mBulletCounter % 15 == 0) {
                    if (mCounter == 0 || mCounter == 3 || mCounter == 8) {
                        shootAdvancedShapeCircle(mRect.centerX() + 100, mRect.centerY() + 25, 4, 50, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot, 30, 1, 30, false, Bullet.ROTATION.none, 0.05f, 90, 2);
                    }
                    if (mCounter == 1 || mCounter == 4 || mCounter == 8) {
                        shootAdvancedShapeCircle(mRect.centerX() - 100, mRect.centerY() + 25, 4, 50, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot_back, 30, 1, 32, false, Bullet.ROTATION.none, 0.05f, 270, 2);
                    }
                    if (mCounter == 2 || mCounter == 5 || mCounter == 8){
                        shootAdvancedShapeCircle(mRect.centerX(), mRect.centerY() - 75, 3.5f, 50, mAngle, 0, BulletAdvanced.MOVEMENT.out_orbit_lot, 30, 1, 29, false, Bullet.ROTATION.none, 0.05f, 110, 2);
                    }
                    mCounter++;
                    if (mCounter > 11){
                        mCounter = 0;
                    }
                    mAngle += 7;
                    if (mAngle >= 360){
                        mAngle -= 360;
                    }
                }
            } else if (mStage == 3) {
                // Stage 3 runs a 10-step cycle every 15 ticks. Step 0 records the player position.
                // Steps 0 to 3 fire spreads at that fixed point with width 5, 10, 15 and 20. Steps
                // 4 and 5 fire rings from three points 100 apart, and steps 6 to 9 are silent.
                if (mBulletCounter % 15 == 0) {
                    if (mCounter == 0) {
                        xLoc = playerX;
                        yLoc = playerY;
                    }
                    if (mCounter < 4) {
                        shootTargetSpread(mRect.centerX(), mRect.centerY(), xLoc, yLoc, 5, 4, 0, 5 * mCounter + 5, 1, 189, Bullet.ROTATION.medium);
                    }else if (mCounter < 6){
                        shootAngleCircle(mRect.centerX(), mRect.centerY(), 3, mAngle, 30, 1, 32, false, Bullet.ROTATION.none);
                        shootAngleCircle(mRect.centerX() - 100, mRect.centerY(), 3, mAngle, 30, 1, 32, false, Bullet.ROTATION.none);
                        shootAngleCircle(mRect.centerX() + 100, mRect.centerY(), 3, mAngle, 30, 1, 32, false, Bullet.ROTATION.none);
                    }
                    if (++mCounter > 9) {
                        mCounter = 0;
                    }
                    mAngle += 7;
                    if (mAngle > 360) {
                        mAngle -= 360;
                    }
                }
            }else if (mStage == 1){
                if (mBulletCounter % 20 == 0){
                    // x starts at 0 and jumps by a random 20 to 79 until it reaches 550, so the
                    // bullet count varies. Gaps of 20 give 28 bullets (0 to 540), while gaps of 79
                    // give 7 (0 to 474).
                    for (int i = 0; i < 550; i += (Constants.random.nextInt(60) + 20)){
                        shootBulletAdvanced(i, 850 - Constants.random.nextInt(50), 90, Constants.random.nextFloat() + 1.2f, 2, 27, BulletAdvanced.MOVEMENT.accelerate_normal, false, Bullet.ROTATION.none, 0.05f, 0, 0);
                    }
                }
                // Remainder 35 of 70 lands on ticks 35 and 105, which are never multiples of 20,
                // so this ring does not share a tick with the column volley.
                if (mBulletCounter % 70 == 35){
                    shootAngleCircle(4, mAngle, 30, 1, 29, false, Bullet.ROTATION.none);
                }
            }
        }
    }
    @Override
    public void fire15(float playerX, float playerY) {
        // Same 70-tick invincible opening as fire13 and fire14.
        if (!mInvincible || mBulletCounter >= 70) {
            if (mBulletCounter == 70 && mInvincible) {
                mInvincible = false;
                mBulletCounter = 0;
            }
            // Stage 3 runs a 51-step cycle (0 to 50) every 7 ticks. Steps 0 to 11 place flagged
            // circles around the body, indexing mAngleX and mAngleY at 0, 30, up to 330. The
            // radius is (mCounter2 + 1) times 90, so it grows 90, 180, 270, 360 over four cycles
            // before repeating. Step 20 unpauses, and steps 25 and 30 fire rings.
            if (mStage == 3) {
                if (mBulletCounter % 7 == 0) {
                    if (mCounter < 12){
                        shootShapeCircleRandom(mRect.centerX() + mAngleX[mCounter * 30] * (mCounter2 + 1) * 90, mRect.centerY() + mAngleY[mCounter * 30] * (mCounter2 + 1) * 90, 4, 10, 20, 1, 34, true, Bullet.ROTATION.none);
                    }
                    if (mCounter == 20){
                        unpauseBullets();
                    }
                    if (mCounter == 25){
                        shootAngleCircle(4.5f, mAngle + 4, 20, 3, 220, false, Bullet.ROTATION.none);
                    }
                    if (mCounter == 30){
                        shootAngleCircle(6, mAngle, 30, 2, 219, false, Bullet.ROTATION.none);
                    }
                    if (++mCounter > 50) {
                        mCounter = 0;
                        mCounter2++;
                        if (mCounter2 > 3) {
                            mCounter2 = 0;
                        }
                        // The angle moves 7 degrees only once per full cycle, so successive rings
                        // are offset from each other.
                        mAngle += 7;
                        if (mAngle > 360) {
                            mAngle -= 360;
                        }
                    }
                }
            } else if (mStage == 2) {
                if (mBulletCounter % 5 == 0) {
                    if (mCounter2 == 0) {
                        if (mCounter < 20){
                            shootShapeCircleRandom((mCounter * 30 - 50), 480, 3.5f, 15, 5, 1, 38, true, Bullet.ROTATION.none);
                            shootShapeCircleRandom(240, 750 - (mCounter * 30), 3.5f, 15, 5, 1, 38, true, Bullet.ROTATION.none);
                        }
                        if (mCounter == 30){
                            unpauseBullets();
                        }
                    }else if (mCounter2 == 1){
                        if (mCounter < 20){
                            shootShapeCircleRandom((mCounter * 30 - 50), 750 - (mCounter * 30), 3.5f, 15, 4, 1, 36, true, Bullet.ROTATION.none);
                            shootShapeCircleRandom(480 - (mCounter * 30), 750 - (mCounter * 30), 3.5f, 15, 4, 1, 36, true, Bullet.ROTATION.none);
                        }
                        if (mCounter == 30){
                            unpauseBullets();
                        }
                    }
                    if (++mCounter == 50) {
                        mCounter = 0;
                        mCounter2++;
                        if (mCounter2 > 1) {
                            mCounter2 = 0;
                        }
                    }
                }
            } else if (mStage == 1) {
                if (mBulletCounter % 7 == 0) {
                    if (mCounter == 0) {
                        xLoc = playerX;
                        yLoc = playerY;
                    }
                    if (mCounter < 14){
                        if (mEven){
                            // The jitter terms are each -25 to 24, so at step 2 the x falls
                            // between 25 and 74 and the y within 25 of yLoc.
                            shootShapeCircleRandom((mCounter * 50) - 50 + Constants.random.nextInt(50) - 25, yLoc + (Constants.random.nextInt(50) - 25), 3.5f, 15, 6, 1, 38, true, Bullet.ROTATION.none);
                            shootShapeCircleRandom((mCounter * 50) - 50 + Constants.random.nextInt(50) - 25, yLoc + (Constants.random.nextInt(50) - 25), 3.5f, 15, 6, 1, 38, true, Bullet.ROTATION.none);
                            shootShapeCircleRandom((mCounter * 50) - 50 + Constants.random.nextInt(50) - 25, yLoc + (Constants.random.nextInt(50) - 25), 3.5f, 15, 6, 1, 38, true, Bullet.ROTATION.none);
                        }else{
                            shootShapeCircleRandom(xLoc + Constants.random.nextInt(50) - 25, (850 - (mCounter * 50)) - Constants.random.nextInt(50) + 25, 3.5f, 15, 6, 1, 35, true, Bullet.ROTATION.none);
                            shootShapeCircleRandom(xLoc + Constants.random.nextInt(50) - 25, (850 - (mCounter * 50)) - Constants.random.nextInt(50) + 25, 3.5f, 15, 6, 1, 35, true, Bullet.ROTATION.none);
                            shootShapeCircleRandom(xLoc + Constants.random.nextInt(50) - 25, (850 - (mCounter * 50)) - Constants.random.nextInt(50) + 25, 3.5f, 15, 6, 1, 35, true, Bullet.ROTATION.none);
                        }
                    }
                    // Step 24 releases all the placed bursts at once, ten steps after the last one
                    // is placed.
                    if (mCounter == 24){
                        unpauseBullets();
                    }
                    if (++mCounter > 50) {
                        mEven = !mEven;
                        mCounter = 0;
                    }
                }
            }
        }
    }
}
