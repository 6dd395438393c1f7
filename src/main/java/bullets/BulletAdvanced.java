/*
 * Bullet that reshapes its own speed each frame according to a MOVEMENT mode chosen at
 * construction. Depending on the mode it slows to a halt and then relaunches at a fixed, aimed or
 * random angle, speeds up along its launch angle, or bends its heading while keeping its launch
 * speed. update() applies the mode's change to mSpeed and then leaves motion, spin and removal to
 * the superclass update. The modes share mCounter as a frame clock and mStopped as a phase flag.
 * They read direction vectors from Enemy.mAngleX and Enemy.mAngleY, indexed by the launch rotation
 * plus mNewPerp.
 */
package bullets;

import enemies.Enemy;

import main.Constants;
import main.MyPlane;
import main.Vector2;

public class BulletAdvanced extends BulletRegular {

    private int mCounter = 0;
    private int mSlowCounter = 0;
    private boolean mMaxed = false;
    private boolean mStopped = false;
    /**
     * Extra delay, in frames, that only non-burst random relaunches wait, so bullets of one volley
     * set off at staggered times.
     */
    private int mRandomOffset = Constants.random.nextInt(45);

    /**
     * Field initialisers run after the superclass constructor, so this reads mSpeed as that
     * constructor left it. Every slowdown step is a fraction of this value, and initial holds its
     * len(), which the steering modes scale back to.
     */
    private Vector2 mInitialSpeed = mSpeed.cpy();
    float initial = mInitialSpeed.len();

    public enum MOVEMENT {
        out_in,
        out_stop_perp,
        orbit,
        accelerate_slow,
        accelerate_normal,
        accelerate_fast,
        out_stop_target,
        out_stop_random,
        out_stop_random_burst,
        out_addition_perp,
        out_addition_perp_long,
        out_addition_perp_short,
        out_addition_perp_instant,
        outperp,
        out_orbit,
        out_orbit_back,
        out_orbit_lot,
        out_orbit_lot_back,
        out_stop
    }

    private MOVEMENT mMovement;

    /**
     * These fields are, in order: the fraction of launch speed removed per slowdown step, an angle
     * offset added to the launch rotation, the relaunch or steering magnitude, the plane aimed at
     * by out_stop_target, and the launch rotation used as the base table index.
     */
    private float mSlowPercentage;
    private int mNewPerp;
    private float mNewSpeed;
    private MyPlane mTarget;
    private int mInitialAngle;

    /**
     * bulletRotation is passed to BulletRegular and is also kept as the base angle index for every
     * mode.
     */
    public BulletAdvanced(float x, float y, float xSpeed, float ySpeed, int bulletRotation, int bulletSize, int bulletImage, MOVEMENT direction, boolean pause, ROTATION rotationSpeed, float slowPercentage, int newPerp, float newSpeed, MyPlane target) {
        super(x, y, xSpeed, ySpeed, bulletRotation, bulletSize, bulletImage, pause, rotationSpeed);

        mMovement = direction;
        mSlowPercentage = slowPercentage;
        mNewPerp = newPerp;
        mNewSpeed = newSpeed;
        mTarget = target;
        mInitialAngle = bulletRotation;
    }

    @Override
    public boolean update(boolean slowMode) {

        // In slow mode the steering step runs only on every fourth call, matching the
        // quarter-speed movement so paths keep their shape. The counter is zeroed whenever a step
        // runs, so leaving slow mode resumes per-frame steering at once.
        if (!slowMode || ++mSlowCounter >= 4) {

            mSlowCounter = 0;

            switch (mMovement) {
                case out_in:
                    // inverse move out factor
                    outIn();
                    break;
                case out_stop_perp:
                    // move out, stop, then move at the perpendicular angle
                    outStopPerp();
                    break;
                case orbit:
                    // does nothing
                    orbit();
                    break;
                case accelerate_slow:
                    // increase speed as it goes along
                    accelerate_slow();
                    break;
                case accelerate_normal:
                    // increase speed as it goes along
                    accelerate_normal();
                    break;
                case accelerate_fast:
                    // increase speed as it goes along
                    accelerate_fast();
                    break;
                case out_stop_target:
                    // move out then stop then at player
                    outStopTarget();
                    break;
                case out_stop_random:
                    // move out then stop and then random move
                    outStopRandom(false);
                    break;
                case out_stop_random_burst:
                    // move out then stop and then random move
                    outStopRandom(true);
                    break;
                case out_addition_perp:
                    // add a perpendicular movement after a few frames
                    outAdditionPerp(60);
                    break;
                case out_addition_perp_long:
                    // add a perpendicular movement after a few frames
                    outAdditionPerp(90);
                    break;
                case out_addition_perp_short:
                    // add a perpendicular movement after a few frames
                    outAdditionPerp(45);
                    break;
                case out_addition_perp_instant:
                    // add a perpendicular movement after a few frames
                    outAdditionPerp(5);
                    break;
                case outperp:
                    // start off add perp movement
                    outPerp();
                    break;
                case out_orbit:
                    // turn the speed vector while keeping its length
                    outOrbit(true, 4);
                    break;
                case out_orbit_back:
                    // reverse movement
                    outOrbit(false, 4);
                    break;
                case out_orbit_lot:
                    // turn the speed vector while keeping its length
                    outOrbit(true, 2);
                    break;
                case out_orbit_lot_back:
                    // reverse movement
                    outOrbit(false, 2);
                    break;
                case out_stop:
                    // move out then stop
                    outStop();
                    break;
            }
        }

        // The superclass update runs on every call, even when the steering step was skipped.
        return super.update(slowMode);
    }

