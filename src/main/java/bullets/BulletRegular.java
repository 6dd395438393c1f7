/*
 * Builds a round bullet centred on x, y whose radius is 32 scaled by its size multiplier, gives it
 * a smaller square hit box, and leaves each collision test to the plane or portal it meets.
 */
package bullets;

import android.graphics.RectF;

import main.MyPlane;
import main.Portal;

public class BulletRegular extends Bullet
{
		
	public BulletRegular(float x, float y, float speedX, float speedY, int rotation, int size, int bulletType,
			boolean isPaused, ROTATION rotationSpeed)
	{
		mRotationSpeed = rotationSpeed;
		
		mMultiplier = SIZE_MULTIPLIER[size];
		mPause = isPaused;
		
		mRotation = rotation;
		mRadius = 32;
		mRadius *= mMultiplier;
		
		//center at x, y: x & y are middle of bullet
		mRect = new RectF(x - mRadius, y + mRadius, x + mRadius, y - mRadius);
		
		// The hit box half-side is 0.7 of the radius, so a radius of 16 gives a 22.4-wide square
		// inside the drawn rect.
		float diff = mRadius * 0.7f;
		mHitBox = new RectF(mRect.centerX() - diff, mRect.centerY() - diff, mRect.centerX() + diff, mRect.centerY() + diff);
		mCollidable = true;
		
		mSpeed.x = speedX;
		mSpeed.y = speedY;
		mBulletType = bulletType;
		
		this.initRadius();
	}
	
	@Override
	public boolean checkCollision(MyPlane plane)
	{
		// The plane decides whether it was hit.
		return plane.checkCollision(this);
	}
	
	@Override
	public boolean checkCollision(Portal portal)
	{
		return portal.checkCollision(this);
	}
	
}
