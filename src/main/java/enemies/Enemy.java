/*
 * Gives every enemy its flight, its firing and a set of bullet patterns. GameData calls update
 * once a tick. move steps the enemy through entering, staying, exiting and gone. fire then hands
 * the player's centre to the fireN that mFireType picks, and the counter, aura, hit flash and boss
 * bar are advanced. Every pattern helper works out positions and angles, then goes through shoot
 * or shootAdvanced, which wrap the angle, index the shared mAngleX and mAngleY tables and append
 * to mBullets. initEnemy must fill those tables before any enemy moves or shoots.
 */
package enemies;

import android.graphics.RectF;

import bullets.Bullet;
import bullets.BulletAdvanced;
import bullets.BulletRegular;

import java.util.Random;
import java.util.Vector;

import main.Aura;
import main.Constants;
import main.Explosion;
import main.GameData;
import main.Variables;

/**
 * Base of every enemy. It flies the enemy in from its spawn point, holds it on the field, flies it
 * off again, fires fireN once a tick for N = mFireType, and builds the bullet patterns the
 * subclasses shoot. The world is y up, so mRect's top is above its bottom, and in the angle
 * tables 90 points down.
 */
public abstract class Enemy {
	/**
	 * cos and -sin by whole degree. Longer than a turn, so an angle plus an offset still indexes
	 * them (Boss1 reaches 1213).
	 */
	public static float[] mAngleX, mAngleY;

	/** Ticks an enemy that is not a boss stays on the field before it leaves. */
	private static final int STAY_TICKS = 1500;
	/** The field an entry brings the enemy into, by its centre, and the band it stops in. */
	private static final float FIELD_LOW = 440, FIELD_TOP = 790;
	/**
	 * The phases only ever run in this order. move advances them one at a time, and boom jumps
	 * straight to GONE.
	 */
	private static final int ENTERING = 0, STAYING = 1, EXITING = 2, GONE = 3;

	/**
	 * One generator, shared by all enemies, for the random rings.
	 */
	private static final Random RANDOM = new Random();

	/**
	 * The rectangle is built with top = centre y + h/2 and the bottom below it, so width() is
	 * positive but height() is negative. The code here uses abs, min and max rather than assume
	 * which edge is larger.
	 */
	public RectF mRect;
	/**
	 * Holds the bullets this enemy fired. GameData moves and removes them, and keeps the enemy in
	 * its list after death or exit until this list is empty.
	 */
	public Vector<Bullet> mBullets = new Vector<Bullet>();
	/**
	 * Cleared when the enemy dies or leaves. GameData counts only shown enemies as alive and hits
	 * only those.
	 */
	public boolean mShow = true;
	/**
	 * GameData sets this on every hit, and update clears it on the fourth update after, counting
	 * with mHitTicks.
	 */
	public boolean mHit = false;
	public Aura mAura;

	protected GameData mGame;
	/**
	 * Picks which fireN runs each tick. A value outside 1 to 15 makes the enemy fire nothing.
	 */
	protected int mFireType;
	/**
	 * Counts updates and is read by fireN to time patterns. fire runs before the increment, so the
	 * first call sees 0. boom resets it when a boss enters its next stage.
	 */
	protected int mBulletCounter = 0;
	/**
	 * Starts at 1 and goes up by one for each boss life lost. It picks the boss bar colour.
	 */
	protected int mStage = 1;
	protected int mLife = 1;
	public boolean mBoss = false;
	public boolean mInvincible = false;
	/**
	 * The hit points a boss refills to at each stage, and the divisor of the boss bar: 40 left of
	 * 100 shows 0.4.
	 */
	public float MAX_HP = 100;
	public float mHitpoints = 100;
	/**
	 * Added to the player's score only when the enemy finally dies.
	 */
	protected int mScore = 0;
	protected int mShipType = 0;
	protected int mHitType = 0;
	protected int mImage = 0;
	protected boolean mExitOnDeath = true;
	/**
	 * The last step move took, in world units per tick. It is zero while the enemy stays.
	 */
	protected float mSpeedX = 0, mSpeedY = 0;

