package bullets;

import enemies.Enemy;

import main.Variables;

public class BulletHoming extends BulletRegular
	
{
	public static float TO_DEGREES = (float) (180 / Math.PI);
	private int mAngle = 0;
	private float speed = 0;
	private int mSlowCounter = 0;
	
	public BulletHoming(float x, float y, float speed, int size, int bulletType, int spawnAngle,
			Bullet.ROTATION rotationSpeed)
	{
		super(x, y, Enemy.mAngleX[spawnAngle] * speed, Enemy.mAngleY[spawnAngle] * speed, spawnAngle, size, 
				bulletType, false, rotationSpeed);	
			
		//mRect is set by the superclass constructor so no need to set it here
		
		mAngle = spawnAngle;
		
		//mSpeed is set by the superclass constructor too
		this.speed = speed; 
	}
	
	@Override
	public boolean update(boolean slow)
	{
		//in slow mode only steer every fourth frame
		if (!Variables.SLOW_MODE || ++mSlowCounter == 4)
		{
			mSlowCounter = 0;
			
			// Steering runs only while at least one of the closest-enemy coordinates is not -1.
			if (Variables.CLOSEST_ENEMY_X != -1 || Variables.CLOSEST_ENEMY_Y != -1)
			{
				if (mCollide < 0)
				{
					// The y difference is bullet minus enemy, so an enemy straight above (smaller
					// y) gives 90 degrees. atan2 returns -180..180 degrees.
					int angle = (int) (Math.atan2(mRect.centerY() - Variables.CLOSEST_ENEMY_Y, 
							Variables.CLOSEST_ENEMY_X - mRect.centerX()) * TO_DEGREES);
					
					// Brings the target angle into 0..359 so it compares directly with mAngle.
					while (angle < 0)
					{
						angle += 360;
					}

					int maxAngle = 8;
					
					// Snaps when within 8 degrees, else turns 8. Example: target 10, mAngle 350
					// gives a difference of -340, so mAngle becomes 358.
					if (Math.abs(angle - mAngle) < maxAngle)
					{
						mAngle = angle;
					}
				
					//turn the shorter way round
					else if (angle - mAngle > 180)
						mAngle -= maxAngle;
					else if (angle - mAngle < -180)
						mAngle += maxAngle;
					else if (angle - mAngle < 0)
						mAngle -= maxAngle;
					else if (angle - mAngle > 0)
						mAngle += maxAngle;
					
					while (mAngle > 360)
						mAngle -= 360;
					while (mAngle < 0)
						mAngle += 360;
					
					this.mRotation = mAngle;
					// The stored speed is reapplied, so only the direction changes.
					mSpeed.x = Enemy.mAngleX[mAngle] * this.speed;
					mSpeed.y = Enemy.mAngleY[mAngle] * this.speed;
				}
			}
		}
		return super.update(slow);
	}
}
