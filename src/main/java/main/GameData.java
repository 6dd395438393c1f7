/*
 * Runs one level from start to tally. initGame clears the shared lists and loads the script, and
 * onResume starts a thread that calls tick at a fixed rate. Each tick moves the plane, reads the
 * script, moves and fires enemies, fires the player's weapon, moves and checks every bullet, ages
 * explosions and grazes, then checks for the end of the level. Once GAME_OVER is set, ticks only
 * count up the tally until MESSAGE_GAME_OVER is sent. onTouchEvent takes LOCK only where it
 * changes the plane or the weapon, and onPause and stop end the thread.
 */
package main;

import android.os.Handler;
import android.view.MotionEvent;

import bullets.Bullet;
import bullets.BulletBeam;
import bullets.BulletBomb;
import bullets.BulletHoming;
import bullets.BulletLaser;
import bullets.BulletRegular;

import enemies.Boss1;
import enemies.Enemy;
import enemies.Enemy1;
import enemies.Enemy2;
import enemies.Enemy3;
import enemies.Enemy4;
import enemies.Enemy5;
import enemies.Enemy6;
import enemies.Enemy7;
import enemies.Enemy8;
import enemies.EnemyTutorial;

import java.util.Vector;

/**
 * The game model. Its own thread ticks it 50 times a second (Constants.DELTA_TIME); every change
 * to the shared lists happens under LOCK, which the screen also holds while it draws them. It
 * tells GameActivity what happens through the handler's MESSAGE_ codes.
 */
public class GameData implements Runnable {
	/**
	 * Held by tick for its whole step and by initGame, touches and pause. The lists below are
	 * static, so every instance shares them.
	 */
	public final Object LOCK = new Object();

	public static Vector<Enemy> allEnemies = new Vector<Enemy>();
	public static Vector<Explosion> allExplosions = new Vector<Explosion>();
	public static Vector<Graze> allGrazes = new Vector<Graze>();
	/** The player's shots. */
	public static Vector<Bullet> allBullets = new Vector<Bullet>();

	public MyPlane myPlane;
	public BulletBeam mBeam;

	/** Ticks each data row of the level script takes before the next one. */
	private static final int ROW_TICKS = 20;
	/**
	 * At 50 ticks a second, each tally line appears half a second after the last.
	 */
	private static final int TALLY_STEP_TICKS = 25;
	/**
	 * The damage per hit of a plain player shot. A homing shot deals HOMING_DAMAGE, three times as
	 * much.
	 */
	private static final float BULLET_DAMAGE = 5f;
	private static final float HOMING_DAMAGE = 15f;

	private Handler mHandler;
	private Thread mThread;
	/**
	 * Written by onResume and stop and read by the game loop. volatile makes the change visible to
	 * the loop.
	 */
	private volatile boolean mRunning = false;
	private boolean mSoundsLoaded = false;

	/**
	 * Holds the level script. mCursor is the next row to read and mRowWait the ticks left before
	 * reading it.
	 */
	private Vector<int[]> mStage;
	private int mCursor;
	private int mRowWait;
	/** -1 while no {-99, n} row waits; else the n ticks to wait once no enemy is left. */
	private int mWaitAfterClear;
	/**
	 * Counts only ticks that ran, neither paused nor over, so the weapon fire rates and slow mode
	 * pause with the game.
	 */
	private int mTicks;
	private int mTallyTicks;
	/**
	 * Each flag keeps its message to one send per initGame.
	 */
	private boolean mOverSent, mLoseSent;

	/**
	 * Screen pixels of the last touch, so a drag moves the plane by the finger's change.
	 */
	private float mLastX, mLastY;
	/**
	 * The state at the previous touch event, used for opened in onTouchEvent.
	 */
	private short mLastTouchState;

