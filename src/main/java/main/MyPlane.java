package main;

import android.graphics.RectF;

import bullets.BulletRegular;

import enemies.Enemy;

/**
 * Player ship. It accumulates requested movement, applies it in capped steps, keeps the ship on
 * the field and tests hits against a circular radius.
 */
public class MyPlane {
	public RectF mRect;
	public int mImage = 0;
	public int mWidth;
	public int mHeight;
	public boolean mPhaseMode = false;
	public RectF mHitbox;

	private GameData mGame;
	private int mPlayerMaxSpeed = Constants.PLAYER_MAX_SPEED;
	private float mPlayerSpeedX;
	private float mPlayerSpeedY;

	private static final float MAX_SPEED = 15.0f;

	private int mCounter = 0;

	private float mRadius;
	private boolean positive = true;

	public MyPlane(GameData game, int width, int height) {
		mGame = game;
		mWidth = width;
		mHeight = height;
		mHitbox = new RectF();
		mRadius = mWidth*0.3f;

		resetLocation();
	}

	public void setSpeed(float xSpeed, float ySpeed) {
		mPlayerSpeedX += xSpeed;
		mPlayerSpeedY += ySpeed;
	}

	public void update(float deltaTime) {
		// Cycle the plane's image back and forth every 7 updates.
		if (mCounter++ % 7 == 0) {
			if (positive) {
				mImage++;
				// mImage ping-pongs between 0 and 6, so a full cycle takes 12 steps, or 84
				// updates.
				if (mImage == 6) {
					positive = false;
				}
			} else {
				mImage--;
				if (mImage == 0) {
					positive = true;
				}
			}
		}

		// At most MAX_SPEED is applied per update and the excess carries over; e.g. 40 pending
		// moves 15, then 15, then 10.
		float speedX = mPlayerSpeedX;
		float speedY = mPlayerSpeedY;

		// Move the player.
		if (speedX > MAX_SPEED) {
			speedX = MAX_SPEED;
			mPlayerSpeedX -= MAX_SPEED;
		} else if (speedX < -MAX_SPEED) {
			speedX = -MAX_SPEED;
			mPlayerSpeedX += MAX_SPEED;
		} else {
			mPlayerSpeedX = 0;
		}
		if (speedY > MAX_SPEED) {
			speedY = MAX_SPEED;
			mPlayerSpeedY -= MAX_SPEED;
		} else if (speedY < -MAX_SPEED) {
			speedY = -MAX_SPEED;
			mPlayerSpeedY += MAX_SPEED;
		} else {
			mPlayerSpeedY = 0;
		}

		// In STATE_WEAPON_SELECT the ship does not move, but the clamping below still runs.
		if (Variables.GAME_STATE != Constants.STATE_WEAPON_SELECT) {
			// Y is negated, so a positive speedY moves toward smaller screen y.
			mRect.offset(speedX, -speedY);
		}

		// Keep the player inside the playing field.
		if (mRect.centerX() > 475) {
			mRect.offset(475 - mRect.centerX(), 0);
		}
		if (mRect.centerX() - 8 < 0) {
			mRect.offset(8 - mRect.centerX(), 0);
		}
		if (mRect.centerY() < Constants.STATUS_HEIGHT) {
			mRect.offset(0, Constants.STATUS_HEIGHT - mRect.centerY());
		}
		if (mRect.centerY() + 8 > 800) {
			mRect.offset(0, 792 - mRect.centerY());
		}

		resetHitbox();
	}

	// Checks if the player has hit a bullet.
	public boolean checkCollision(BulletRegular b) {
		double distance = Math.sqrt(Math.pow(b.mRect.centerX() - mRect.centerX(), 2) + Math.pow(b.mRect.centerY() - mRect.centerY(), 2));

		// The graze ring is three times the combined radius. Each bullet scores a graze once,
		// tracked by mGrazed.
		if (distance < (b.mRadius + mRadius)*3) {
			if (!b.mGrazed) {
				b.mGrazed = true;
				Variables.GRAZED++;
				mGame.addGraze(0);
				mGame.addScore(Constants.GRAZE_SCORE);
			}

			if (distance < b.mRadius + mRadius) {
				collision();
				return true;
			}
		}
		return false;
	}

	// Checks if the player has hit an enemy.
	public boolean checkCollision(Enemy e) {
		boolean hit = false;

		// Rectangle overlap is a cheap prefilter before the circular distance test. The rectangles
		// are built top over bottom, so they are compared sorted.
		RectF plane = new RectF(mRect), enemy = new RectF(e.mRect);
		plane.sort();
		enemy.sort();
		if (RectF.intersects(plane, enemy)) {
			double distance = Math.sqrt(Math.pow(e.mRect.centerX() - mRect.centerX(), 2) + Math.pow(e.mRect.centerY() - mRect.centerY(), 2));
			if (distance < e.mRect.width() / 2 + mRadius) {
				collision();
				hit = true;
			}
		}

		return hit;
	}

	public void stopPlayer() {
		mPlayerSpeedX = 0;
		mPlayerSpeedY = 0;
	}

	public void togglePhase() {
		if (mPhaseMode) {
			mPhaseMode = false;
			mImage = 0;
		} else {
			mPhaseMode = true;
			mImage = 6;
		}
	}

	public void resetLocation() {
		if (Variables.GAME_STATE == Constants.STATE_DIALOG || Variables.GAME_STATE == Constants.STATE_WEAPON_SELECT) {
			mRect = new RectF(65, ((mHeight / 2) + 310), 65 + mWidth, 310 - (mHeight / 2));
		} else {
			mRect = new RectF(Constants.PLAYER_START_X - (mWidth / 2), (mHeight / 2) + Constants.PLAYER_START_Y,
					(mWidth / 2) + Constants.PLAYER_START_X, Constants.PLAYER_START_Y - (mHeight / 2));
		}
	}

	private void resetHitbox() {
		mHitbox.set(mRect);
	}

	// Handles a hit on the player: fires a bomb if none is active and flags the loss once no bombs remain.
	public synchronized void collision() {
		if (!Variables.INVINCIBLE) {
			// This is checked before the decrement below, so the hit that takes BOMBS_REMAINING to
			// -1 still fires a bomb; a later hit loses.
			if (Variables.BOMBS_REMAINING <= -1) {
				Variables.LOSE = true;
				SoundManager.stopSounds();
			}

			// BOMB_COUNTER at 0 means no bomb is active; only then is another fired.
			if (Variables.BOMB_COUNTER == 0) {
				Variables.BOMB_COUNTER++;
				mGame.fireBomb();
				Variables.BOMBS_REMAINING--;
				SoundManager.playSound(Constants.SOUND_EXPLOSION, 1, 1);
			}
		}
	}
}