	/**
	 * Read only while exiting: 3 is left, 5 right, 2 down, and anything else up.
	 */
	private int mMovementTypeExit;
	private int mPhase = ENTERING;
	/**
	 * Ticks spent in the current phase. It is reset on entering STAYING and EXITING, so staying
	 * counts up to STAY_TICKS and exiting drives the speed ramp.
	 */
	private int mPhaseTicks = 0;
	private int mHitTicks = 0;

	/**
	 * Sets no speed, because the spawn point may lie off the field and the first updates fly the
	 * enemy in from there.
	 */
	public Enemy(GameData game, int movementTypeEnter, int movementTypeExit, int fireType, int x, int y,
			int width, int height) {
		mGame = game;
		mMovementTypeExit = movementTypeExit;
		mFireType = fireType;
		// x and y are the centre
		mRect = new RectF(x - width / 2f, y + height / 2f, x + width / 2f, y - height / 2f);
	}

	/**
	 * Must run once before any enemy moves or fires, and before the player's spread shot reads the
	 * tables. Entries past 359 repeat the first turn. Index 450 gives the same values as 90:
	 * mAngleX about 0 and mAngleY -1, which turns a speed of 5 into (0, -5), down the field.
	 */
	public static void initEnemy() {
		mAngleX = new float[1440];
		mAngleY = new float[1440];
		for (int i = 0; i < mAngleX.length; i++) {
			mAngleX[i] = (float) Math.cos(Math.toRadians(i));
			mAngleY[i] = (float) -Math.sin(Math.toRadians(i));
		}
	}

	/**
	 * The angle from (x, y) to (tx, ty), in 0..359.
	 */
	public static int targetAngle(float x, float y, float tx, float ty) {
		// The y difference is taken as y - ty to match mAngleY's -sin, so a target straight below
		// gives atan2(positive, 0) = 90. The cast drops the fraction toward zero and wrap lifts
		// negatives: -45.7 degrees becomes -45, then 315.
		return wrap((int) Math.toDegrees(Math.atan2(y - ty, tx - x)));
	}

	/** The angle from this enemy's centre to the player's. */
	int targetAngle() {
		// Needs mGame.myPlane to exist. It always aims from the enemy's centre, whatever point a
		// pattern fires from.
		return targetAngle(mRect.centerX(), mRect.centerY(), mGame.myPlane.mRect.centerX(),
				mGame.myPlane.mRect.centerY());
	}

	/**
	 * Java's % keeps the sign of the left side, so -30 % 360 is -30 and is lifted to 330, while
	 * 725 becomes 5. The result is always 0 to 359, a valid table index.
	 */
	private static int wrap(int angle) {
		angle %= 360;
		return angle < 0 ? angle + 360 : angle;
	}

	/**
	 * Moves, fires and animates the enemy once.
	 *
	 * @return false once it has left the field or died
	 */
	public boolean update(float deltaTime) {
		// An enemy that boom killed since the last tick is already GONE, so it neither moves nor
		// fires again.
		if (mPhase == GONE) {
			return false;
		}
		move();
		// An exit that finished in this move hides the enemy before it can fire from off the
		// field.
		if (mPhase == GONE) {
			mShow = false;
			return false;
		}
		// Aims at where the player is now, after GameData has moved the plane this tick.
		fire(mGame.myPlane.mRect.centerX(), mGame.myPlane.mRect.centerY());
		mBulletCounter++;
		if (mAura != null) {
			mAura.update();
		}
		if (mHit && ++mHitTicks > 3) {
			mHit = false;
			mHitTicks = 0;
		}
		// A boss refreshes the shared bar values every tick. GameData puts a boss first in its
		// list.
		if (mBoss) {
			Variables.BOSS_PERCENTAGE = mHitpoints / MAX_HP;
			Variables.BOSS_STAGE = mStage;
		}
		return true;
	}