	/**
	 * Sets up the level of world and level, or the weapon-select preview while the state is -2 or
	 * -7; run on every start, replay, next level and weapon change.
	 */
	public void initGame(GLGraphics glGraphics, GameRenderer renderer, GameActivity activity, int world, int level,
			Handler handler) {
		mHandler = handler;
		// Under LOCK so a running tick or a draw never sees the lists half cleared.
		synchronized (LOCK) {
			allEnemies.clear();
			allExplosions.clear();
			allGrazes.clear();
			allBullets.clear();
			Variables.INVINCIBLE = false;

			if (level < 30) {
				Chat.initChat(world, level);
			}
			Variables.HIGHSCORE = DatabaseAdapter.getInstance(activity).getHighscore(world, level);
			// The dialog and weapon select run the preview script, stage (-1, -1), not the real
			// level.
			if (Variables.GAME_STATE == Constants.STATE_DIALOG || Variables.GAME_STATE == Constants.STATE_WEAPON_SELECT) {
				mStage = Levels.getStage(-1, -1);
			} else {
				mStage = Levels.getStage(world, level);
			}
			Variables.TIME_REMAINING = Variables.STARTING_TIME;

			myPlane = new MyPlane(this, Constants.PLAYER_WIDTH, Constants.PLAYER_HEIGHT);
			mBeam = new BulletBeam(myPlane.mRect.left, myPlane.mRect.top, myPlane.mRect.right,
					-Constants.REG_BULLET_SPEED);

			// The script and the tally restart from the top. Clearing the sent flags lets a loss
			// or game over be reported again.
			mCursor = 0;
			mRowWait = 0;
			mWaitAfterClear = -1;
			mTicks = 0;
			mTallyTicks = 0;
			Variables.PRINT_UP_TO = 0;
			Variables.PRINT_STARS = 0;
			mOverSent = false;
			mLoseSent = false;
			mLastTouchState = Variables.GAME_STATE;
		}
		if (!mSoundsLoaded) {
			SoundManager.initSounds(activity);
			SoundManager.loadSounds();
			mSoundsLoaded = true;
		}
	}

	@Override
	public void run() {
		// next advances a fixed DELTA_TIME per tick, so sleep rounding does not build up: at 0.02
		// s, a tick that took 5 ms sleeps 15 ms.
		long next = System.nanoTime();
		while (mRunning) {
			tick();
			next += (long) (Constants.DELTA_TIME * 1e9);
			long sleep = (next - System.nanoTime()) / 1000000;
			if (sleep > 0) {
				try {
					Thread.sleep(sleep);
				} catch (InterruptedException e) {
					return;
				}
			} else {
				// Running late resets the schedule to now, so the loop does not race to catch up.
				next = System.nanoTime();
			}
		}
	}

	/** One step of the game, as the thread runs it each DELTA_TIME. */
	void tick() {
		synchronized (LOCK) {
			short state = Variables.GAME_STATE;
			// Being paused, or in any state other than running or weapon select, freezes
			// everything, including the timer.
			if (Variables.PAUSED || (state != Constants.STATE_RUNNING && state != Constants.STATE_WEAPON_SELECT)) {
				return;
			}
			// A loss stops play. The message is sent once, and later ticks do nothing.
			if (Variables.LOSE) {
				if (!mLoseSent) {
					mLoseSent = true;
					SoundManager.stopSounds();
					mHandler.sendEmptyMessage(Constants.MESSAGE_LOSE);
				}
				return;
			}
			if (Variables.GAME_OVER) {
				tally();
				return;
			}
			mTicks++;
			if (state == Constants.STATE_WEAPON_SELECT && Variables.WEAPON_SELECT_DELAY > 0) {
				Variables.WEAPON_SELECT_DELAY--;
			}
			if (state == Constants.STATE_RUNNING) {
				Variables.TIME_COUNTER++;
				// The time counts in whole seconds at 50 ticks each: STARTING_TIME 120 and
				// TIME_COUNTER 3025 give 120 - 60 = 60, and it never goes below 0.
				Variables.TIME_REMAINING = Math.max(0, Variables.STARTING_TIME - Variables.TIME_COUNTER / 50);
			}
			// 0 means no bomb. Once made positive, the counter goes up each tick and drops back to
			// 0 at 70, so from 1 it lasts 69 ticks, during which enemy bullets cannot hit the
			// player.
			if (Variables.BOMB_COUNTER > 0 && ++Variables.BOMB_COUNTER >= 70) {
				Variables.BOMB_COUNTER = 0;
			}

			// The plane moves first, so enemies aim at its new place. The script spawns before
			// enemies update, so a new enemy moves on its first tick.
			myPlane.update(Constants.DELTA_TIME);
			runScript();
			updateEnemies();
			fireWeapon();
			updateBullets();
			for (int i = allExplosions.size() - 1; i >= 0; i--) {
				if (!allExplosions.elementAt(i).update()) {
					allExplosions.removeElementAt(i);
				}
			}
			for (int i = allGrazes.size() - 1; i >= 0; i--) {
				if (!allGrazes.elementAt(i).update()) {
					allGrazes.removeElementAt(i);
				}
			}
			// Hidden enemies whose bullets still fly do not hold up the end. completeLevel sets
			// GAME_OVER, so it runs only once.
			if (state == Constants.STATE_RUNNING && mCursor >= mStage.size() && liveEnemies() == 0) {
				completeLevel();
			}
		}
	}

