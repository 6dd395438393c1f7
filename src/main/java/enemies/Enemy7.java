/*
 * Defines an enemy ship whose constructor enlarges its size by 1.4 and, when the fire type is 15,
 * turns it into a boss that starts invincible, has three lives and has four times the base hit
 * points. update picks a sprite facing offset from the horizontal speed and swings the animation
 * frame back and forth before handing off to the base update. Each fireN method emits one bullet
 * pattern, timed by modulo checks on mBulletCounter. Several patterns read or rotate the shared
 * mAngle, so the volleys affect one another's starting direction. fire14 and fire15 hold fire for
 * 70 counts while invincible, and fire15 then chooses its pattern from mStage.
 */
package enemies;

import bullets.Bullet;
import bullets.BulletAdvanced;

import java.util.Random;

import main.Constants;
import main.GameData;
import main.Variables;

public class Enemy7 extends Enemy
{
    /**
     * Counts update calls; the frame changes on every ninth call, including the first, since 0 % 9
     * == 0.
     */
    private int mUpdate = 0;
    private int randomOffset = Constants.random.nextInt(15);

    /**
     * Shared rotation in degrees. fire3 and the stage 1 and 2 patterns add to it and subtract 360
     * once it reaches 360, while fire4, fire8 and fire11 overwrite it with an aimed angle.
     */
    private int mAngle = 0;
    /**
     * Perpendicular angle for the stage 2 rings: 180 by default, 270 on alternate volleys.
     */
    private int mAngle2 = 0;

    /**
     * Either 5 or 0, and added to both the ship type and the hit type.
     */
    private int mFacingOffset = 0;

    /**
     * Direction of the frame ping-pong: true counts up toward 3, false counts down toward 0.
     */
    private boolean positive = true;

    private Random mRandom = new Random(1);
    /**
     * Unseeded, so the spread, scatter and wall patterns differ on each run.
     */
    private Random realRandom = new Random();

    public Enemy7(GameData game, int moveEnter, int moveExit, int fire, int x, int y, int width, int height)
    {
        // Width and height are scaled and then truncated to int, so a width of 100 becomes 140.
        super(game, moveEnter, moveExit, fire, x, y, (int)(width * 1.4f), (int)(height * 1.4f));

        this.mScore = 3000;
        this.MAX_HP = 650f;

        this.mShipType = Constants.ENEMY6_1;

        this.mLife = 1;
        this.mStage = 1;
        this.mHitType = Constants.ENEMY6_HIT;

        if (this.mFireType == 15)
        {
            this.mInvincible = true;
            this.mLife = 3;
            this.mStage = 1;
            this.mBoss = true;
            Variables.BOSS_LEVEL = true;
            this.MAX_HP = 2600f;

            // Uses the unscaled width and height passed in, not the 1.4 scaled size.
            mRect.inset(-width / 2, height / 2);
        }

        // Runs after the boss branch so that a boss starts with 2600 hit points rather than 650.
        mHitpoints = this.MAX_HP;
    }

    @Override
    public void boom()
    {
        // Fire types 1 and 3 clear their bullets before the base explosion runs.
        if (this.mFireType == 1 || this.mFireType == 3)
        {
            this.removeAllBullets();
        }

        super.boom();
    }

    @Override
    public int shipType()
    {
        return super.shipType() + mFacingOffset;
    }

    @Override
    public int hitType()
    {
        return super.hitType() + mFacingOffset;
    }

    @Override
    public boolean update(float playerX)
    {
        // A zero speed leaves mFacingOffset unchanged, so the last facing is kept. shipType and hitType
        // are offset by it.
        if (mSpeedX < 0)
        {
            mFacingOffset = 5;
        }
        else if (mSpeedX > 0)
        {
            mFacingOffset = 0;
        }

        // Starting from frame 0, the frames run 1, 2, 3, 2, 1, 0, 1 and so on, each held for nine
        // updates.
        if (mUpdate++ % 9 == 0)
        {
            if (positive)
            {
                mImage++;
                if (mImage == 3) positive = false;
            }
            else
            {
                mImage--;
                if (mImage == 0) positive = true;
            }
        }

        return super.update(playerX);
    }

