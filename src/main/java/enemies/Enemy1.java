/*
 * Enemy1 is an enemy whose hit points, hitbox and bullet pattern are all chosen by the fire-type
 * number given to its constructor; type 15 makes it a three-life boss. update() steps the sprite
 * frame back and forth before handing off to the inherited update. Each fireN method tests the
 * inherited mBulletCounter against a period or an exact value to decide whether it shoots on that
 * call, using the inherited shoot helpers. The ring patterns and fire1 share mAngle, so the ring
 * angle carries over from one volley to the next.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletLaser;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Variables;

public class Enemy1 extends Enemy {
    /**
     * Counts update() calls; only multiples of 9 advance the animation frame.
     */
    private int mUpdate = 0;
    private int randomOffset = Constants.random.nextInt(15);
    /**
     * Angle in degrees shared by the ring patterns, fire1's aimed burst and the boss stages; each
     * pattern advances and wraps it in its own way.
     */
    private int mAngle = 0;
    /**
     * Direction of the frame cycle: true counts mImage up, false counts it down.
     */
    private boolean positive = true;
    private Random mRandom = new Random(1);

    public Enemy1(GameData game, int movementTypeEnter, int movementTypeExit, int fireType, int x, int y, int width, int height) {
        super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width, height);
        mScore = 2500;
        MAX_HP = 350;
        mShipType = Constants.ENEMY1_1;
        mHitType = Constants.ENEMY1_HIT;
        // This check stands apart from the chain below, and types 10 to 12 match nothing in that
        // chain, so they keep 300.
        if(mFireType == 10 || mFireType == 11 || mFireType == 12) {
            MAX_HP = 300;
        }
        if(mFireType == 15) {
            mLife = 3;
            mStage = 1;
            mBoss = true;
            // Sets a global flag as well as this enemy's own boss state.
            Variables.BOSS_LEVEL = true;
            MAX_HP = 1400;
            // A negative horizontal inset and a positive vertical one widen the box sideways and
            // shrink it vertically. With width 100 and height 60, the box grows by 50 on each side
            // and loses 30 at the top and at the bottom.
            mRect.inset(-width / 2, height / 2);
        }
        else if(mFireType == 2) {
            mRect.inset(-width / 2, height / 2);
        }
        else if(mFireType == 9) {
            MAX_HP = 200;
        }
        else if(mFireType == 13) {
            MAX_HP = 250;
        }
        // Assigned last so that hit points start at whichever MAX_HP the branches above left in
        // place.
        mHitpoints = MAX_HP;
    }

    @Override
    public void boom() {
        // For these fire types the enemy's bullets are removed before the inherited explosion
        // runs; every other type leaves its bullets in flight.
        if(mFireType == 1 || mFireType == 2 || mFireType == 10 || mFireType == 11 || mFireType == 12) {
            removeAllBullets();
        }
        super.boom();
    }

    @Override
    public boolean update(float deltaTime) {
        // Cycle the sprite frame back and forth between 0 and 3
        if(mUpdate++ % 9 == 0) {
            if(positive) {
                mImage++;
                if(mImage == 3) {
                    positive = false;
                }
            }
            else {
                mImage--;
                if(mImage == 0) {
                    positive = true;
                }
            }
        }

        return super.update(deltaTime);
    }

    @Override
    public void fire1(float playerX, float playerY) {
        if(mBulletCounter % 55 == 0) {
            // Re-aims only at the start of each 55-tick cycle, so every shot in the burst below
            // follows the same line even if the player moves.
            mAngle = targetAngle();
        }
        // Counter values 0, 3 and 6 of each cycle pass both tests, giving a burst of three
        // bullets.
        if(mBulletCounter % 55 < 9) {
            if(mBulletCounter % 3 == 0) {
                shootAngle(mRect.centerX(), mRect.centerY(), 6f, mAngle, 0, 62, Bullet.ROTATION.none);
            }
        }
    }

    @Override
    public void fire2(float playerX, float playerY) {
        if(mBulletCounter % 35 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 4f, mAngle, 12, 2, 20, false, Bullet.ROTATION.slow_back);
            // Each ring is turned 12 degrees from the last, so successive rings do not overlap.
            mAngle += 12;
            if(mAngle > 360)
                mAngle -= 360;

        }
    }

    @Override
    public void fire3(float playerX, float playerY) {
        if(mBulletCounter % 20 == 0) {
            // Four bullets in the four axis directions every 20 ticks; fire4 differs only in the
            // next-to-last argument.
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 0, 2, 27, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 90, 2, 27, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 180, 2, 27, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 270, 2, 27, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire4(float playerX, float playerY) {
        if(mBulletCounter % 20 == 0) {
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 0, 2, 28, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 90, 2, 28, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 180, 2, 28, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5f, 270, 2, 28, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire5(float playerX, float playerY) {
        if(mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 4f, mAngle, 20, 1, 65, false, Bullet.ROTATION.none);
            // The ring turns 10 degrees per volley here and 7 in fire6.
            mAngle += 10;
            if(mAngle > 360)
                mAngle -= 360;
        }
    }

    @Override
    public void fire6(float playerX, float playerY) {
        if(mBulletCounter % 50 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 3f, mAngle, 36, 1, 34, false, Bullet.ROTATION.none);
            mAngle += 7;
            if(mAngle > 360)
                mAngle -= 360;
        }
    }

    @Override
    public void fire7(float playerX, float playerY) {
        // An aimed shot every 7 ticks.
        if(mBulletCounter % 7 == 0) {
            shootTarget(8f, 1, 38, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire8(float playerX, float playerY) {
        if(mBulletCounter % 10 == 0) {
            // Unlike the other spreads, this one passes the player position explicitly as the aim
            // point.
            shootTargetSpread(mRect.centerX(), mRect.centerY(), playerX, playerY, 8f, 5, 0, 3, 1, 35, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire9(float playerX, float playerY) {
        if(mBulletCounter % 30 == 0) {
            // A spread fixed at 90 degrees instead of aimed at the player.
            shootAngleSpread(mRect.centerX(), mRect.centerY(), 90, 6f, 17, 3, 1, 34, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire10(float playerX, float playerY) {
        if(mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 1.5f, mAngle, 24, 1, 61, false, Bullet.ROTATION.none);
            mAngle += 7;
            if(mAngle >= 360)
                mAngle -= 360;
        }
    }

    @Override
    public void fire11(float playerX, float playerY) {
        if(mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 1.5f, mAngle, 24, 1, 62, false, Bullet.ROTATION.none);
            // Turns the opposite way to fire10 and fire12. Starting from 0, the first ring uses 0,
            // then the angle falls to -7, which is at most 10, so it becomes 353.
            mAngle -= 7;
            if(mAngle <= 10)
                mAngle += 360;
        }
    }

    @Override
    public void fire12(float playerX, float playerY) {
        if(mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 1.5f, mAngle, 24, 1, 65, false, Bullet.ROTATION.none);
            mAngle += 7;
            if(mAngle >= 360)
                mAngle -= 360;
        }
    }

    @Override
    public void fire13(float playerX, float playerY) {
        // Fires at counter values 50, 145, 240 and so on. The seven spreads start together at
        // speeds from 7 down to 2.4, so they separate into rows as they travel.
        if(mBulletCounter % 95 == 50) {
            shootTargetSpread(7f, 0, 0, 1, 0, 56, Bullet.ROTATION.none);
            shootTargetSpread(6.5f, 3, 0, 3, 0, 56, Bullet.ROTATION.none);
            shootTargetSpread(5.9f, 3, 0, 3, 0, 56, Bullet.ROTATION.none);
            shootTargetSpread(5.2f, 3, 0, 5, 0, 56, Bullet.ROTATION.none);
            shootTargetSpread(4.4f, 3, 0, 3, 0, 56, Bullet.ROTATION.none);
            shootTargetSpread(3.4f, 3, 0, 3, 0, 56, Bullet.ROTATION.none);
            shootTargetSpread(2.4f, 3, 0, 1, 0, 56, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire14(float playerX, float playerY) {
        // First sweep of lasers from left to right
        if(mBulletCounter == 30) {
            // Lasers fire only on these exact counter values: six of them 5 ticks apart, stepping
            // 80 across from x 40 to 440.
            mBullets.add(new BulletLaser(40f, 0, 0, 3, 87, 0, BulletLaser.Duration.medium, false));
        }
        else if(mBulletCounter == 35) {
            mBullets.add(new BulletLaser(120f, 0, 0, 3, 87, 0, BulletLaser.Duration.medium, false));
        }
        else if(mBulletCounter == 40) {
            mBullets.add(new BulletLaser(200f, 0, 0, 3, 87, 0, BulletLaser.Duration.medium, false));
        }
        else if(mBulletCounter == 45) {
            mBullets.add(new BulletLaser(280f, 0, 0, 3, 87, 0, BulletLaser.Duration.medium, false));
        }
        else if(mBulletCounter == 50) {
            mBullets.add(new BulletLaser(360f, 0, 0, 3, 87, 0, BulletLaser.Duration.medium, false));
        }
        else if(mBulletCounter == 55) {
            mBullets.add(new BulletLaser(440f, 0, 0, 3, 87, 0, BulletLaser.Duration.medium, false));
        }

        // Second sweep of lasers from right to left
        if(mBulletCounter == 150) {
            // The second sweep runs from x 460 back down to 60, with a different next-to-last
            // argument and the long duration.
            mBullets.add(new BulletLaser(460f, 0, 0, 3, 86, 0, BulletLaser.Duration.longg, false));
        }
        else if(mBulletCounter == 155) {
            mBullets.add(new BulletLaser(380f, 0, 0, 3, 86, 0, BulletLaser.Duration.longg, false));
        }
        else if(mBulletCounter == 160) {
            mBullets.add(new BulletLaser(300f, 0, 0, 3, 86, 0, BulletLaser.Duration.longg, false));
        }
        else if(mBulletCounter == 165) {
            mBullets.add(new BulletLaser(220f, 0, 0, 3, 86, 0, BulletLaser.Duration.longg, false));
        }
        else if(mBulletCounter == 170) {
            mBullets.add(new BulletLaser(140f, 0, 0, 3, 86, 0, BulletLaser.Duration.longg, false));
        }
        else if(mBulletCounter == 175) {
            mBullets.add(new BulletLaser(60f, 0, 0, 3, 86, 0, BulletLaser.Duration.longg, false));
        }
    }

    @Override
    public void fire15(float playerX, float playerY) {
        // For the first 80 ticks the boss cannot be hurt and does not shoot.
        if(mBulletCounter < 80) {
            mInvincible = true;
        }
        else {
            // Invincibility is cleared only when the counter equals exactly 81.
            if(mBulletCounter == 81) {
                mInvincible = false;
            }
            if(mStage == 2) {
                // Two rings 3 degrees apart every 55 ticks, with the angle advancing 9 degrees per
                // volley.
                if(mBulletCounter % 55 == 0) {
                    shootAngleCircle(mRect.centerX(), mRect.centerY(), 5f, mAngle, 30, 3, 31, false, Bullet.ROTATION.slow);
                    shootAngleCircle(mRect.centerX(), mRect.centerY(), 5f, mAngle + 3, 30, 3, 31, false, Bullet.ROTATION.slow);
                    mAngle += 9;
                    if(mAngle >= 360)
                        mAngle -= 360;

                }
                // During the first 60 ticks of each 100, an aimed spread goes out every third
                // tick, which makes 20 volleys per window.
                if(mBulletCounter % 100 < 60) {
                    if(mBulletCounter % 3 == 0) {
                        shootTargetSpread(9f, 7, 0, 3, 1, 36, Bullet.ROTATION.none);
                    }
                }
            }
            else if(mStage == 1) {
                // Stage 1 is the stage the constructor sets. Every 40 ticks it fires three rings
                // from the top edge: one at the boss centre and two at x 100 and 480, each with a
                // different angle offset.
                if(mBulletCounter % 40 == 0) {
                    shootAngleCircle(mRect.centerX(), mRect.top, 6f, mAngle, 20, 3, 23, false, Bullet.ROTATION.slow_back);
                    shootAngleCircle(100f, mRect.top, 6f, mAngle + 3, 20, 3, 23, false, Bullet.ROTATION.slow_back);
                    shootAngleCircle(480f, mRect.top, 6f, mAngle + 10, 20, 3, 23, false, Bullet.ROTATION.slow_back);
                    mAngle += 5;
                    if(mAngle >= 360)
                        mAngle -= 360;
                }
                if(mBulletCounter % 100 == 0) {
                    // A ring at a fixed 0-degree start every 100 ticks, slower but with the fast
                    // rotation setting.
                    shootAngleCircle(mRect.centerX(), mRect.top, 3.5f, 0, 30, 4, 25, false, Bullet.ROTATION.fast);
                }
            }
            else if(mStage == 3) {
                if(mBulletCounter % 30 == 15) {
                    // Three aimed shots offset by -12, 0 and 12, fired at counter values 15, 45,
                    // 75 and so on.
                    shootTargetOffset(6f, -12, 4, 65, Bullet.ROTATION.none);
                    shootTargetOffset(6f, 0, 4, 65, Bullet.ROTATION.none);
                    shootTargetOffset(6f, 12, 4, 65, Bullet.ROTATION.none);
                }
                if(mBulletCounter % 55 == 35) {
                    // The post-increments give the second ring an angle one degree above the first
                    // and raise mAngle by 2 per volley; this stage does not wrap it.
                    shootAngleCircle(0, 800f, 10f, mAngle++, 60, 1, 34, false, Bullet.ROTATION.none);
                    shootAngleCircle(480, 800f, 10f, mAngle++, 60, 1, 34, false, Bullet.ROTATION.none);
                }
            }
        }
    }
}