	/**
	 * Rows spawn in order, each taking ROW_TICKS (a null or empty row spawns nothing); {-99, n}
	 * waits until no enemy is left, then n ticks; {-103} explodes every enemy bullet.
	 */
	private void runScript() {
		// A wait row holds the script while any enemy is shown, then becomes a plain row wait.
		// {-99, 50} leaves 50 idle ticks after the field clears, and the next row is read on the
		// 51st.
		if (mWaitAfterClear >= 0) {
			if (liveEnemies() > 0) {
				return;
			}
			mRowWait = mWaitAfterClear;
			mWaitAfterClear = -1;
		}
		if (mRowWait > 0) {
			mRowWait--;
			return;
		}
		if (mCursor >= mStage.size()) {
			return;
		}
		int[] row = mStage.elementAt(mCursor++);
		if (row == null || row.length == 0) {
			// a separator: it takes a row's time and spawns nothing
			mRowWait = ROW_TICKS;
			return;
		}
		// Neither special row sets mRowWait, so the row after one is read on the next tick.
		if (row[0] == Constants.WAIT) {
			mWaitAfterClear = row[1];
		} else if (row[0] == Constants.CLEAR_BULLETS) {
			explodeEnemyBullets();
		} else {
			// Each group of six is ship, entry, exit, fire type, x and y. A row of 12 spawns two
			// enemies on the same tick, and a shorter group left over at the end is ignored.
			for (int i = 0; i + 5 < row.length; i += 6) {
				spawn(row[i], row[i + 1], row[i + 2], row[i + 3], row[i + 4], row[i + 5]);
			}
			mRowWait = ROW_TICKS;
		}
	}

