/*
 * Bullet that never hits anything and shrinks away until its width is 2 px or less. It moves using
 * the global slow-mode flag instead of the argument it is given.
 */
package bullets;

import main.MyPlane;
import main.Portal;
import main.Variables;

public class BulletBomb extends BulletRegular {

    private int mCounter = 0;

    public BulletBomb(float xPosition, float yPosition, float xSpeed, float ySpeed, int rotation, int size, int image, BulletAdvanced.MOVEMENT movement, ROTATION rotationSpeed) {

        super(xPosition, yPosition, xSpeed, ySpeed, rotation, size, image, false, rotationSpeed);

        mCollidable = false;
    }

    @Override
    public boolean checkCollision(MyPlane plane) {
        return false;
    }

    @Override
    public boolean checkCollision(Portal portal) {
        return false;
    }

    @Override
    public boolean update(boolean slowMode) {

        int amount = 2;

        if (Variables.SLOW_MODE) {
            amount = 4;
        }

        if (mCounter++ % amount == 0) {

            // Each shrink makes it 4 px narrower and 4 px taller, so a 40 px bullet is gone after
            // ten shrinks.
            mRect.inset(2f, -2f);

            if (mRect.width() <= 2f) {
                return false;
            }
        }

        return super.update(Variables.SLOW_MODE);
    }
}