    @Override
    public void fire1(float playerX, float playerY)
    {
        // Every 50 counts, three rings of 20 bullets leave the centre, with perpendicular offsets
        // of 0, 90 and 270.
        if (mBulletCounter % 50 == 0)
        {
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 40f, mAngle, 0, 20, 1, 37, false, Bullet.ROTATION.none);
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 40f, mAngle, 90, 20, 1, 39, false, Bullet.ROTATION.none);
            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 4.5f, 40f, mAngle, 270, 20, 1, 39, false, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire2(float playerX, float playerY)
    {
        if (mBulletCounter % 40 == 0)
        {
            shootTargetSpread(3, 15, 0, 2, 1, 34, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire3(float playerX, float playerY)
    {
        // Every third count, a pair of shots 2 degrees apart, with the angle stepping 22 degrees;
        // for example 350 + 22 = 372 wraps to 12.
        if (mBulletCounter % 3 == 0)
        {
            shootAngle(6.0f, mAngle, 1, 35, Bullet.ROTATION.none);
            shootAngle(6.0f, mAngle+2, 1, 35, Bullet.ROTATION.none);

            mAngle += 22;
            if (mAngle >= 360) mAngle -= 360;
        }
    }

    @Override
    public void fire4(float playerX, float playerY)
    {
        // Fires at counts 0, 10, 20 and 30 of each 80, so four shots per cycle. Each lands between
        // 15 degrees before and 14 degrees after targetAngle, and the sum is not wrapped below
        // 360.
        if (mBulletCounter % 80 < 40 && mBulletCounter % 10 == 0)
        {
            mAngle = this.targetAngle() + 345 + realRandom.nextInt(30);
            shootAngle(4.5f, mAngle, 1, 36, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire5(float playerX, float playerY)
    {
        if (mBulletCounter % 55 == 0)
        {
            int points = 5;

            if (mBulletCounter % 110 == 0) points = 5;
            else if (mBulletCounter % 165 == 0) points = 5;

            // Every 55 counts, a star from the centre is shot toward the player's position.
            shootShapeStar(mRect.centerX(), mRect.centerY(), playerX, playerY, 4.0f, 40f, points, 3, 1, 30, false, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire6(float playerX, float playerY)
    {
        if (mBulletCounter % 70 < 35 && mBulletCounter % 10 == 0)
        {
            // At counts 0, 10, 20 and 30 of each 70, four aimed shots start 15 units off the
            // rectangle's edges: outside on the left and right, inside on the top and bottom.
            shootTarget(mRect.left - 15, mRect.centerY(), playerX, playerY, 6.5f, 1, 59, Bullet.ROTATION.slow);
            shootTarget(mRect.right + 15, mRect.centerY(), playerX, playerY, 6.5f, 1, 59, Bullet.ROTATION.slow);
            shootTarget(mRect.centerX(), mRect.top + 15, playerX, playerY, 6.5f, 1, 59, Bullet.ROTATION.slow);
            shootTarget(mRect.centerX(), mRect.bottom - 15, playerX, playerY, 6.5f, 1, 59, Bullet.ROTATION.slow);
        }
    }

    @Override
    public void fire7(float playerX, float playerY)
    {
        if (mBulletCounter % 45 == 0)
        {
            int perp = 120;
            // Multiples of 90 use 240 and the other multiples of 45 use 120, so counts 45, 90 and
            // 135 give 120, 240 and 120.
            if (mBulletCounter % 90 == 0) perp = 240;

            shootShapeCirclePerp(mRect.centerX(), mRect.centerY(), 5f, 50f, mAngle, perp, 30, 1, 36, false, Bullet.ROTATION.none);
        }
    }

    @Override
    public void fire8(float playerX, float playerY)
    {
        if (mBulletCounter % 40 == 0)
        {
            // Aims a ring of 30 advanced bullets at the player every 40 counts.
            mAngle = this.targetAngle();
            shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 4.5f, 55f, 0, BulletAdvanced.MOVEMENT.out_addition_perp_instant, 30, 1, 188, false, Bullet.ROTATION.medium, 0.05f, 180, 1.0f);
        }
    }

    @Override
    public void fire9(float playerX, float playerY)
    {
        // Cycles of 100 are not multiples of 15, so the number of volleys varies: counts 0, 15, 30
        // and 45 qualify, then only 105, 120 and 135. Each volley has 30 random directions.
        if (mBulletCounter % 100 < 50 && mBulletCounter % 15 == 0)
        {
            for (int i = 0; i < 30; i++)
            {
                shootAngle(5.5f, realRandom.nextInt(360), 1, 65, Bullet.ROTATION.none);
            }
        }
    }

    @Override
    public void fire10(float playerX, float playerY)
    {
        if (mBulletCounter % 100 < 50 && mBulletCounter % 15 == 0)
        {
            for (int i = 0; i < 30; i++)
            {
                shootAngle(5.5f, realRandom.nextInt(360), 1, 62, Bullet.ROTATION.none);
            }
        }
    }

    @Override
    public void fire11(float playerX, float playerY)
    {
        if (mBulletCounter % 55 == 0)
        {
            mAngle = this.targetAngle();
            // Like fire8, but every 55 counts with 24 bullets, a lower speed and a 0.7 final
            // argument.
            shootShapeCircleAdvanced(mRect.centerX(), mRect.centerY(), mAngle, 3.5f, 0f, 0, BulletAdvanced.MOVEMENT.out_addition_perp_instant, 24, 1, 186, false, Bullet.ROTATION.medium, 0.05f, 180, 0.7f);
        }
    }

    @Override
    public void fire12(float playerX, float playerY)
    {
    }

    @Override
    public void fire13(float playerX, float playerY)
    {
    }

    @Override
    public void fire14(float playerX, float playerY)
    {
        // The counter must land on exactly 70. At that point invincibility clears and the counter
        // restarts at 0, so later patterns time from there.
        if (mInvincible)
        {
            if (mBulletCounter < 70)
            {
                return;
            }
            else if (mBulletCounter == 70)
            {
                mInvincible = false;
                mBulletCounter = 0;
            }
        }

        if (this.mStage == 1 || this.mStage == 2)
        {

        }
    }

    @Override
    public void fire15(float playerX, float playerY)
    {
        if (mInvincible)
        {
            if (mBulletCounter < 70)
            {
                return;
            }
            else if (mBulletCounter == 70)
            {
                mInvincible = false;
                mBulletCounter = 0;
            }
        }

        if (this.mStage == 3)
        {
            // Stage 3 alternates walls every 300 counts, one volley per 70 counts. Positions step
            // from 185 to below 810 by 15 to 24 at random, each bullet with a random speed in
            // [1.5, 4.0). The two halves use opposite directions, 0 and 180, from -100 and 580.
            if (mBulletCounter % 600 < 300 && mBulletCounter % 70 == 0)
            {
                for (int i = 185; i < 810; i += realRandom.nextInt(10) + 15)
                {
                    shootAngle(-100, i, realRandom.nextFloat() * 2.5f + 1.5f, 0, 2, 28, Bullet.ROTATION.none);
                }
            }
            else if (mBulletCounter % 600 >= 300 && mBulletCounter % 70 == 0)
            {
                for (int i = 185; i < 810; i += realRandom.nextInt(10) + 15)
                {
                    shootAngle(580, i, realRandom.nextFloat() * 2.5f + 1.5f, 180, 2, 27, Bullet.ROTATION.none);
                }
            }

            // Follows the same window as fire9, but with 16 random bullets per volley.
            if (mBulletCounter % 100 < 50 && mBulletCounter % 15 == 0)
            {
                for (int i = 0; i < 16; i++)
                {
                    shootAngle(3f, realRandom.nextInt(360), 2, 63, Bullet.ROTATION.none);
                }
            }
            // end stage 3
        }
        else if (this.mStage == 2)
        {
            // Volleys fall at 40, 180, 320 and 460. Count 40 gives angle 270 and type 38, 180
            // gives 180 and type 36, 320 gives 270 and type 38, and 460 gives type 35 and resets
            // mAngle to 90.
            if (mBulletCounter % 140 == 40)
            {
                int bulletType = 36;
                mAngle2 = 180;

                if (mBulletCounter % 280 == 40)
                {
                    mAngle2 = 270;
                    bulletType = 38;
                }
                else if (mBulletCounter % 420 == 40)
                {
                    bulletType = 35;
                    mAngle = 90;
                }

                // Eight rings of 36 at the edges and corners, each offset by a few degrees so that
                // they do not overlap. Thirty counts later, unpauseBullets runs at % 140 == 70.
                shootShapeCirclePerp(mRect.left - 30, mRect.centerY(), 4f, 40f, mAngle, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);
                shootShapeCirclePerp(mRect.right + 30, mRect.centerY(), 4f, 40f, mAngle + 2, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);
                shootShapeCirclePerp(mRect.centerX(), mRect.top + 30, 4f, 40f, mAngle + 5, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);
                shootShapeCirclePerp(mRect.centerX(), mRect.bottom - 30, 4f, 40f, mAngle + 3, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);

                shootShapeCirclePerp(mRect.left, mRect.top, 3.5f, 40f, mAngle + 7, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);
                shootShapeCirclePerp(mRect.right, mRect.top, 3.5f, 40f, mAngle + 2, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);
                shootShapeCirclePerp(mRect.left, mRect.bottom, 3.5f, 40f, mAngle + 9, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);
                shootShapeCirclePerp(mRect.right, mRect.bottom, 3.5f, 40f, mAngle + 11, mAngle2, 36, 1, bulletType, true, Bullet.ROTATION.none);

                mAngle += 7;
                if (mAngle >= 360) mAngle -= 360;
            }

            if (mBulletCounter % 140 == 70)
            {
                this.unpauseBullets();
            }
            // end stage 2
        }
        else if (this.mStage == 1)
        {
            // Every 100 counts, four rings of 24 at speeds 3, 5, 7 and 9. Each ring is offset
            // slightly, and mAngle then advances by 4.
            if (mBulletCounter % 100 == 0)
            {
                shootAngleCircle(3f, mAngle, 24, 1, 65, false, Bullet.ROTATION.none);
                shootAngleCircle(5f, mAngle+2, 24, 1, 63, false, Bullet.ROTATION.none);
                shootAngleCircle(7f, mAngle+5, 24, 1, 66, false, Bullet.ROTATION.none);
                shootAngleCircle(9f, mAngle+7, 24, 1, 61, false, Bullet.ROTATION.none);

                mAngle += 4;
                if (mAngle >= 360) mAngle -= 360;
            }

            // Forty-five counts after each volley the bullets freeze, and at 60 they all turn and
            // move at speed 3.
            if (mBulletCounter % 100 == 45)
            {
                this.pauseAllBullets();
            }
            if (mBulletCounter % 100 == 60)
            {
                int angle = 45;

                // For counts 60, 160, 260 and 360, the angles come out as 135, 45, 135 and 270,
                // because the 200 check runs before the 300 check.
                if (mBulletCounter % 200 == 60)
                {
                    angle = 135;
                }
                else if (mBulletCounter % 300 == 60)
                {
                    angle = 270;
                }

                this.setAllBulletAngles(angle, 3f);
            }
            // end stage 1
        }
    }
}