    /**
     * Every fifth call, starting with the first, removes mInitialSpeed × mSlowPercentage from
     * mSpeed, and halts once both components are within one step of zero. Example: a launch of (0,
     * 10) with 0.25 gives steps of 2.5, so y goes 10, 7.5, 5, 2.5 and is zeroed on the check at
     * counter 15. With mSlowPercentage 0 the step is zero, so a moving bullet never halts.
     */
    private void outStop() {
        if (!mStopped && mCounter++ % 5 == 0) {

            if (Math.abs(mSpeed.x) <= Math.abs(mInitialSpeed.x * mSlowPercentage) && Math.abs(mSpeed.y) <= Math.abs(mInitialSpeed.y * mSlowPercentage)) {
                mSpeed.x = 0;
                mSpeed.y = 0;
                mCounter = 0;
                mStopped = true;
            } else {
                mSpeed.x = mSpeed.x - (mInitialSpeed.x * mSlowPercentage);
                mSpeed.y = mSpeed.y - (mInitialSpeed.y * mSlowPercentage);
            }
        }
    }

    /**
     * Every countdown calls, mNewPerp turns by one degree up or down, with a wrap: going up, 366
     * becomes 7, and going down, 9 becomes 368. Each call then adds the vector for launch angle
     * plus mNewPerp, scaled by mNewSpeed, to mSpeed and rescales the sum to the launch speed. Only
     * the heading changes, and it keeps chasing a turning angle, which traces a curve.
     */
    private void outOrbit(boolean positive, int countdown) {
        if (++mCounter == countdown) {
            mCounter = 0;
            if (positive) {
                if (mNewPerp++ > 365) {
                    mNewPerp = mNewPerp - 360;
                }
            } else {
                if (mNewPerp-- < 10) {
                    mNewPerp = mNewPerp + 360;
                }
            }
        }

        mSpeed.x = mSpeed.x + (Enemy.mAngleX[mInitialAngle + mNewPerp] * mNewSpeed);
        mSpeed.y = mSpeed.y + (Enemy.mAngleY[mInitialAngle + mNewPerp] * mNewSpeed);
        mSpeed = mSpeed.nor();
        mSpeed.mul(initial);
    }

    /**
     * The same pull as outOrbit but with mNewPerp held fixed, so the heading bends toward launch
     * angle plus mNewPerp while the speed stays at its launch value.
     */
    private void outPerp() {

        mSpeed.x = mSpeed.x + (Enemy.mAngleX[mInitialAngle + mNewPerp] * mNewSpeed);
        mSpeed.y = mSpeed.y + (Enemy.mAngleY[mInitialAngle + mNewPerp] * mNewSpeed);
        mSpeed = mSpeed.nor();
        mSpeed.mul(initial);
    }

    /**
     * Fires once, on the countdown-th call, because mCounter keeps rising afterwards and never
     * equals countdown again. The kick is added without rescaling, so speed and heading both
     * change, and the image turns to the kick's angle.
     */
    private void outAdditionPerp(int countdown) {

        if (++mCounter == countdown) {
            mRotation = mInitialAngle + mNewPerp;

            mSpeed.x = mSpeed.x + (Enemy.mAngleX[mInitialAngle + mNewPerp] * mNewSpeed);
            mSpeed.y = mSpeed.y + (Enemy.mAngleY[mInitialAngle + mNewPerp] * mNewSpeed);
        }
    }

    /**
     * Every third call adds 0.03 times the launch-angle vector, so 30 calls add ten steps, or 0.3
     * in total. The normal and fast versions work the same way with 0.1 and 0.21.
     */
    private void accelerate_slow() {
        if (++mCounter % 3 == 0) {
            mSpeed.x = mSpeed.x + (Enemy.mAngleX[mInitialAngle] * .03f);
            mSpeed.y = mSpeed.y + (Enemy.mAngleY[mInitialAngle] * .03f);
        }
    }

    private void accelerate_normal() {
        if (++mCounter % 3 == 0) {
            mSpeed.x = mSpeed.x + (Enemy.mAngleX[mInitialAngle] * .1f);
            mSpeed.y = mSpeed.y + (Enemy.mAngleY[mInitialAngle] * .1f);
        }
    }

    private void accelerate_fast() {
        if (++mCounter % 3 == 0) {
            mSpeed.x = mSpeed.x + (Enemy.mAngleX[mInitialAngle] * .21f);
            mSpeed.y = mSpeed.y + (Enemy.mAngleY[mInitialAngle] * .21f);
        }
    }

