/*
 * Player laser beam: a rectangle rising from the plane's top edge. It either grows each frame when
 * nothing blocks it or is cut at the reported hit height, where a splash rectangle is also placed.
 * It also carries a four-frame image cycle and a damage value, and late stages widen it and raise
 * its damage.
 */
package bullets;

import android.graphics.RectF;

import main.Variables;

public class BulletBeam {

    public RectF mRect;
    public RectF mSplashRect;

    public float mSpeedY;
    public boolean mSplash = false;

    public int mImage = 0;
    public float mDamage = 1.5f;

    private int mCounter = 0;

    private int mDamageOffset = 4;

    private float mPlaneWidth = 0f;

    private float mWidthLeftOffset = 0f;
    private float mWidthRightOffset = 0f;

    private float mSplashHeight = .8f;

    public BulletBeam(float planeLeft, float planeTop, float planeRight, float speed) {

        mSpeedY = speed;
        // From world 3, level 16: the left edge sits 75 px out and the right edge 30 px past
        // planeRight, for a width of plane width + 105. Otherwise the left edge sits 40 px out and
        // the right edge 10 px inside, for plane width + 30.
        if (Variables.WORLD >= 3 && Variables.LEVEL >= 16) {
            mWidthLeftOffset = -75f;
            mWidthRightOffset = -30f;
            mDamage = 2f;
        } else {
            mWidthLeftOffset = -40f;
            mWidthRightOffset = 10f;
            mDamage = 1.5f;
        }

        mPlaneWidth = planeRight - planeLeft;
        mRect = new RectF(planeLeft + mWidthLeftOffset, planeTop - 5f, planeRight - mWidthRightOffset, planeTop);
        mSplashRect = new RectF();
    }

    public void update(float planeLeft, float bulletTop, float planeRight, float planeTop) {
        mCounter++;

        // The image index advances every five calls through 0–3.
        if (mCounter % 5 == 0) {
            mImage++;
            if (mImage > 3) {
                mImage = 0;
            }
        }

        // 999 means the beam hits nothing
        if (bulletTop == 999f) {
            // set left/right
            // move top/bottom

            float tempTop = Math.min(mRect.top + mSpeedY, 830f);
            // The top moves by mSpeedY each call but is capped at 830.
            mRect.set(planeLeft + mWidthLeftOffset, tempTop, planeRight - mWidthRightOffset, planeTop);
            mSplash = false;

        } else {
            mRect.set(planeLeft + mWidthLeftOffset, bulletTop - 14f, planeRight - mWidthRightOffset, planeTop);
            mSplashRect.set(planeLeft + mWidthLeftOffset, bulletTop + 45f, planeRight - mWidthRightOffset, bulletTop - 53f);
            mSplash = true;
        }
    }

}
