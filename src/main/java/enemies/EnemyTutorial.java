/*
 * Defines a tutorial enemy whose stats and bullet patterns both depend on mFireType. The
 * constructor starts from shared defaults and then overrides hit points, hitbox, aura or boss
 * status for selected fire types. The fireN methods read mBulletCounter and fire when it hits a
 * chosen count or modulus, so that counter sets each pattern's rhythm. Most patterns share the one
 * mAngle field, which rotates successive rings and wraps back near 360 degrees. Type 14 never
 * calls the base update and has an empty fire method.
 */
package enemies;

import bullets.Bullet;

import java.util.Random;

import main.Aura;
import main.Constants;
import main.GameData;
import main.Portal;
import main.Variables;

public class EnemyTutorial extends Enemy{
    private int mUpdate = 0;
    /**
     * Drawn once per instance from the shared generator, so it holds a value from 0 to 14.
     */
    private int randomOffset = Constants.random.nextInt(15);
    private int mAngle = 0;
    /**
     * Seeded with 1, so this generator yields the same sequence in every instance and every run.
     */
    private Random mRandom = new Random(1L);
    /**
     * Defaults are set first, and the fire-type branches below override only the fields they name.
     * Any type not listed keeps 250 hit points and the green aura.
     */
    public EnemyTutorial(GameData game, int movementTypeEnter, int movementTypeExit, int fireType, int x, int y, int width, int height) {
        super(game, movementTypeEnter, movementTypeExit, fireType, x, y, width, height);
        mScore = 2000;
        MAX_HP = 250;
        mShipType = Constants.ENEMY_TUTORIAL;
        mLife = 3;
        mStage = 1;
        mHitType = Constants.ENEMY_TUTORIAL_HIT;
        mAura = new Aura(100, 100, Aura.ROTATION.medium, Constants.AURA_GREEN);

        if (mFireType == 1) {
            MAX_HP = 400;
        } else if (mFireType == 3) {
            MAX_HP = 800;
        } else if (mFireType == 4) {
            MAX_HP = 100;
        } else if (mFireType == 5) {
            MAX_HP = 400;
        } else if (mFireType == 14) {
            mInvincible = true;
            // With Android Rect.inset, a negative dx widens and a positive dy narrows. A 90 by 60
            // ship gets a 150 by 20 box, 30 wider on each side and 20 shorter at top and bottom.
            mRect.inset(-width / 3, height / 3);
            mShipType = 138;
            mAura = null;
        } else if (mFireType == 9) {
            MAX_HP = 25;
        } else if (mFireType == 10) {
            MAX_HP = 800;
        } else if (mFireType == 11) {
            MAX_HP = 50000;
        } else if (mFireType == 15) {
            mScore = 15000;
            mBoss = true;
            // A global flag is set as a side effect of construction, not just a field of this
            // object.
            Variables.BOSS_LEVEL = true;
            MAX_HP = 1200;
            mAura = null;
            // Same inset idea with quarters: a 120 by 80 ship becomes 180 wide and 40 tall.
            mRect.inset(-width / 4, height / 4);
        } else if (mFireType == 13) {
            MAX_HP = 300;
        } else if (mFireType == 12) {
            MAX_HP = 50000;
            mAura = null;
        }
        // Runs after the branches, so the ship starts at full health for whichever MAX_HP its fire
        // type chose.
        mHitpoints = MAX_HP;
    }

    public void boom() {
        // Only fire types 2, 3, 4, 6, 7, 8 and 13 call removeAllBullets before the base explosion.
        // All other types go straight to super.boom.
        if (mFireType == 2 || mFireType == 3 || mFireType == 4 || mFireType == 6 || mFireType == 7
                || mFireType == 8 || mFireType == 13) {
            removeAllBullets();
        }
        super.boom();

    }

    public boolean update(float dt) {
        // Type 14 returns true at once and skips the base update entirely.
        if (mFireType == 14) {
            return true;
        }else {
            ++mUpdate;
            int phase = mUpdate % 3;
                return super.update(dt);
        }
    }