	/**
	 * The entry codes follow the side the level rows spawn them on, so every entry is the same:
	 * straight at ENEMY_MAX_SPEED from the spawn point to the nearest point of the field
	 * where the whole enemy shows. A boss then stays; any other enemy stays STAY_TICKS, then
	 * leaves by its exit code (3 left, 5 right, 2 down, any other up), speeding up by ENEMY_ACC.
	 */
	private void move() {
		// abs is needed because mRect's height is negative.
		float halfWidth = Math.abs(mRect.width()) / 2, halfHeight = Math.abs(mRect.height()) / 2;
		if (mPhase == ENTERING) {
			// The target is the nearest point that keeps the whole enemy on screen and its centre
			// in the band from FIELD_LOW (or high enough to clear the status bar) up to FIELD_TOP
			// less half its height. An enemy spawned at x = -50 with a half width of 20 heads for
			// x = 20. One spawned already inside targets its own centre, has distance 0 and stops
			// at once.
			float targetX = clamp(mRect.centerX(), halfWidth, Constants.SCREEN_WIDTH - halfWidth);
			float targetY = clamp(mRect.centerY(), Math.max(FIELD_LOW, Constants.STATUS_HEIGHT + halfHeight),
					FIELD_TOP - halfHeight);
			float dx = targetX - mRect.centerX(), dy = targetY - mRect.centerY();
			float distance = (float) Math.sqrt(dx * dx + dy * dy);
			// The last step lands exactly on the target instead of overshooting. Before that, each
			// step moves a full ENEMY_MAX_SPEED along the line: dx 3 and dy 4 give a distance of
			// 5, and at a speed of 2 the step is (1.2, 1.6).
			if (distance <= Constants.ENEMY_MAX_SPEED) {
				mRect.offset(dx, dy);
				mSpeedX = 0;
				mSpeedY = 0;
				mPhase = STAYING;
				mPhaseTicks = 0;
			} else {
				mSpeedX = dx / distance * Constants.ENEMY_MAX_SPEED;
				mSpeedY = dy / distance * Constants.ENEMY_MAX_SPEED;
				mRect.offset(mSpeedX, mSpeedY);
			}
		} else if (mPhase == STAYING) {
			// Bosses stay until they die, and the short circuit leaves their tick count untouched.
			if (!mBoss && ++mPhaseTicks >= STAY_TICKS) {
				mPhase = EXITING;
				mPhaseTicks = 0;
			}
		} else {
			// The speed ramps up by ENEMY_ACC each tick until it reaches ENEMY_MAX_SPEED. With 0.5
			// and 4, the enemy moves 0.5, 1, 1.5 and reaches 4 on tick 8.
			float speed = Math.min(Constants.ENEMY_MAX_SPEED, ++mPhaseTicks * Constants.ENEMY_ACC);
			int angle = mMovementTypeExit == 3 ? 180 : mMovementTypeExit == 5 ? 0 : mMovementTypeExit == 2 ? 90 : 270;
			mSpeedX = mAngleX[angle] * speed;
			mSpeedY = mAngleY[angle] * speed;
			mRect.offset(mSpeedX, mSpeedY);
			// The enemy is gone only once the whole rectangle is past the left or right edge,
			// above SCREEN_HEIGHT, or below the status bar.
			if (mRect.centerX() + halfWidth < 0 || mRect.centerX() - halfWidth > Constants.SCREEN_WIDTH
					|| mRect.centerY() - halfHeight > Constants.SCREEN_HEIGHT
					|| mRect.centerY() + halfHeight < Constants.STATUS_HEIGHT) {
				mPhase = GONE;
			}
		}
	}

