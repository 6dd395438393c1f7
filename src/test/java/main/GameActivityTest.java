/*
 * Plays GameActivity under Robolectric through taps, key presses and ticks, checking Variables and
 * the activity's static views after each step. The flows covered are the opening dialog and its
 * skip, weapon select, a full level up to its tally, bombs and losing, pausing and slow mode, the
 * last level's win screen and the sound options. Many visibility checks come after idling the main
 * looper, so that work queued on it has run.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import bullets.Bullet;
import bullets.BulletBomb;
import bullets.BulletHoming;
import bullets.BulletRegular;

import com.melnera.danmaku.R;

import enemies.Enemy;
import enemies.EnemyTutorial;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest extends GameTestCase {

	@Test
	public void dialogOpensOnTheFirstTapAndSkipEndsIt() {
		GameActivity game = startGame();
		assertEquals(-2, Variables.GAME_STATE);
		touch(game, MotionEvent.ACTION_DOWN, 240, 400);
		assertEquals(-8, Variables.GAME_STATE);
		assertEquals(View.VISIBLE, GameActivity.mTypeWriter.getVisibility());
		assertEquals("Aya", GameActivity.mName.getText().toString());
		assertEquals(View.VISIBLE, GameActivity.mImageRight.getVisibility());
		// Two seconds of looper time let the typewriter print the whole first line.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
		assertEquals("Aya: line 1", GameActivity.mTypeWriter.getText().toString());
		touch(game, MotionEvent.ACTION_DOWN, 240, 400);
		assertEquals("Hugo", GameActivity.mName.getText().toString());
		assertEquals(View.VISIBLE, GameActivity.mImageLeft.getVisibility());
		// Skip ends the dialog at once instead of stepping through its lines.
		GameActivity.mSkipButton.performClick();
		assertEquals(-7, Variables.GAME_STATE);
		assertEquals(View.INVISIBLE, GameActivity.mTypeWriter.getVisibility());
		gpu.drawFrames(2);
	}

	@Test
	public void backEndsTheDialogAndALevelWithoutOneGoesStraightToWeaponSelect() {
		GameActivity game = startGame();
		touch(game, MotionEvent.ACTION_DOWN, 240, 400);
		// Back during the dialog acts like Skip and also hides the Skip button.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(-7, Variables.GAME_STATE);
		assertEquals(View.INVISIBLE, GameActivity.mSkipButton.getVisibility());

		// Level 8 is a level without a dialog, so the first tap goes straight past it.
		Variables.LEVEL = 8;
		Variables.GAME_STATE = -2;
		game = startGame();
		// the tap that passes the missing dialog is not also a tap on Start
		touch(game, MotionEvent.ACTION_DOWN, 390, 60);
		assertEquals(-7, Variables.GAME_STATE);
		touch(game, MotionEvent.ACTION_DOWN, 390, 60);
		assertEquals(-3, Variables.GAME_STATE);
	}

	/** Skips the dialog and picks the weapon at world y, then taps Start. */
	private GameActivity play(int weaponY) {
		GameActivity game = startGame();
		touch(game, MotionEvent.ACTION_DOWN, 240, 400);
		GameActivity.mSkipButton.performClick();
		tick(game, 30);
		// Weapon y 400 picks ATTACK_BEAM and y 530 picks ATTACK_SPREAD, as the tests using play
		// assert; (390, 60) is the Start tap.
		touch(game, MotionEvent.ACTION_DOWN, 400, weaponY);
		touch(game, MotionEvent.ACTION_DOWN, 390, 60);
		shadowOf(Looper.getMainLooper()).idle();
		return game;
	}

	/** Drags the ship under the first enemy left on the field, tick by tick, until the level ends. */
	private static int chaseEnemies(GameActivity game, int maxTicks) {
		int t = 0;
		while (!Variables.GAME_OVER && !Variables.LOSE && t++ < maxTicks) {
			// targetX defaults to the ship's own x, so when no enemy is shown the drag does not
			// move the ship.
			float x = game.mGame.myPlane.mRect.centerX(), targetX = x;
			for (Enemy e : GameData.allEnemies) {
				if (e.mShow) {
					targetX = e.mRect.centerX();
					break;
				}
			}
			touch(game, MotionEvent.ACTION_DOWN, x, 300);
			// A drag moves the ship by the drag distance times TOUCH_SENSITIVITY, so dividing by
			// it puts the ship under the target; at sensitivity 2, a target 100 px to the right
			// needs a 50 px drag.
			touch(game, MotionEvent.ACTION_MOVE, x + (targetX - x) / Variables.TOUCH_SENSITIVITY, 300);
			tick(game, 1);
		}
		// When the tick cap ends the loop, t comes back as maxTicks + 1.
		return t;
	}

	@Test
	public void firstLevelPlaysToItsTallyAndUnlocksTheNext() {
		GameActivity game = play(400);
		assertEquals(Constants.ATTACK_BEAM, Variables.ATTACK_TYPE);
		assertEquals(-3, Variables.GAME_STATE);
		// Invincibility keeps hits from ending the level while the ship chases enemies.
		Variables.INVINCIBLE = true;
		int ticks = chaseEnemies(game, 3000);
		gpu.drawFrames(1);
		assertTrue(Variables.GAME_OVER);
		assertTrue(ticks < Variables.STARTING_TIME * 50);
		assertEquals(15000 + 3 * 2000, Variables.TOTAL_BASE_SCORE);
		// 400 more ticks let the tally finish before the buttons and the database are checked.
		tick(game, 400);
		gpu.drawFrames(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, GameActivity.mNextLevelButton.getVisibility());
		DatabaseAdapter db = DatabaseAdapter.getInstance(game);
		// The database must hold the same stars and high score that the tally left in Variables.
		assertEquals(Variables.LEVEL_COMPLETE_STARS, db.getStars(0, 0));
		assertEquals(Variables.LEVEL_COMPLETE_HIGHSCORE, db.getHighscore(0, 0));
		assertTrue(db.levelReached(0, 1));

		// Next level moves LEVEL from 0 to 1 and resets GAME_STATE to -2, the value a fresh start
		// shows.
		GameActivity.mNextLevelButton.performClick();
		game.mGame.stop();
		assertEquals(1, Variables.LEVEL);
		assertEquals(-2, Variables.GAME_STATE);
		assertEquals(View.INVISIBLE, GameActivity.mNextLevelButton.getVisibility());
	}

	private static void hitPlayer(GameActivity game) {
		RectF plane = game.mGame.myPlane.mRect;
		// A bullet with no speed placed on the ship's centre makes the next tick a hit.
		Variables.globalBullets.add(new BulletRegular(plane.centerX(), plane.centerY(), 0, 0, 0, 2, 65, false,
				Bullet.ROTATION.none));
		tick(game, 1);
	}

	@Test
	public void aHitUsesABombAndWithNoneLeftFailsTheLevelThenReplayRestartsIt() {
		GameActivity game = play(530);
		assertEquals(Constants.ATTACK_SPREAD, Variables.ATTACK_TYPE);
		Variables.BOMBS_REMAINING = 0;
		hitPlayer(game);
		// With no bombs left, the first hit still fires a BulletBomb and takes the count to -1
		// instead of losing; only the next hit, 70 ticks later, sets LOSE.
		assertEquals(-1, Variables.BOMBS_REMAINING);
		assertTrue(GameData.allBullets.lastElement() instanceof BulletBomb);
		assertFalse(Variables.LOSE);
		tick(game, 70);
		hitPlayer(game);
		assertTrue(Variables.LOSE);
		tick(game, 1);
		gpu.drawFrames(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, GameActivity.mReplayButton.getVisibility());
		assertEquals(View.VISIBLE, GameActivity.mLevelSelectButton.getVisibility());

		GameActivity.mReplayButton.performClick();
		game.mGame.stop();
		assertFalse(Variables.LOSE);
		assertEquals(-3, Variables.GAME_STATE);
		// Replay restores three bombs and clears LOSE.
		assertEquals(3, Variables.BOMBS_REMAINING);
		assertEquals(View.INVISIBLE, GameActivity.mReplayButton.getVisibility());
	}

	@Test
	public void aBulletWithinTheShipsRadiusAndAnEnemyOnTheShipHitIt() {
		GameActivity game = play(530);
		MyPlane plane = game.mGame.myPlane;
		float x = plane.mRect.centerX(), y = plane.mRect.centerY();
		float r = new BulletRegular(x, y, 0, 0, 0, 2, 65, false, Bullet.ROTATION.none).mRadius;
		// The bullet sits r + 10 from the centre, beyond its own radius, yet it still hits, as
		// BOMBS_REMAINING dropping to 2 shows.
		Variables.globalBullets.add(new BulletRegular(x + r + 10, y, 0, 0, 0, 2, 65, false, Bullet.ROTATION.none));
		tick(game, 1);
		assertEquals(2, Variables.BOMBS_REMAINING);

		// An enemy spawned 20 from the ship's centre in y collides with it.
		assertTrue(plane.checkCollision(new EnemyTutorial(game.mGame, 70, 1, 9, (int) x, (int) y + 20, 64, 64)));
	}

	@Test
	public void backAndThePauseButtonPauseAndResumeAndMenuTogglesSlowMode() {
		GameActivity game = play(530);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		game.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(Variables.PAUSED);
		int time = Variables.TIME_COUNTER;
		tick(game, 10);
		// TIME_COUNTER staying the same over 10 ticks shows that the pause stops the clock.
		assertEquals(time, Variables.TIME_COUNTER);
		gpu.drawFrames(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, GameActivity.mReplayButton.getVisibility());
		game.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(Variables.PAUSED);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.INVISIBLE, GameActivity.mReplayButton.getVisibility());

		game.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertTrue(Variables.SLOW_MODE);

		// (445, 765) is the on-screen pause button; (200, 255) then opens a dialog and (200, 150)
		// leaves it, ending with GAME_STATE -7 and with pause and slow mode cleared.
		touch(game, MotionEvent.ACTION_DOWN, 445, 765);
		assertTrue(Variables.PAUSED);
		touch(game, MotionEvent.ACTION_DOWN, 200, 255);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		touch(game, MotionEvent.ACTION_DOWN, 200, 150);
		shadowOf(Looper.getMainLooper()).idle();
		game.mGame.stop();
		assertEquals(-7, Variables.GAME_STATE);
		assertFalse(Variables.PAUSED);
		assertFalse(Variables.SLOW_MODE);
	}

	@Test
	public void theLastLevelOfTheLastWorldLeadsToTheWinScreen() {
		Variables.WORLD = 3;
		// MAX_LEVELS[3] - 1 is 22, the last level of the last world.
		Variables.LEVEL = LevelSelectActivity.MAX_LEVELS[3] - 1;
		GameActivity game = startGame();
		GameActivity.mNextLevelButton.performClick();
		game.mGame.stop();
		assertEquals(WinActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		// the finished game is not started again
		assertEquals(-4, Variables.GAME_STATE);
		assertTrue(game.isFinishing());
	}

	@Test
	public void weaponSelectPreviewsHomingMinesAndBackReturnsToLevelSelect() {
		GameActivity game = startGame();
		touch(game, MotionEvent.ACTION_DOWN, 240, 400);
		GameActivity.mSkipButton.performClick();
		// The first tap at y 270 right after Skip chooses spread, and the same tap 30 ticks later
		// chooses homing, whose preview fires a BulletHoming within 12 ticks.
		touch(game, MotionEvent.ACTION_DOWN, 400, 270);
		assertEquals(Constants.ATTACK_SPREAD, Variables.ATTACK_TYPE);
		tick(game, 30);
		touch(game, MotionEvent.ACTION_DOWN, 400, 270);
		assertEquals(Constants.ATTACK_HOMING, Variables.ATTACK_TYPE);
		tick(game, 12);
		assertTrue(GameData.allBullets.lastElement() instanceof BulletHoming);

		// (90, 60) is the Back control: it opens LevelSelectActivity and finishes the game.
		touch(game, MotionEvent.ACTION_DOWN, 90, 60);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LevelSelectActivity.class.getName(),
				shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertTrue(game.isFinishing());
	}

	@Test
	public void draggingMovesTheShipByTheTouchSensitivity() {
		GameActivity game = play(530);
		RectF plane = game.mGame.myPlane.mRect;
		float x = plane.centerX(), y = plane.centerY();
		touch(game, MotionEvent.ACTION_DOWN, 200, 300);
		touch(game, MotionEvent.ACTION_MOVE, 230, 320);
		tick(game, 3);
		// A drag of 30 by 20 moves the ship 30 and 20 times TOUCH_SENSITIVITY.
		assertEquals(x + 30 * Variables.TOUCH_SENSITIVITY, plane.centerX(), 0.01);
		assertEquals(y + 20 * Variables.TOUCH_SENSITIVITY, plane.centerY(), 0.01);
	}

	@Test
	public void musicAndSoundEffectsFollowTheOptions() throws Exception {
		Variables.BGM_ON = true;
		Variables.SOUND_ON = true;
		GameActivity game = play(530);
		// mPlayer is read through MainActivity, which the game activity extends; mSoundPool is
		// static, hence get(null).
		Field player = MainActivity.class.getDeclaredField("mPlayer");
		player.setAccessible(true);
		assertTrue(((MediaPlayer) player.get(game)).isPlaying());
		Field pool = SoundManager.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(null));
		tick(game, 5);
		assertTrue(sounds.wasResourcePlayed(R.raw.bullet_spread));

		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(((MediaPlayer) player.get(game)).isPlaying());

		Variables.SOUND_ON = false;
		// The second Back resumes the game, this time with sound effects off.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Clearing after the resume means only sounds played in the next 10 ticks count.
		sounds.clearPlayed();
		tick(game, 10);
		assertFalse(sounds.wasResourcePlayed(R.raw.bullet_spread));
	}
}
