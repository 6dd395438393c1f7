package main;

import android.graphics.RectF;

/**
 * Creates the different types of explosions
 */
public class Explosion {

    public static final int EXPLOSION = 0,
                            EXPLOSION_SMALL = 1,
                            EXPLOSION_LARGE = 2,
                            EXPLOSION_XL = 3,
                            EXPLOSION_XL_LONG = 4,
                            EXPLOSION_LARGE_LONG = 5,
                            EXPLOSION_LONG = 6;

    /**
     * Starts at EXPLOSION1 and rises once per step period. update reports the explosion finished
     * when this passes EXPLOSION6.
     */
    public int mType = Constants.EXPLOSION1;  // animation phase
    private int mCounter = 0; // tracks how many times the explosion has advanced
    private boolean mLong = true; // controls speed of the explosion

    public RectF mRect;

    /**
     * Creates a new explosion
     */
    public Explosion(float x, float y, int explosionType) {
        // An unknown type leaves mRect null. Each short variant clears mLong and shares the rect
        // of its long counterpart.
        switch(explosionType) {
            case EXPLOSION:
                mLong = false;
                // FALLTHROUGH
            case EXPLOSION_LONG:
                mRect = new RectF(x, y, x + Constants.ENEMY_WIDTH + 10, y + Constants.ENEMY_HEIGHT + 10);
                break;
            case EXPLOSION_SMALL:
                mLong = false;
                mRect = new RectF(x, y, x + Constants.ENEMY_WIDTH / 2, y + Constants.ENEMY_HEIGHT / 2);
                break;
            case EXPLOSION_LARGE:
                mLong = false;
                // FALLTHROUGH
            case EXPLOSION_LARGE_LONG:
                mRect = new RectF(x, y, x + Constants.ENEMY_WIDTH * 1.5f, y + Constants.ENEMY_HEIGHT * 1.5f);
                break;
            case EXPLOSION_XL:
                mLong = false;
                // FALLTHROUGH
            case EXPLOSION_XL_LONG:
                mRect = new RectF(x, y, x + Constants.ENEMY_WIDTH * 2, y + Constants.ENEMY_HEIGHT * 2);
                break;
            default:
                break;
        }
    }

    /**
     * Creates a new explosion at the position rect
     * @param rect
     */
    public Explosion(RectF rect, int explosionType) {
        // The size is exactly the given rect; the last three types are the long ones.
        mLong = explosionType >= EXPLOSION_XL_LONG;
        mRect = new RectF(rect);
    }

    /**
     * Advances the explosion animation
     * @return false once the animation has finished
     */
    public boolean update() {
        mCounter++;
        boolean active;

        // Because of the short-circuit, ++mType runs only when the counter hits a multiple of the
        // period. Going from 11 to 17 takes six steps: 6 × 12 = 72 updates when long, 6 × 9 = 54
        // when short.
        if (mLong)
            active = (mCounter % 12 != 0 || ++mType <= Constants.EXPLOSION6);
        else
            active = (mCounter % 9 != 0 || ++mType <= Constants.EXPLOSION6);


        return active;
    }
}