	/**
	 * min comes before max, so if low is above high the result is low.
	 */
	private static float clamp(float value, float low, float high) {
		return Math.max(low, Math.min(high, value));
	}

	/**
	 * Runs once per update. Each fireN fills mBullets through the shoot helpers.
	 */
	private void fire(float playerX, float playerY) {
		switch (mFireType) {
		case 1: fire1(playerX, playerY); break;
		case 2: fire2(playerX, playerY); break;
		case 3: fire3(playerX, playerY); break;
		case 4: fire4(playerX, playerY); break;
		case 5: fire5(playerX, playerY); break;
		case 6: fire6(playerX, playerY); break;
		case 7: fire7(playerX, playerY); break;
		case 8: fire8(playerX, playerY); break;
		case 9: fire9(playerX, playerY); break;
		case 10: fire10(playerX, playerY); break;
		case 11: fire11(playerX, playerY); break;
		case 12: fire12(playerX, playerY); break;
		case 13: fire13(playerX, playerY); break;
		case 14: fire14(playerX, playerY); break;
		case 15: fire15(playerX, playerY); break;
		}
	}

	/**
	 * Runs once per life lost. A boss with lives left goes on to its next stage at full hit
	 * points; otherwise the enemy explodes, scores and is gone, while its bullets fly on.
	 */
	public void boom() {
		// A boss stage change leaves the enemy shown and in its current phase, restarts its
		// pattern counter and refills its bar, so damage keeps reaching it.
		if (mBoss && mLife > 1) {
			mLife--;
			mStage++;
			mHitpoints = MAX_HP;
			mBulletCounter = 0;
			Variables.BOSS_STAGE = mStage;
			Variables.BOSS_PERCENTAGE = 1f;
		} else {
			// On death the explosion goes at the lower left corner (left, bottom) and the score is
			// added once. Setting GONE makes the next update return false.
			mLife = 0;
			GameData.allExplosions.add(new Explosion(mRect.left, mRect.bottom,
					mBoss ? Explosion.EXPLOSION_XL : Explosion.EXPLOSION));
			mGame.addScore(mScore);
			mShow = false;
			mPhase = GONE;
		}
	}

	public int shipType() {
		return mShipType + mImage;
	}

	public int hitType() {
		return mHitType;
	}

	/** The boss bar's colour by stage: yellow, then orange, then red. */
	public int getBossColor() {
		// Stage 1, and any stage above 3, falls to yellow.
		switch (mStage) {
		case 2:
			return Constants.COLOR_ORANGE;
		case 3:
			return Constants.COLOR_RED;
		default:
			return Constants.COLOR_YELLOW;
		}
	}

	/**
	 * Each subclass supplies all fifteen. Only the one mFireType names is called, once a tick,
	 * with the player's centre.
	 */
	public abstract void fire1(float playerX, float playerY);
	public abstract void fire2(float playerX, float playerY);
	public abstract void fire3(float playerX, float playerY);
	public abstract void fire4(float playerX, float playerY);
	public abstract void fire5(float playerX, float playerY);
	public abstract void fire6(float playerX, float playerY);
	public abstract void fire7(float playerX, float playerY);
	public abstract void fire8(float playerX, float playerY);
	public abstract void fire9(float playerX, float playerY);
	public abstract void fire10(float playerX, float playerY);
	public abstract void fire11(float playerX, float playerY);
	public abstract void fire12(float playerX, float playerY);
	public abstract void fire13(float playerX, float playerY);
	public abstract void fire14(float playerX, float playerY);
	public abstract void fire15(float playerX, float playerY);

	/**
	 * Once this list is empty, GameData drops a hidden enemy on its next pass.
	 */
	void removeAllBullets() {
		mBullets.clear();
	}

	/**
	 * Pauses only the bullets held now. Bullets fired later are not paused.
	 */
	void pauseAllBullets() {
		for (Bullet b : mBullets) {
			b.pause();
		}
	}