	private void spawn(int ship, int enter, int exit, int fire, int x, int y) {
		int w = Constants.ENEMY_WIDTH, h = Constants.ENEMY_HEIGHT;
		Enemy e;
		// An unknown ship code spawns nothing, but its row still takes ROW_TICKS.
		switch (ship) {
		case Constants.ENEMY1_1: e = new Enemy1(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY2_1: e = new Enemy2(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY_TUTORIAL: e = new EnemyTutorial(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY_BOSS1: e = new Boss1(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY3_1: e = new Enemy3(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY4_1: e = new Enemy4(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY5_1: e = new Enemy5(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY6_1: e = new Enemy6(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY7_1: e = new Enemy7(this, enter, exit, fire, x, y, w, h); break;
		case Constants.ENEMY8_1: e = new Enemy8(this, enter, exit, fire, x, y, w, h); break;
		default: return;
		}
		// The boss bar takes its colour from the first enemy, so a boss goes first.
		if (e.mBoss) {
			allEnemies.add(0, e);
		} else {
			allEnemies.add(e);
		}
	}

	private int liveEnemies() {
		int live = 0;
		for (Enemy e : allEnemies) {
			if (e.mShow) {
				live++;
			}
		}
		return live;
	}

	/**
	 * Live enemies move and fire (every SLOW_MULTIPLIER-th tick in slow mode); one that has left
	 * or died is hidden and kept until its last bullet is gone. Also points homing shots at the
	 * closest enemy.
	 */
	private void updateEnemies() {
		// In slow mode, enemies update only every SLOW_MULTIPLIER-th tick (with 3, on ticks 3, 6
		// and 9). Bullets get the slow flag instead.
		boolean move = !Variables.SLOW_MODE || mTicks % Constants.SLOW_MULTIPLIER == 0;
		float closest = Float.MAX_VALUE;
		Variables.CLOSEST_ENEMY_X = -1;
		Variables.CLOSEST_ENEMY_Y = -1;
		// The loop runs backward so removing an element does not skip the next one.
		for (int i = allEnemies.size() - 1; i >= 0; i--) {
			Enemy e = allEnemies.elementAt(i);
			if (e.mShow && move && !e.update(Constants.DELTA_TIME)) {
				e.mShow = false;
			}
			if (!e.mShow) {
				// A hidden enemy stays listed until its bullets are gone, because those bullets
				// are moved and checked through it.
				if (e.mBullets.isEmpty()) {
					allEnemies.removeElementAt(i);
				}
				continue;
			}
			// Squared distances compare the same way as distances. With no shown enemy, the
			// closest position stays -1, -1.
			float dx = e.mRect.centerX() - myPlane.mRect.centerX(), dy = e.mRect.centerY() - myPlane.mRect.centerY();
			if (dx * dx + dy * dy < closest) {
				closest = dx * dx + dy * dy;
				Variables.CLOSEST_ENEMY_X = e.mRect.centerX();
				Variables.CLOSEST_ENEMY_Y = e.mRect.centerY();
			}
		}
	}

	/** The player's weapon fires by itself: 0 the beam, 1 homing shots, 2 a spread. */
	private void fireWeapon() {
		float x = myPlane.mRect.centerX(), top = myPlane.mRect.top;
		// The beam strikes the shown enemy with the lowest bottom edge that is above the plane's
		// top and overlaps the beam sideways. min and max handle mRect's flipped top and bottom.
		// The beam deals its damage every tick.
		if (Variables.ATTACK_TYPE == Constants.ATTACK_BEAM) {
			SoundManager.playBeamSound();
			Enemy target = null;
			for (Enemy e : allEnemies) {
				float bottom = Math.min(e.mRect.top, e.mRect.bottom);
				if (e.mShow && bottom > top && Math.max(e.mRect.left, e.mRect.right) > mBeam.mRect.left
						&& Math.min(e.mRect.left, e.mRect.right) < mBeam.mRect.right
						&& (target == null || bottom < Math.min(target.mRect.top, target.mRect.bottom))) {
					target = e;
				}
			}
			float hitY = 999f;
			if (target != null) {
				hitY = Math.min(target.mRect.top, target.mRect.bottom);
				damage(target, mBeam.mDamage);
			}
			mBeam.update(myPlane.mRect.left, hitY, myPlane.mRect.right, top);
		} else if (Variables.ATTACK_TYPE == Constants.ATTACK_HOMING) {
			// One homing shot every 12 ticks, about four a second.
			if (mTicks % 12 == 0) {
				allBullets.add(new BulletHoming(x, top, 9f, Bullet.SMALL, Constants.BULLET_STAR_BLUE, 270,
						Bullet.ROTATION.slow));
				SoundManager.playBulletHoming();
			}
		} else if (Variables.ATTACK_TYPE == Constants.ATTACK_SPREAD) {
			// Every 5 ticks, three shots 10 degrees apart, centred on 270 and read from Enemy's
			// tables.
			if (mTicks % 5 == 0) {
				float speed = -Constants.REG_BULLET_SPEED;
				for (int angle = 260; angle <= 280; angle += 10) {
					allBullets.add(new BulletRegular(x, top, Enemy.mAngleX[angle] * speed,
							Enemy.mAngleY[angle] * speed, angle, Bullet.SMALL, Constants.BULLET_CIRCLE_BLUE, false,
							Bullet.ROTATION.none));
				}
				SoundManager.playBulletSpread();
			}
		}
	}

	private void damage(Enemy e, float amount) {
		// Invincible or hidden enemies take nothing. The explosion sound plays whenever hit points
		// reach 0, including when a boss moves to its next stage.
		if (e.mInvincible || !e.mShow) {
			return;
		}
		e.mHit = true;
		e.mHitpoints -= amount;
		if (e.mHitpoints <= 0) {
			e.boom();
			SoundManager.playSound(Constants.SOUND_EXPLOSION, 1, 1);
		}
	}

	/**
	 * Moves every bullet (removing spent ones), lets the player's shots hit enemies, sends enemy
	 * bullets through portals and lets them hit the player, unless a bomb is going off.
	 */
	private void updateBullets() {
		boolean slow = Variables.SLOW_MODE;
		// The loop runs backward for removal. A shot hits at most one enemy per tick, tested by
		// its centre against the enemy's rectangle.
		for (int i = allBullets.size() - 1; i >= 0; i--) {
			Bullet b = allBullets.elementAt(i);
			if (!b.update(slow)) {
				allBullets.removeElementAt(i);
				continue;
			}
			if (!b.mCollidable) {
				continue;
			}
			for (Enemy e : allEnemies) {
				if (e.mShow && !e.mInvincible && contains(e.mRect, b.mRect.centerX(), b.mRect.centerY())) {
					b.collide();
					damage(e, b instanceof BulletHoming ? HOMING_DAMAGE : BULLET_DAMAGE);
					break;
				}
			}
		}
		// Bullets of hidden enemies keep moving and hitting too, and globalBullets are handled
		// after them.
		for (Enemy e : allEnemies) {
			updateEnemyBullets(e.mBullets, slow);
		}
		updateEnemyBullets(Variables.globalBullets, slow);
	}

	private void updateEnemyBullets(Vector<Bullet> bullets, boolean slow) {
		for (int i = bullets.size() - 1; i >= 0; i--) {
			Bullet b = bullets.elementAt(i);
			if (!b.update(slow)) {
				bullets.removeElementAt(i);
				continue;
			}
			// A portal is checked only once it has an exit.
			for (Portal p : Variables.globalPortals) {
				if (p.mPortalExit != null) {
					b.checkCollision(p);
				}
			}
			// No enemy bullet can hit the player while BOMB_COUNTER runs.
			if (b.mCollidable && Variables.BOMB_COUNTER == 0 && b.checkCollision(myPlane)) {
				// A regular bullet's check has already called the plane's collision.
				if (b instanceof BulletLaser) {
					myPlane.collision();
				} else {
					b.collide();
				}
			}
		}
	}

	/**
	 * Works whichever edge is larger. The comparisons are strict, so a point on an edge counts as
	 * outside.
	 */
	private static boolean contains(android.graphics.RectF r, float x, float y) {
		return x > Math.min(r.left, r.right) && x < Math.max(r.left, r.right) && y > Math.min(r.top, r.bottom)
				&& y < Math.max(r.top, r.bottom);
	}

	private void explodeEnemyBullets() {
		for (Enemy e : allEnemies) {
			for (Bullet b : e.mBullets) {
				b.explode();
			}
		}
		for (Bullet b : Variables.globalBullets) {
			b.explode();
		}
	}

	/** Called by MyPlane when a hit uses a bomb: every enemy bullet explodes. */
	public void fireBomb() {
		explodeEnemyBullets();
		// A zero-speed bomb at the plane's centre joins the player's shots.
		allBullets.add(new BulletBomb(myPlane.mRect.centerX(), myPlane.mRect.centerY(), 0, 0, 0, Bullet.XXXL,
				Constants.BULLET_BOMB, null, Bullet.ROTATION.none));
	}

	public void addGraze(int type) {
		allGrazes.add(new Graze(Constants.GRAZE));
	}

	public void addScore(int score) {
		Variables.SCORE += score;
	}

	/**
	 * The level is done: the tally's total and stars, then the database is updated; the result
	 * buttons follow once the tally has counted up.
	 */
	private void completeLevel() {
		Variables.GAME_OVER = true;
		SoundManager.stopSounds();
		// TOTAL_BASE_SCORE leaves out graze points, which the total adds back as their own line.
		// With BASE_SCORE 1000, SCORE 500 and 10 grazes worth 10 each, it is 1000 + 500 - 100 =
		// 1400, and the total starts from 1400 + 100.
		Variables.TOTAL_BASE_SCORE = Variables.BASE_SCORE + Variables.SCORE - Variables.GRAZED * Constants.GRAZE_SCORE;
		// Negative bombs count as 0. The quick-finish bonus is given when the elapsed whole
		// seconds are at most QUICK_FINISH_TIME.
		long total = Variables.TOTAL_BASE_SCORE + Variables.GRAZED * Constants.GRAZE_SCORE
				+ Variables.TIME_REMAINING * Constants.TIME_REMAINING_SCORE
				+ Math.max(Variables.BOMBS_REMAINING, 0) * Constants.BOMBS_REMAINING_SCORE
				+ (Variables.TIME_COUNTER / 50 <= Variables.QUICK_FINISH_TIME ? Constants.QUICK_FINISH_SCORE : 0);
		Variables.LEVEL_COMPLETE_STARS = stars(total);
		Variables.LEVEL_COMPLETE_HIGHSCORE = total;
		Variables.PRINT_UP_TO = (int) total;
		mHandler.sendEmptyMessage(Constants.MESSAGE_UPDATE_DATABASE);
	}

	/**
	 * The thresholds are checked from the top down, and anything under TWO_STARS still gets 1.
	 */
	static int stars(long score) {
		if (score >= Variables.FOUR_STARS) {
			return 4;
		} else if (score >= Variables.THREE_STARS) {
			return 3;
		} else if (score >= Variables.TWO_STARS) {
			return 2;
		}
		return 1;
	}

	/** Shows the tally's lines one by one, then counts the score up. */
	private void tally() {
		// PRINT_NUMBER steps every TALLY_STEP_TICKS until it reaches 4. Then the shown score
		// climbs by a fiftieth of the total, at least 1: 12345 climbs by 246 and reaches the total
		// on the 51st step, with the last step clamped. The stars follow the climbing score.
		if (Variables.PRINT_NUMBER < 4) {
			if (++mTallyTicks % TALLY_STEP_TICKS == 0) {
				Variables.PRINT_NUMBER++;
			}
		} else if (Variables.PRINT_SCORE < Variables.PRINT_UP_TO) {
			Variables.PRINT_SCORE = Math.min(Variables.PRINT_UP_TO,
					Variables.PRINT_SCORE + Math.max(1, Variables.PRINT_UP_TO / 50));
			Variables.PRINT_STARS = stars(Variables.PRINT_SCORE);
		} else if (!mOverSent) {
			mOverSent = true;
			mHandler.sendEmptyMessage(Constants.MESSAGE_GAME_OVER);
		}
	}

	/**
	 * Dragging moves the ship; taps pick the weapon-select choices, the pause button and the
	 * pause screen's Change Weapon and Options.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		// World coordinates: screen y grows downward, so it is flipped against SCREEN_HEIGHT.
		float wx = x * Constants.X_MULTIPLIER, wy = Constants.SCREEN_HEIGHT - y * Constants.Y_MULTIPLIER;
		short state = Variables.GAME_STATE;
		// A touch whose previous event came while the dialog showed is not taken as a weapon
		// choice.
		boolean opened = mLastTouchState == Constants.STATE_DIALOG;
		mLastTouchState = state;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			mLastX = x;
			mLastY = y;
			// Choices also wait until WEAPON_SELECT_DELAY, which tick counts down, reaches 0.
			if (state == Constants.STATE_WEAPON_SELECT && !opened && Variables.WEAPON_SELECT_DELAY <= 0) {
				weaponSelect(wx, wy);
			} else if (state == Constants.STATE_RUNNING && !Variables.GAME_OVER) {
				// On the pause or lose screen, its two buttons are checked before the pause
				// button, and pressing either ends the handling.
				if (Variables.PAUSED || Variables.LOSE) {
					if (wx >= 35 && wx <= 400 && wy >= 125 && wy <= 185) {
						mHandler.sendEmptyMessage(Constants.MESSAGE_CHANGE_WEAPONS);
						return true;
					} else if (wx >= 110 && wx <= 300 && wy >= 225 && wy <= 285) {
						mHandler.sendEmptyMessage(Constants.MESSAGE_OPTIONS_DIALOGUE);
						return true;
					}
				}
				if (!Variables.LOSE && wx >= 420 && wx <= 470 && wy >= 740 && wy <= 790) {
					pauseGame();
				}
			}
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			if (state == Constants.STATE_RUNNING && !Variables.PAUSED && !Variables.LOSE && !Variables.GAME_OVER) {
				// Under LOCK because the game thread moves the plane with this speed.
				synchronized (LOCK) {
					myPlane.setSpeed((x - mLastX) * Constants.X_MULTIPLIER * Variables.TOUCH_SENSITIVITY,
							(y - mLastY) * Constants.Y_MULTIPLIER * Variables.TOUCH_SENSITIVITY);
				}
			}
			// Updated on every move, even when not steering, so the next drag starts from the
			// finger's real position.
			mLastX = x;
			mLastY = y;
		}
		return true;
	}

	private void weaponSelect(float wx, float wy) {
		// The bottom strip holds start (right) and finish (left). The right column above it picks
		// the weapon by row.
		if (wy >= 3 && wy <= 133) {
			if (wx >= 315 && wx <= 465) {
				Variables.GAME_STATE = Constants.STATE_RUNNING;
				mHandler.sendEmptyMessage(Constants.MESSAGE_RESTART);
			} else if (wx >= 15 && wx <= 165) {
				mHandler.sendEmptyMessage(Constants.MESSAGE_FINISH);
			}
		} else if (wx >= 300) {
			int type = -1;
			if (wy >= 470 && wy <= 600) {
				type = Constants.ATTACK_SPREAD;
			} else if (wy >= 340 && wy < 470) {
				type = Constants.ATTACK_BEAM;
			} else if (wy >= 210 && wy < 340) {
				type = Constants.ATTACK_HOMING;
			}
			if (type != -1) {
				// Under LOCK so a tick fires either the old weapon or the new one, never one
				// mid-change.
				synchronized (LOCK) {
					Variables.ATTACK_TYPE = type;
					SoundManager.stopSounds();
				}
			}
		}
	}

	/** Pauses a running game, or resumes a paused one. */
	public void pauseGame() {
		// A lost or finished level cannot be paused, but unpausing works from any state.
		synchronized (LOCK) {
			if (Variables.PAUSED) {
				Variables.PAUSED = false;
				mHandler.sendEmptyMessage(Constants.MESSAGE_UNPAUSE);
			} else if (!Variables.LOSE && !Variables.GAME_OVER) {
				Variables.PAUSED = true;
				SoundManager.stopSounds();
				mHandler.sendEmptyMessage(Constants.MESSAGE_PAUSE);
			}
		}
	}

	public void toggleSlowMode() {
		Variables.SLOW_MODE = !Variables.SLOW_MODE;
	}

	/**
	 * Stops the game thread. A running game pauses, so it waits for the player when it comes
	 * back.
	 */
	public void onPause() {
		// Pauses first so a resumed game waits for the player, then ends the thread.
		if (Variables.GAME_STATE == Constants.STATE_RUNNING && !Variables.PAUSED) {
			pauseGame();
		}
		stop();
	}

	/**
	 * Starts the game thread again; restart (after a re-init) also ends a pause.
	 */
	public void onResume(GameActivity activity, boolean restart) {
		if (restart) {
			Variables.PAUSED = false;
		}
		// Only one game thread runs. A call while it is running starts nothing.
		if (!mRunning) {
			mRunning = true;
			mThread = new Thread(this, "GameData");
			mThread.start();
		}
	}

	public void stop() {
		mRunning = false;
		// Joining the game thread from itself would wait forever, so in that case stop only clears
		// the flag.
		if (mThread != null && mThread != Thread.currentThread()) {
			try {
				mThread.join();
			} catch (InterruptedException e) {
				// Keeps the caller's interrupt status.
				Thread.currentThread().interrupt();
			}
		}
		mThread = null;
		SoundManager.stopSounds();
	}

	// The model holds no GL state (the renderer loads the textures), so the surface's life needs
	// nothing from it.
	public void onSurfaceCreated() {
	}

	public void onSurfaceReady() {
	}

	public void onSurfaceLost() {
	}
}