    private void orbit() {

    }

    /**
     * Slows and halts as outStop does, which also zeroes mCounter. On the call that finds mCounter
     * at 30, the 31st after halting, the bullet aims at the current centre of mTarget and
     * relaunches at mNewSpeed. mCounter then moves past 30, so aiming happens only once, and
     * mTarget must be non-null by that call.
     */
    private void outStopTarget() {

        if (!mStopped) {
            if (mCounter++ % 5 == 0) {
                if (Math.abs(mSpeed.x) <= Math.abs(mInitialSpeed.x * mSlowPercentage) && Math.abs(mSpeed.y) <= Math.abs(mInitialSpeed.y * mSlowPercentage)) {
                    mSpeed.x = 0;
                    mSpeed.y = 0;
                    mCounter = 0;
                    mStopped = true;
                } else {
                    mSpeed.x = mSpeed.x - (mInitialSpeed.x * mSlowPercentage);
                    mSpeed.y = mSpeed.y - (mInitialSpeed.y * mSlowPercentage);
                }
            }
        } else if (mCounter++ == 30) {

            int angle = Enemy.targetAngle(mRect.centerX(), mRect.centerY(), mTarget.mRect.centerX(), mTarget.mRect.centerY());

            mSpeed.x = Enemy.mAngleX[angle] * mNewSpeed;
            mSpeed.y = Enemy.mAngleY[angle] * mNewSpeed;

            // now need to do any necessary rotation changes

            mRotation = angle;
        }
    }

    /**
     * The same stop phase as outStop. After the same 30-call pause it relaunches once at mNewSpeed
     * along launch angle plus mNewPerp, and turns the image to match.
     */
    private void outStopPerp() {

        if (!mStopped) {
            if (mCounter++ % 5 == 0) {
                if (Math.abs(mSpeed.x) <= Math.abs(mInitialSpeed.x * mSlowPercentage) && Math.abs(mSpeed.y) <= Math.abs(mInitialSpeed.y * mSlowPercentage)) {
                    mSpeed.x = 0;
                    mSpeed.y = 0;
                    mCounter = 0;
                    mStopped = true;
                } else {
                    mSpeed.x = mSpeed.x - (mInitialSpeed.x * mSlowPercentage);
                    mSpeed.y = mSpeed.y - (mInitialSpeed.y * mSlowPercentage);
                }
            }
        } else if (mCounter++ == 30) {

            mSpeed.x = Enemy.mAngleX[mInitialAngle + mNewPerp] * mNewSpeed;
            mSpeed.y = Enemy.mAngleY[mInitialAngle + mNewPerp] * mNewSpeed;

            mRotation = mInitialAngle + mNewPerp;
        }
    }

    /**
     * After halting, burst bullets all relaunch on the 31st call, while the others wait an extra
     * mRandomOffset calls. Each bullet draws its own new heading as a whole degree from 0 to 359.
     */
    private void outStopRandom(boolean burst) {

        if (!mStopped) {

            if (mCounter++ % 5 == 0) {

                if (Math.abs(mSpeed.x) <= Math.abs(mInitialSpeed.x * mSlowPercentage) && Math.abs(mSpeed.y) <= Math.abs(mInitialSpeed.y * mSlowPercentage)) {
                    mSpeed.x = 0;
                    mSpeed.y = 0;
                    mCounter = 0;
                    mStopped = true;

                } else {
                    mSpeed.x = mSpeed.x - (mInitialSpeed.x * mSlowPercentage);
                    mSpeed.y = mSpeed.y - (mInitialSpeed.y * mSlowPercentage);
                }
            }
        } else {

            if ((burst && mCounter == 30) || (!burst && mCounter == 30 + mRandomOffset)) {

                int angle = (int) (Math.random() * 360);
                mSpeed.x = Enemy.mAngleX[angle] * mNewSpeed;
                mSpeed.y = Enemy.mAngleY[angle] * mNewSpeed;

                mRotation = angle;

            }
            mCounter++;
        }
    }

    /**
     * Takes one step off mSpeed every fifth call without stopping at zero. The bullet therefore
     * slows, reverses and speeds back the way it came until mSpeed.len() reaches mNewSpeed, after
     * which its speed is left unchanged. Example: a launch of (0, 10) with fraction 0.5 and
     * mNewSpeed 8 gives y values of 5, 0, -5, -10, and the mode ends at 10 ≥ 8.
     */
    private void outIn() {
        if (!mMaxed) {
            if (mCounter++ % 5 == 0) {
                mSpeed.x = mSpeed.x - (mInitialSpeed.x * mSlowPercentage);
                mSpeed.y = mSpeed.y - (mInitialSpeed.y * mSlowPercentage);
            }

            if ((mSpeed.len() >= mNewSpeed || mSpeed.len() <= -mNewSpeed)) {
                mMaxed = true;
            }
        }
    }
}