	void unpauseBullets() {
		for (Bullet b : mBullets) {
			b.unpause();
		}
	}

	/** Sends every bullet this enemy holds along the angle at the speed, and unpauses it. */
	void setAllBulletAngles(int angle, float speed) {
		// The angle is wrapped once for all bullets. The new speed vector replaces whatever each
		// bullet had, so a paused set can be launched together along one line.
		angle = wrap(angle);
		for (Bullet b : mBullets) {
			b.mSpeed.x = mAngleX[angle] * speed;
			b.mSpeed.y = mAngleY[angle] * speed;
			b.mRotation = angle;
			b.unpause();
		}
	}

	/* One bullet at (x, y) along angle at speed, turned to rotation. */
	private void shoot(float x, float y, int angle, float speed, int rotation, int size, int type, boolean paused,
			Bullet.ROTATION rot) {
		// Direction and rotation are wrapped separately, so either may be given as, say,
		// targetAngle() + 400.
		angle = wrap(angle);
		mBullets.add(new BulletRegular(x, y, mAngleX[angle] * speed, mAngleY[angle] * speed, wrap(rotation), size,
				type, paused, rot));
	}

	/**
	 * Works like shoot, but builds a BulletAdvanced and also hands it the player's plane.
	 */
	private void shootAdvanced(float x, float y, int angle, float speed, int rotation, int size, int type,
			BulletAdvanced.MOVEMENT movement, boolean paused, Bullet.ROTATION rot, float slow, int newPerp,
			float newSpeed) {
		angle = wrap(angle);
		mBullets.add(new BulletAdvanced(x, y, mAngleX[angle] * speed, mAngleY[angle] * speed, wrap(rotation), size,
				type, movement, paused, rot, slow, newPerp, newSpeed, mGame.myPlane));
	}

	/**
	 * Takes the speed as components, skipping the angle tables. The rotation is passed through
	 * unwrapped.
	 */
	void shootBullet(float x, float y, float speedX, float speedY, int rotation, int size, int type, boolean paused,
			Bullet.ROTATION rot) {
		mBullets.add(new BulletRegular(x, y, speedX, speedY, rotation, size, type, paused, rot));
	}

	void shootBulletAdvanced(float x, float y, int angle, float speed, int size, int type,
			BulletAdvanced.MOVEMENT movement, boolean paused, Bullet.ROTATION rot, float slow, int newPerp,
			float newSpeed) {
		shootAdvanced(x, y, angle, speed, angle, size, type, movement, paused, rot, slow, newPerp, newSpeed);
	}

	/** Straight up or down; a negative speed goes down. */
	void shootStraight(float x, float y, float speedY, int size, int type, Bullet.ROTATION rot) {
		// A negative speed faces 90 (down). Zero or a positive speed faces 270 (up).
		mBullets.add(new BulletRegular(x, y, 0, speedY, speedY < 0 ? 90 : 270, size, type, false, rot));
	}

	void shootStraight(float speedY, int size, int type, Bullet.ROTATION rot) {
		shootStraight(mRect.centerX(), mRect.centerY(), speedY, size, type, rot);
	}

	void shootAngle(float x, float y, float speed, int angle, int size, int type, Bullet.ROTATION rot) {
		shoot(x, y, angle, speed, angle, size, type, false, rot);
	}

	void shootAngle(float speed, int angle, int size, int type, Bullet.ROTATION rot) {
		shootAngle(mRect.centerX(), mRect.centerY(), speed, angle, size, type, rot);
	}

	/** count shots, evenly round the circle from start. */
	void shootAngleCircle(float x, float y, float speed, int start, int count, int size, int type, boolean paused,
			Bullet.ROTATION rot) {
		// Multiplying before dividing keeps the integer error under a degree: a count of 7 from 0
		// gives 0, 51, 102, 154, 205, 257 and 308. A count of 0 fires nothing.
		for (int i = 0; i < count; i++) {
			int angle = start + i * 360 / count;
			shoot(x, y, angle, speed, angle, size, type, paused, rot);
		}
	}