    public void fire1(float playerX, float playerY) {
        // One spread aimed at the player every 60 counts, fired from the bottom centre of the
        // ship.
        if (mBulletCounter % 60 == 0) {
            shootTargetSpread(mRect.centerX(), mRect.bottom, playerX, playerY, 8, 5,
                    0, 7, 2, 65, Bullet.ROTATION.none);
        }
    }

    public void fire2(float playerX, float playerY) {
        if (mBulletCounter % 35 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 5, mAngle, 18, 2, 39, false, Bullet.ROTATION.none);
            // Each volley turns the ring 6 degrees further, and the wrap keeps the angle below
            // 360. For example, 354 becomes 360, which is reset to 0.
            mAngle+=6;
            if (mAngle >= 360) {
                mAngle -= 360;
            }
        }
    }

    public void fire3(float playerX, float playerY) {
        if (mBulletCounter % 50 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 2, mAngle, 30, 3, 186, false, Bullet.ROTATION.slow);
            mAngle+=5;
            if (mAngle >= 360) {
                mAngle -= 360;
            }
        }
        // This runs on its own 45-count schedule beside the 50-count ring. Both fire on the same
        // frame at multiples of 450.
        if (mBulletCounter % 45 == 0) {
            shootTargetSpread(mRect.centerX(), mRect.centerY(), playerX, playerY, 1.5f, 5,
                    0, 7, 1, 50, Bullet.ROTATION.slow_back);
        }
    }

    public void fire4(float playerX, float playerY) {
        if (mBulletCounter % 10 == 0) {
            // Angles 0 and 180 send the two shots in opposite directions every 10 counts.
            shootAngle(mRect.centerX(), mRect.centerY(), 5, 0, 1, 73, Bullet.ROTATION.none);
            shootAngle(mRect.centerX(), mRect.centerY(), 5, 180, 1, 73, Bullet.ROTATION.none);
        }
    }

    public void fire5(float playerX, float playerY) {
        if (mBulletCounter % 5 == 0) {
            shootTarget(7, 2, 64, Bullet.ROTATION.none);
        }
    }

    public void fire6(float playerX, float playerY) {
        // The same pattern appears in fire7 and fire8, which differ only in the second-to-last
        // argument. None of the three changes mAngle, so their rings keep whatever angle the field
        // already holds.
        if (mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 1.5f, mAngle, 24, 1, 61, false, Bullet.ROTATION.none);
        }
    }

    public void fire7(float playerX, float playerY) {
        if (mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 1.5f, mAngle, 24, 1, 62, false, Bullet.ROTATION.none);
        }
    }

    public void fire8(float playerX, float playerY) {
        if (mBulletCounter % 45 == 0) {
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 1.5f, mAngle, 24, 1, 65, false, Bullet.ROTATION.none);
        }
    }

    public void fire9(float playerX, float playerY) {
        // Fires two patterns while the ship stands still and a fast straight stream while it
        // moves.
        if (mSpeedX == 0 && mSpeedY == 0) {
            if (mBulletCounter % 10 == 0) {
                shootAngleCircle(mRect.centerX(), mRect.centerY(), 6, mAngle, 36, 2, 60, false, Bullet.ROTATION.fast);
                // The wrap tests > 360, so the angle can sit at exactly 360 for a volley. That
                // points the same way as 0. For example, 357 + 7 = 364 wraps to 4.
                mAngle+=7;
                if (mAngle > 360) {
                    mAngle = mAngle - 360;
                }
            }
            if (mBulletCounter % 6 == 0) {
                shootTargetSpread(mRect.centerX(), mRect.centerY(), playerX, playerY, 10, 9, 0, 7, 1, 184, Bullet.ROTATION.fast_back);
            }
        } else {
            if (mBulletCounter % 3 == 0) {
                shootStraight(-15, 1, 65, Bullet.ROTATION.none);
            }
        }

    }

    public void fire10(float playerX, float playerY) {
        // The cycle is 200 counts long. Counts 0 to 100 fire spreads every 20. The third argument
        // is 5 on multiples of 40 and 0 otherwise, so 20 gives 0 and 40 gives 5.
        if (mBulletCounter % 200 <= 100) {
            if (mBulletCounter % 20 == 0) {
                if (mBulletCounter % 40 == 0) {
                    shootTargetSpread(10, 10, 5, 11, 3, 183, Bullet.ROTATION.fast);
                } else {
                    shootTargetSpread(10, 10, 0, 11, 3, 183, Bullet.ROTATION.fast);
                }
            }
        }else if (mBulletCounter % 200 == 150 || mBulletCounter % 200 == 160 || mBulletCounter % 200 == 170) {
            // These two rings come from fixed screen points, not the ship. They fire only at
            // counts 150, 160 and 170 of each cycle, and each burst turns 5 degrees.
            shootAngleCircle(5, 800, 15, mAngle, 40, 2, 61, false, Bullet.ROTATION.none);
            shootAngleCircle(475, 800, 15, mAngle, 40, 2, 61, false, Bullet.ROTATION.none);
            mAngle+=5;
            if (mAngle >= 360) {
                mAngle -= 360;
            }
        }
    }

    public void fire11(float playerX, float playerY) {
        if (mBulletCounter % 30 == 0) {
            // Java evaluates arguments left to right, so mAngle++ passes the old angle and the
            // next argument sees the new one. With mAngle at 10, the call gets 10 and 11 and
            // leaves 11.
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 2, mAngle++, mAngle,
                    60, 1, 57, false, Bullet.ROTATION.fast);
        }
        // The five bursts sit 6 counts apart, at offsets 0, 6, 12, 18 and 24 of each 30-count
        // cycle, and each uses a different second-to-last argument.
        if (mBulletCounter % 30 == 6) {
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 2, mAngle++, mAngle,
                    60, 1, 56, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 12) {
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 2, mAngle++, mAngle,
                    60, 1, 55, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 18) {
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 2, mAngle++, mAngle,
                    60, 1, 59, false, Bullet.ROTATION.fast);
        }
        if (mBulletCounter % 30 == 24) {
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 2, mAngle++, mAngle,
                    60, 1, 60, false, Bullet.ROTATION.fast);
        }
        // After passing 360 the angle restarts at 0 rather than keeping the remainder.
        if (mAngle > 360) {
            mAngle = 0;
        }
    }

    public void fire12(float playerX, float playerY) {
        // The test is equality, so the portal is built and added to the global list only on the
        // frame where the counter is exactly 20.
        if (mBulletCounter == 20) {
            Portal p = new Portal(240, 550, 700, 15, 0, 7);
            p.setExit(240, 300, 200, 15, 180, 7);
            Variables.globalPortals.add(p);
        }
        if (mBulletCounter % 15 == 0) {
            // The angle argument is fixed at 0, so every ring here has the same orientation.
            shootAngleCircle(mRect.centerX(), mRect.centerY(), 3, 0, 24, 1, 62, false, Bullet.ROTATION.none);
        }
    }

    public void fire13(float playerX, float playerY) {
        // Each volley fires eight columns from y 800 at fixed x positions. Volleys come only at
        // counts 0, 30, 60, 90, 120, 150 and 180, and only the last argument changes between them.
        if (mBulletCounter == 30) {
            shootStraight(50, 800, -4, 3, 20, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 61, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 55, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 27, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 68, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 48, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 34, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 41, Bullet.ROTATION.none);
        }
        if (mBulletCounter == 60) {
            shootStraight(50, 800, -4, 3, 22, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 63, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 57, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 29, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 70, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 50, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 36, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 43, Bullet.ROTATION.none);
        }
        if (mBulletCounter == 90) {
            shootStraight(50, 800, -4, 3, 24, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 65, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 59, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 31, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 72, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 52, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 38, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 45, Bullet.ROTATION.none);
        }
        if (mBulletCounter == 120) {
            shootStraight(50, 800, -4, 3, 23, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 64, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 58, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 30, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 71, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 51, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 37, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 44, Bullet.ROTATION.none);
        }
        if (mBulletCounter == 0) {
            shootStraight(50, 800, -4, 3, 25, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 66, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 60, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 32, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 73, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 53, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 39, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 46, Bullet.ROTATION.none);
        }
        if (mBulletCounter == 150) {
            shootStraight(50, 800, -4, 3, 26, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 67, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 61, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 33, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 74, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 54, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 40, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 47, Bullet.ROTATION.none);
        }
        if (mBulletCounter == 180) {
            shootStraight(50, 800, -4, 3, 21, Bullet.ROTATION.none);
            shootStraight(120, 800, -4, 3, 62, Bullet.ROTATION.none);
            shootStraight(180, 800, -4, 3, 56, Bullet.ROTATION.none);
            shootStraight(240, 800, -4, 3, 28, Bullet.ROTATION.none);
            shootStraight(320, 800, -4, 3, 69, Bullet.ROTATION.none);
            shootStraight(370, 800, -4, 3, 49, Bullet.ROTATION.none);
            shootStraight(410, 800, -4, 3, 35, Bullet.ROTATION.none);
            shootStraight(450, 800, -4, 3, 42, Bullet.ROTATION.none);
        }
    }

    public void fire14(float playerX, float playerY) {
    }

    public void fire15(float playerX, float playerY) {
        // For the first 80 counts the ship cannot be hurt. Invincibility is cleared once, at count
        // 80, and stays off after that.
        if (mBulletCounter < 80) {
            mInvincible = true;
        } else {
            if (mBulletCounter == 80) {
                mInvincible = false;
            }
            if (mStage == 1) {
                if (mBulletCounter % 50 == 0) {
                    // The second ring is offset by 12 degrees and spins the other way, so the two
                    // rings interleave.
                    shootAngleCircle(mRect.centerX(), mRect.centerY(), 5, mAngle, 15, 2, 20, false, Bullet.ROTATION.slow);
                    shootAngleCircle(mRect.centerX(), mRect.centerY(), 5, mAngle + 12, 15, 2, 21, false, Bullet.ROTATION.slow_back);
                    mAngle += 5;
                    if (mAngle > 360) {
                        mAngle -= 360;
                    }

                 }
            }else if (mStage == 2) {
                if (mBulletCounter % 100 == 0) {
                    shootAngleCircle(mRect.centerX(), mRect.centerY(), 3, mAngle, 20, 2, 24, false, Bullet.ROTATION.none);
                }
                // Counts 0 to 69 of each 100 fire every 6 counts, giving 12 volleys. Each volley
                // sends four shots at the player from fixed points along y 790.
                if (mBulletCounter % 100 < 70) {
                    if (mBulletCounter %6 == 0) {
                        shootTarget(50, 790, playerX, playerY, 6, 1, 22 , Bullet.ROTATION.medium);
                        shootTarget(175, 790, playerX, playerY, 6, 1, 22 , Bullet.ROTATION.medium);
                        shootTarget(300, 790, playerX, playerY, 6, 1, 22 , Bullet.ROTATION.medium);
                        shootTarget(430, 790, playerX, playerY, 6, 1, 22 , Bullet.ROTATION.medium);
                    }
                }

            } else if (mStage == 3) {
                // No modulus gate here, so stage 3 fires one shot on every call and turns 7
                // degrees each time.
                shootAngle(mRect.centerX(), mRect.centerY(), 4, mAngle, 1, 34, Bullet.ROTATION.none);
                mAngle+=7;
                if (mAngle > 360) {
                    mAngle -= 360;
                }
            }
        }
    }


}
