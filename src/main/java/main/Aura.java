package main;

/**
 * Defines a rotating aura.
 */
public class Aura {

    public int mType = 0;

    public float mWidth = 0,
                 mHeight = 0;

    /**
     * Grows on every update and is never wrapped back here.
     */
    public float mRotation = 0;

    public enum ROTATION {
        slow,
        medium,
        fast
    };

    public ROTATION mRotationSpeed;

    /**
     * Creates a new aura object.
     */
    public Aura(int width, int height, ROTATION speed, int type) {
        mWidth = width;
        mHeight = height;
        mRotationSpeed = speed;
        mType = type;
    }

    /**
     * Updates the angle of rotation of the aura
     */
    public void update() {
        // A null mRotationSpeed makes this switch throw a NullPointerException.
        switch (mRotationSpeed) {
            case slow:
                mRotation += 0.5f;
                break;

            case medium:
                mRotation += 1f;
                break;

            case fast:
                mRotation += 2f;
                break;
        }
    }
}