	void shootAngleCircle(float speed, int start, int count, int size, int type, boolean paused,
			Bullet.ROTATION rot) {
		shootAngleCircle(mRect.centerX(), mRect.centerY(), speed, start, count, size, type, paused, rot);
	}

	/** A fan of count shots, spread degrees apart, centred on angle. */
	void shootAngleSpread(float x, float y, int angle, float speed, int spread, int count, int size, int type,
			Bullet.ROTATION rot) {
		for (int i = 0; i < count; i++) {
			// The offsets are symmetric about angle. Count 3, spread 15 and angle 90 give 75, 90
			// and 105. Count 4 with spread 10 gives offsets -15, -5, 5 and 15, so an even count
			// leaves the centre line empty.
			int a = angle + Math.round((i - (count - 1) / 2f) * spread);
			shoot(x, y, a, speed, a, size, type, false, rot);
		}
	}

	void shootTarget(float x, float y, float targetX, float targetY, float speed, int size, int type,
			Bullet.ROTATION rot) {
		// Aims from (x, y) itself, not from the enemy's centre.
		shootAngle(x, y, speed, targetAngle(x, y, targetX, targetY), size, type, rot);
	}

	void shootTarget(float speed, int size, int type, Bullet.ROTATION rot) {
		shootAngle(speed, targetAngle(), size, type, rot);
	}

	/**
	 * The offset is added before shoot wraps it, so -20 from an angle of 10 still gives 350.
	 */
	void shootTargetOffset(float speed, int offset, int size, int type, Bullet.ROTATION rot) {
		shootAngle(speed, targetAngle() + offset, size, type, rot);
	}

	void shootTargetSpread(float x, float y, float targetX, float targetY, float speed, int spread, int offset,
			int count, int size, int type, Bullet.ROTATION rot) {
		shootAngleSpread(x, y, targetAngle(x, y, targetX, targetY) + offset, speed, spread, count, size, type, rot);
	}

	void shootTargetSpread(float speed, int spread, int offset, int count, int size, int type, Bullet.ROTATION rot) {
		shootAngleSpread(mRect.centerX(), mRect.centerY(), targetAngle() + offset, speed, spread, count, size, type,
				rot);
	}

	/** count shots spread evenly from start over span degrees. */
	void shootArc(float x, float y, float speed, int start, int span, int count, int size, int type,
			Bullet.ROTATION rot) {
		for (int i = 0; i < count; i++) {
			// A single shot takes start alone, with no division by zero. Count 3, start 45 and
			// span 90 give 45, 90 and 135, so both ends are included.
			int angle = start + (count > 1 ? i * span / (count - 1) : 0);
			shoot(x, y, angle, speed, angle, size, type, false, rot);
		}
	}

	/** A ring of count bullets at radius round (x, y) that moves as one along angle. */
	void shootShapeCircle(float x, float y, int angle, float speed, float radius, int start, int count, int size,
			int type, boolean paused, Bullet.ROTATION rot) {
		for (int i = 0; i < count; i++) {
			// p only places the bullet on the ring. Because mAngleY holds -sin, ring angle 90 sits
			// below the centre.
			int p = wrap(start + i * 360 / count);
			// Every bullet shares one direction and speed, so the ring keeps its shape as it
			// flies.
			shoot(x + mAngleX[p] * radius, y + mAngleY[p] * radius, angle, speed, angle, size, type, paused, rot);
		}
	}

	void shootShapeCircle(float x, float y, float targetX, float targetY, float speed, float radius, int start,
			int count, int size, int type, boolean paused, Bullet.ROTATION rot) {
		shootShapeCircle(x, y, targetAngle(x, y, targetX, targetY), speed, radius, start, count, size, type, paused,
				rot);
	}

