/*
 * Base for enemy bullets. It holds a position rectangle, a speed, a rotation and a hit radius, and
 * runs a per-frame update. The update moves the bullet, drops it once it is well off screen, spins
 * its image and plays a short explosion after explode() or collide(). update() returns false when
 * the caller should discard the bullet, and bulletStatus() decides when an explosion has ended.
 * Subclasses set up mRect, mRadius and the image type that initRadius() and explode() read, and
 * they supply the collision tests against the plane and a portal.
 */
package bullets;

import android.graphics.RectF;

import main.Constants;
import main.MyPlane;
import main.Portal;
import main.Vector2;

public abstract class Bullet {

    // speed
    public static final int VERY_SLOW = 0;
    public static final int SLOW = 1;
    public static final int NORMAL = 2;
    public static final int FAST = 3;
    public static final int VERY_FAST = 4;

    /**
     * Seven scale factors, one per size constant from XS (0) to XXXL (6), so a size constant can
     * index this array directly.
     */
    public static float[] SIZE_MULTIPLIER = { .3f, .45f, .65f, .85f, 1f, 1.5f, 2.25f };

    public static final int XS = 0;
    public static final int SMALL = 1;
    public static final int REGULAR = 2;
    public static final int LARGE = 3;
    public static final int XL = 4;
    public static final int XXL = 5;
    public static final int XXXL = 6;

    public enum ROTATION {
        none,
        slow,
        medium,
        fast,
        slow_back,
        medium_back,
        fast_back,
        random
    }

    public boolean mGrazed = false;

    // image/animation to display
    public int mBulletType;
    protected int mExplosionType;

    /**
     * Frame counters where -1 means idle. explode() and collide() start them, and bulletStatus()
     * advances them on each update until the bullet is dropped.
     */
    protected int mCollide = -1;
    protected int mExplode = -1;

    public boolean mRotater = false;

    // rectangle with image bound-box to use
    public RectF mRect;
    public RectF mHitBox;

    /**
     * Cleared by both explode() and collide().
     */
    public boolean mCollidable;

    // rotation of image
    public float mRotation;
    public float mRadius;

    public boolean mPause = false;

    // speed of bullet
    public Vector2 mSpeed = new Vector2();

    protected float mMultiplier = 1f;

    protected boolean positive = true;
    protected ROTATION mRotationSpeed = ROTATION.none;

    public boolean update(boolean slowMode) {

        // A paused bullet neither moves, spins nor advances its explosion, and it is kept alive.
        if (mPause) {
            return true;
        }

        // slow mode moves at a quarter of the speed
        if (slowMode) {
            // Quarter step per frame. BulletAdvanced applies its steering only on every fourth
            // slow frame to match.
            mRect.offset(mSpeed.x / 4, mSpeed.y / 4);
        } else {
            mRect.offset(mSpeed.x, mSpeed.y);
        }

        // if either answer is true, destroy the bullet
        if (mRect.centerY() > Constants.SCREEN_HEIGHT + 250 || mRect.centerX() > Constants.SCREEN_RIGHT + 200 || mRect.centerX() < Constants.SCREEN_LEFT - 200 || mRect.centerY() < Constants.STATUS_HEIGHT - 200) {
            return false;
        }

        // rotate bullet
        switch (mRotationSpeed) {
            case slow:
                mRotation = mRotation + 2;
                break;
            case medium:
                mRotation = mRotation + 4;
                break;
            case fast:
                mRotation = mRotation + 6;
                break;
            case slow_back:
                mRotation = mRotation - 2;
                break;
            case medium_back:
                mRotation = mRotation - 4;
                break;
            case fast_back:
                mRotation = mRotation - 6;
                break;
            case random:
                // Random spin picks a fresh whole-degree angle from 0 to 359 every frame instead
                // of turning.
                mRotation = (int) (Math.random() * 360);
                break;
        }

        // Wraps the angle back into range, e.g. 358 + 4 = 362 becomes 2, and -4 becomes 356.
        if (mRotation > 360) {
            mRotation = mRotation - 360;
        }
        if (mRotation < 0) {
            mRotation = mRotation + 360;
        }

        return bulletStatus();

    }

