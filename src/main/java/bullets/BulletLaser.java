package bullets;

import android.graphics.RectF;

import main.MyPlane;
import main.Portal;

public class BulletLaser extends Bullet
{
	
	/**
	 * forever matches none of the timeouts in update, so it is never shrunk or removed there until
	 * it explodes.
	 */
	public static enum Duration {shortt, medium, longg, veryLong, forever} 
	/**
	 * Indexed by the size argument, so 0..4 are the valid sizes.
	 */
	private static float[] SIZE = {10, 15, 20, 30, 40};
	private static final int[] SPAWN_SPEED = {};
	private int slowCounter = 0;
	private float mUpdateSize = 0.4f;
	private int spawnSpeed = 50;
	private int mCounter = 0;
	private int mDurationCounter = 0;
	private Duration mDuration;
	private int mSize;

	public BulletLaser(float x, float y, int rotation, int size, int bulletType, int spawnSpeed,
			Duration theDuration, boolean isPaused)
	{
		mPause = isPaused;
		mRotation = rotation;
		mCollidable = false;
		mDuration = theDuration;
		
		mSpeed.x = 0;
		mSpeed.y = 0;
		mBulletType = bulletType;
		mSize = size;
		this.spawnSpeed = spawnSpeed;
		
		//long enough to cross the screen
		mRect = new RectF(-1.5f, -1200, 1.5f, 1200);
		mRect.offset(x, y);
		mHitBox = new RectF(mRect);
	
		// Only values above 360 are reduced; negative rotations are kept as given.
		while (mRotation > 360)
			mRotation -= 360;
	}
	
	
	//bool slow = should we slow down/speed up for slow mode
	@Override
	public boolean update(boolean slow)
	{
		//after the spawn delay, widen the laser to its full size; only then it can hit
		if (mCounter++ > spawnSpeed)
		{
			// Each inset widens by 1 per update, so growing from 3 to 20 takes about 17 updates.
			// It can only hit after reaching full width.
			if (mRect.width() < SIZE[mSize])
			{
				mRect.inset(-0.5f, 0);
			}
			else
				this.mCollidable = true;
		}
		
		if (slow && ++slowCounter == 4)
		{
			slowCounter = 0;
			mDurationCounter++;
		}
		else if (!slow)
		{
			mDurationCounter++;
		}
		
		//once the duration is over, shrink the laser and remove it when it is thin enough
		if (mDurationCounter > 100 && mDuration == Duration.shortt
				|| mDurationCounter > 150 && mDuration == Duration.medium
				|| mDurationCounter > 200 && mDuration == Duration.longg
				|| mDurationCounter > 250 && mDuration == Duration.veryLong)
		{
			// Each update removes SIZE/10 of width. With SIZE 20 it loses 2 per update and ends
			// once it is at most 1 wide.
			mRect.inset((SIZE[mSize] / 20), 0);
			
			if (mRect.width() <= (SIZE[mSize] / 20))
			{
				// This is the only place update returns false.
				return false;
			}
		}
		return true;
	}
		
	@Override
	public boolean checkCollision(MyPlane plane)
	{
		//TODO - verify with testing
		
		if (!mCollidable)
			return false;
		
		double width = mRect.width();
		double height = mRect.height();
		double rotation = Math.toRadians(mRotation);
		double centerX = mRect.centerX();
		double centerY = mRect.centerY();
		
		double circleX = plane.mRect.centerX();
		double circleY = plane.mRect.centerY();
		// The plane is tested as a circle of this radius. It hits if its centre is inside the
		// laser or the circle touches any of the four edges.
		double circleRadius = plane.mRect.height() / 2; //let's say y value is diameter
		
		boolean status = false;
		
		double rotatedX;
		double rotatedY;
		double centerRotatedX;
		double centerRotatedY;
		
		if (rotation == -1)
		{
			rotatedX = circleX;
			rotatedY = circleY;
			centerRotatedX = centerX;
			centerRotatedY = centerY;
		}
		
		//otherwise have to rotate everything around to be at 0 rect degrees
		else
		{
			//point on circle
			rotatedX = circleX * Math.cos(rotation) - circleY * Math.sin(rotation);
			rotatedY = circleY * Math.cos(rotation) + circleX * Math.sin(rotation);
			
			centerRotatedX = centerX * Math.cos(rotation) - centerY * Math.sin(rotation);
			centerRotatedY = centerY * Math.cos(rotation) + centerX * Math.sin(rotation);
		}
		
		// The four segments are the top, right, bottom and left edges.
		status = testRectangleToPoint(width, height, rotation, centerX, centerY, circleX, circleY) ||
		
		testCircleToSegment(rotatedX, rotatedY, circleRadius, centerRotatedX - (width / 2), centerRotatedY + (height / 2),
				
				centerRotatedX + (width / 2), centerRotatedY + (height / 2)) ||
				
		testCircleToSegment(rotatedX, rotatedY, circleRadius, centerRotatedX + (width / 2), centerRotatedY + (height / 2),
						
						centerRotatedX + (width / 2), centerRotatedY - (height / 2)) ||
						
		
		testCircleToSegment(rotatedX, rotatedY, circleRadius, centerRotatedX + (width / 2), centerRotatedY - (height / 2),
						
						centerRotatedX - (width / 2), centerRotatedY - (height / 2)) ||
						
		
		testCircleToSegment(rotatedX, rotatedY, circleRadius, centerRotatedX - (width / 2), centerRotatedY - (height / 2),
						
						centerRotatedX - (width / 2), centerRotatedY + (height / 2));
		
		return status;
	
	}
	