	/** A ring whose bullet at ring angle p moves along p + perp. */
	void shootShapeCirclePerp(float x, float y, float speed, float radius, int start, int perp, int count,
			int size, int type, boolean paused, Bullet.ROTATION rot) {
		for (int i = 0; i < count; i++) {
			// With perp 0 each bullet flies outward from its place, with 90 it flies along the
			// ring's tangent, and with 180 it flies in through the centre and out the far side.
			int p = wrap(start + i * 360 / count);
			shoot(x + mAngleX[p] * radius, y + mAngleY[p] * radius, p + perp, speed, p + perp, size, type, paused,
					rot);
		}
	}

	/** count bullets at random angles on a ring of radius, each moving outward. */
	void shootShapeCircleRandom(float x, float y, float speed, float radius, int count, int size, int type,
			boolean paused, Bullet.ROTATION rot) {
		for (int i = 0; i < count; i++) {
			// Angles run 0 to 359 and may repeat, so the ring can come out uneven.
			int p = RANDOM.nextInt(360);
			shoot(x + mAngleX[p] * radius, y + mAngleY[p] * radius, p, speed, p, size, type, paused, rot);
		}
	}

	void shootShapeCircleRandom(float speed, float radius, int count, int size, int type, boolean paused,
			Bullet.ROTATION rot) {
		shootShapeCircleRandom(mRect.centerX(), mRect.centerY(), speed, radius, count, size, type, paused, rot);
	}

	/** shootShapeCircle with advanced bullets, each turned to its ring angle. */
	void shootShapeCircleAdvanced(float x, float y, int angle, float speed, float radius, int start,
			BulletAdvanced.MOVEMENT movement, int count, int size, int type, boolean paused, Bullet.ROTATION rot,
			float slow, int newPerp, float newSpeed) {
		for (int i = 0; i < count; i++) {
			int p = wrap(start + i * 360 / count);
			// Unlike shootShapeCircle, the rotation is the ring angle p, not the direction of
			// travel.
			shootAdvanced(x + mAngleX[p] * radius, y + mAngleY[p] * radius, angle, speed, p, size, type, movement,
					paused, rot, slow, newPerp, newSpeed);
		}
	}

	/** shootShapeCirclePerp with advanced bullets. */
	void shootAdvancedShapeCircle(float x, float y, float speed, float radius, int start, int perp,
			BulletAdvanced.MOVEMENT movement, int count, int size, int type, boolean paused, Bullet.ROTATION rot,
			float slow, int newPerp, float newSpeed) {
		for (int i = 0; i < count; i++) {
			int p = wrap(start + i * 360 / count);
			// Direction and rotation are both p + perp.
			shootAdvanced(x + mAngleX[p] * radius, y + mAngleY[p] * radius, p + perp, speed, p + perp, size, type,
					movement, paused, rot, slow, newPerp, newSpeed);
		}
	}

	/** The outline of a square of side length, perSide bullets a side, moving as one along angle. */
	void shootShapeSquare(float x, float y, int angle, float speed, float side, int perSide, int size, int type,
			boolean paused, Bullet.ROTATION rot) {
		float h = side / 2;
		// The corners go round from the lower left, and each edge starts at its own corner.
		float[][] corners = { { -h, -h }, { h, -h }, { h, h }, { -h, h } };
		for (int c = 0; c < 4; c++) {
			float[] from = corners[c], to = corners[(c + 1) % 4];
			for (int i = 0; i < perSide; i++) {
				// t runs from 0 up to but not including 1, so each corner is placed once, by the
				// edge that starts there, for 4 * perSide bullets. Side 100 with perSide 2 gives
				// (-50, -50), (0, -50), (50, -50), (50, 0) and so on.
				float t = (float) i / perSide;
				shoot(x + from[0] + (to[0] - from[0]) * t, y + from[1] + (to[1] - from[1]) * t, angle, speed, angle,
						size, type, paused, rot);
			}
		}
	}