    protected boolean bulletStatus() {
        // An explosion takes precedence over the collision counter. Each explosion image shows for
        // three updates: mExplode 1–2 gives mExplosionType + 0, 3–5 gives +1, and so on up to
        // 12–14 giving +4. At 15 the offset is 5 and the bullet is dropped.
        if (mExplode > -1) {
            mExplode++;
            mBulletType = mExplosionType + (mExplode / 3);
            if (mExplode / 3 > 4) {
                return false;
            }
        } else if (mCollide > -1) {
            // A collision counter that has reached 0 drops the bullet on the fifth update after
            // that.
            mCollide++;
            if (mCollide > 4) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shrinks mRadius in place according to the current mBulletType. It must therefore run once,
     * after mRadius holds the full size, because a second call shrinks it again. Types 27–33 are
     * halved, 41–47 keep their full radius, and every other type gets 0.7.
     */
    protected void initRadius() {
        switch (mBulletType) {
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                mRadius = mRadius * .5f;
                break;
            // these keep their full radius
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                break;
            // There is no break here, so 218–221 fall into the 65 case and end at 0.5 × 0.7 = 0.35
            // of the radius.
            case 218:
            case 219:
            case 220:
            case 221:
                mRadius = mRadius * .5f;
            case 65:
                mRadius = mRadius * .7f;
                break;
            default:
                mRadius = mRadius * .7f;
                break;
        }
    }

    /**
     * The first call starts the explosion counter with blue as the fallback colour; later calls
     * leave the counter running. The switch then picks the colour from the bullet type, and any
     * type not listed keeps the current colour.
     */
    public void explode() {

        if (mExplode == -1) {
            mExplode = 0;

            mExplosionType = Constants.BLUE_EXPLOSION1;
        }

        switch (mBulletType) {

            case 20:
            case 27:
            case 34:
            case 41:
            case 48:
            case 55:
            case 61:
            case 68:
            case 182:
            case 189:
                mExplosionType = Constants.PINK_EXPLOSION1;
                break;
            case 21:
            case 28:
            case 35:
            case 42:
            case 49:
            case 56:
            case 62:
            case 69:
            case 183:
            case 190:
                mExplosionType = Constants.BLUE_EXPLOSION1;
                break;
            case 22:
            case 29:
            case 36:
            case 43:
            case 50:
            case 57:
            case 63:
            case 70:
            case 184:
            case 191:
                mExplosionType = Constants.GREEN_EXPLOSION1;
                break;
            case 23:
            case 30:
            case 37:
            case 44:
            case 51:
            case 58:
            case 64:
            case 71:
            case 185:
            case 192:
                mExplosionType = Constants.PURPLE_EXPLOSION1;
                break;
            case 24:
            case 31:
            case 38:
            case 45:
            case 52:
            case 59:
            case 65:
            case 72:
            case 186:
            case 193:
                mExplosionType = Constants.RED_EXPLOSION1;
                break;
            case 25:
            case 32:
            case 39:
            case 46:
            case 53:
            case 60:
            case 66:
            case 73:
            case 187:
            case 194:
                mExplosionType = Constants.YELLOW_EXPLOSION1;
                break;
            case 26:
            case 33:
            case 40:
            case 47:
            case 54:
            case 67:
            case 74:
            case 188:
                mExplosionType = Constants.BLACK_EXPLOSION1;
                break;
        }

        // The explosion drifts on at half speed instead of stopping dead.
        mSpeed.x = mSpeed.x / 2f;
        mSpeed.y = mSpeed.y / 2f;

        mCollidable = false;
    }

    /**
     * Starts the explosion, raises the collision counter by one and cuts the already halved speed
     * to a quarter. For example, a speed of 8 becomes 4 and then 1.
     */
    public void collide() {
        explode();
        mCollide++;
        mSpeed.x = mSpeed.x / 4f;
        mSpeed.y = mSpeed.y / 4f;

        mCollidable = false;
    }

    public void pause() {
        mPause = true;
    }

    public void unpause() {
        mPause = false;
    }

    public abstract boolean checkCollision(MyPlane p);

    public abstract boolean checkCollision(Portal p);

}