	private boolean testRectangleToPoint(double width, double height, double rotation, double centerX,
										 double centerY, double pX, double pY)
	{
		boolean result = false;
		if (rotation == 0)
		{
			// Strict comparisons, so a point exactly on an edge misses.
			result = Math.abs(centerX - pX) < width / 2 && Math.abs(centerY - pY) < height / 2;
		}
		else
		{
			double rotatedX = pX * Math.cos(rotation) - pY * Math.sin(rotation);
			double rotatedY = pY * Math.cos(rotation) + pX * Math.sin(rotation);
			
			double centerRotatedX = centerX * Math.cos(rotation) - centerY * Math.sin(rotation);
			double centerRotatedY = centerY * Math.cos(rotation) + centerX * Math.sin(rotation);
			
			result = Math.abs(centerRotatedX - rotatedX) < width / 2 &&
					Math.abs(centerRotatedY - rotatedY) < height / 2;
		}
		return result;
	}
	
	private boolean testCircleToSegment(double centerX, double centerY, double radius, double pAX, double pAY,
										double pBX, double pBY)
	{
		boolean result = false;
		double segmentLength = Math.sqrt(Math.pow((pAX - pBX), 2) + Math.pow((pAY - pBY), 2));
		
		//bad case
		if (segmentLength == 0)
		{
			//can just check if PA point is in circle
			
			double distanceToCenter = Math.sqrt(Math.pow((centerX - pAX), 2) + Math.pow((centerY - pAY), 2));
			result = distanceToCenter < radius;
		}
		else
		{
			// Projects the centre onto AB. Example: A(0,0), B(10,0), centre (5,3) gives u=0.5,
			// nearest point (5,0), distance 3.
			double u = ((centerX - pAX) * (pBX - pAX) + (centerY - pAY) * (pBY - pAY)) / (Math.pow(segmentLength, 2));
			
			double distance;
			// Outside 0..1 the nearest point is an endpoint.
			if (u < 0)
			{
				distance = Math.sqrt(Math.pow(centerX - pAX, 2) + Math.pow(centerY - pAY, 2));
			}
			else if (u > 1)
			{
				distance = Math.sqrt(Math.pow(centerX - pBX, 2) + Math.pow(centerY - pBY, 2));
			}
			
			else
			{
				//point on line
				double inX = pAX + u * (pBX - pAX);
				double inY = pAY + u * (pBY - pAY);
				
				distance = Math.sqrt(Math.pow(centerX - inX, 2) + Math.pow(centerY - inY, 2));
			}
			
			result = distance < radius;
			
		}
		
		return result;
			
	}
	
	//needed to be in sync with other checkCollision methods
	public boolean checkCollision(Portal portal)
	{
		// Lasers never collide with portals.
		return false;
	}
	
	public void collide()
	{
		
	}
	
	public void pause()
	{
		
	}
	
	public void unpause()
	{
		
	}
	
	@Override
	public void explode()
	{
		// 400 is past every timeout (the largest is 250), so the next update starts shrinking; a
		// forever laser takes the longest timeout for it.
		mDuration = Duration.veryLong;
		mDurationCounter = 400;
	}
}