	/**
	 * The outline of a star of points tips at radius (the inner corners at half of it), turned to
	 * start, perEdge bullets an edge. Each entry is {x offset, y offset, angle from the centre,
	 * distance as a share of radius}.
	 */
	private static float[][] star(float radius, int points, int perEdge, int start) {
		// points * 2 vertices, with perEdge entries each, fill the array exactly.
		float[][] out = new float[points * 2 * perEdge][];
		int n = 0;
		for (int v = 0; v < points * 2; v++) {
			// Vertices sit 180/points degrees apart. The even ones are tips at radius and the odd
			// ones are inner corners at half of it: 5 points from 90 put tips at 90 and 162 and
			// inner corners at 126 and 198. Integer division rounds each vertex angle down when
			// 180 does not divide evenly.
			int a1 = wrap(start + v * 180 / points), a2 = wrap(start + (v + 1) * 180 / points);
			float r1 = v % 2 == 0 ? radius : radius / 2, r2 = v % 2 == 0 ? radius / 2 : radius;
			for (int i = 0; i < perEdge; i++) {
				float t = (float) i / perEdge;
				// Each edge is a straight line between its two vertices, stepped like the square's
				// edges, so each vertex appears once.
				float ox = mAngleX[a1] * r1 + (mAngleX[a2] * r2 - mAngleX[a1] * r1) * t;
				float oy = mAngleY[a1] * r1 + (mAngleY[a2] * r2 - mAngleY[a1] * r1) * t;
				// Tips get 1, inner corners 0.5 and edge points something in between. A radius of
				// 0 gives 1 instead of dividing 0 by 0.
				float share = radius == 0 ? 1 : (float) Math.sqrt(ox * ox + oy * oy) / radius;
				// targetAngle from the origin gives the point's own angle from the centre, in the
				// same convention as the tables.
				out[n++] = new float[] { ox, oy, targetAngle(0, 0, ox, oy), share };
			}
		}
		return out;
	}

	void shootShapeStarAngle(float x, float y, int angle, float speed, float radius, int points, int perEdge,
			int size, int type, boolean paused, Bullet.ROTATION rot) {
		// Passing angle as start puts the first tip on the line of travel, so the star points
		// where it flies.
		for (float[] s : star(radius, points, perEdge, angle)) {
			shoot(x + s[0], y + s[1], angle, speed, angle, size, type, paused, rot);
		}
	}

	/** A star pointing at the target and moving towards it. */
	void shootShapeStar(float x, float y, float targetX, float targetY, float speed, float radius, int points,
			int perEdge, int size, int type, boolean paused, Bullet.ROTATION rot) {
		shootShapeStarAngle(x, y, targetAngle(x, y, targetX, targetY), speed, radius, points, perEdge, size, type,
				paused, rot);
	}

	/**
	 * A star turned to start whose bullets move along their angle from the centre plus perp, each
	 * at speed times its distance, so the shape grows (or, with perp 180, folds in and back out).
	 */
	void shootShapeStarPerp(float x, float y, float speed, float radius, int points, int perEdge, int start,
			int perp, int size, int type, boolean paused, Bullet.ROTATION rot) {
		for (float[] s : star(radius, points, perEdge, start)) {
			// The speed is scaled by the point's share of radius, so tips move twice as fast as
			// inner corners and the star keeps its proportions while it grows.
			int angle = (int) s[2] + perp;
			shoot(x + s[0], y + s[1], angle, speed * s[3], angle, size, type, paused, rot);
		}
	}

	void shootShapeStarPerp(float speed, float radius, int points, int perEdge, int start, int perp, int size,
			int type, boolean paused, Bullet.ROTATION rot) {
		shootShapeStarPerp(mRect.centerX(), mRect.centerY(), speed, radius, points, perEdge, start, perp, size, type,
				paused, rot);
	}
}
