/*
 * Plays real levels tick by tick and reads the static Variables and GameData lists the game
 * updates. run() prepares a level, and each test then calls tick() itself to check spawning,
 * waiting rows, beam targeting, scoring and how the game thread stops.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import enemies.Enemy;
import enemies.EnemyTutorial;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameDataTest extends GameTestCase {

	/**
	 * Rects may be stored flipped, so each edge is taken by min or max; half a unit of slack
	 * counts an enemy touching the 480 edge or the status bar as inside.
	 */
	private static boolean inField(Enemy e) {
		return Math.min(e.mRect.left, e.mRect.right) > -0.5f && Math.max(e.mRect.left, e.mRect.right) < 480.5f
				&& Math.min(e.mRect.top, e.mRect.bottom) > Constants.STATUS_HEIGHT - 0.5f
				&& Math.max(e.mRect.top, e.mRect.bottom) < Constants.SCREEN_HEIGHT + 0.5f;
	}

	/** Starts the level running, as the weapon select's Start does. */
	private static void run(GameActivity game, int world, int level) {
		Variables.GAME_STATE = Constants.STATE_RUNNING;
		Variables.init();
		Variables.WORLD = world;
		Variables.LEVEL = level;
		game.mGame.initGame(game.getGLGraphics(), null, game, world, level, new Handler(Looper.getMainLooper()));
		Variables.INVINCIBLE = true;
	}

	@Test
	public void everyLevelsEnemiesComeIntoTheFieldFireAndTheLevelEnds() {
		GameActivity game = startGame();
		int withEnemies = 0;
		for (int world = 0; world < 4; world++) {
			for (int level = 0; level < LevelSelectActivity.MAX_LEVELS[world]; level++) {
				run(game, world, level);
				// when each enemy spawned, and when it was first seen whole on the field
				Map<Enemy, Integer> spawned = new HashMap<Enemy, Integer>(), entered = new HashMap<Enemy, Integer>();
				int ticks = 0, fired = 0;
				String name = "level " + (world + 1) + "_" + (level + 1);
				// a level that sets its time gives at least its quick finish
				assertTrue(name + " time", Variables.STARTING_TIME == 0 || Variables.STARTING_TIME >= Variables.QUICK_FINISH_TIME);
				while (!Variables.GAME_OVER) {
					game.mGame.tick();
					// A level still running after 20000 ticks fails here instead of looping
					// forever.
					assertTrue(name + " ends", ++ticks < 20000);
					for (Enemy e : GameData.allEnemies) {
						if (!spawned.containsKey(e)) {
							spawned.put(e, ticks);
						}
						// Counts each live bullet on every tick it lives, so this is not a bullet
						// count; only whether it ends above zero matters.
						fired += e.mBullets.size();
						// An enemy that has once been whole in the field stays entered even after
						// it drifts partly out, so a later exit never trips the 300-tick check.
						if (e.mShow && (entered.containsKey(e) || inField(e))) {
							entered.putIfAbsent(e, ticks);
							// it fires a while, then dies
							while (e.mShow && ticks - entered.get(e) > 150) {
								e.boom();
							}
						} else if (e.mShow) {
							// An enemy still shown but never yet fully inside fails once 300 ticks
							// have passed since its spawn.
							assertTrue(name + " brings its enemies in " + e.mRect + " " + e.getClass().getSimpleName(), ticks - spawned.get(e) < 300);
						}
					}
				}
				// the last few levels of the sea world have no rows yet
				assertTrue(name + " fires", fired > 0 || spawned.isEmpty());
				withEnemies += spawned.isEmpty() ? 0 : 1;
			}
		}
		assertEquals(98, withEnemies);
	}

	private static int live() {
		int live = 0;
		for (Enemy e : GameData.allEnemies) {
			live += e.mShow ? 1 : 0;
		}
		return live;
	}

	@Test
	public void aWaitRowHoldsTheScriptUntilTheFieldIsClearThenItsTicks() {
		GameActivity game = startGame();
		run(game, 0, 1);
		tick(game, 200);
		assertEquals(3, live());
		for (Enemy e : GameData.allEnemies) {
			e.boom();
		}
		// Graze points earned during the 200 ticks are taken off, which leaves 2000 for each of
		// the three kills.
		assertEquals(3 * 2000, Variables.SCORE - Variables.GRAZED * Constants.GRAZE_SCORE);
		// For 8 ticks after the field clears no enemy appears; the next row of three arrives on
		// the 9th.
		tick(game, 8);
		assertEquals(0, live());
		tick(game, 1);
		assertEquals(3, live());
	}

	@Test
	public void theBeamHitsTheNearestEnemyAboveButNeverAnInvincibleOne() {
		GameActivity game = startGame();
		run(game, 1, 26);
		Variables.ATTACK_TYPE = Constants.ATTACK_BEAM;
		Enemy shield = new EnemyTutorial(game.mGame, 28, 1, 14, 220, 500, 64, 64);
		Enemy target = new EnemyTutorial(game.mGame, 28, 1, 9, 220, 700, 64, 64);
		GameData.allEnemies.add(target);
		GameData.allEnemies.add(shield);
		tick(game, 5);
		assertEquals(25, target.mHitpoints, 0);
		assertEquals(250, shield.mHitpoints, 0);
		assertEquals(Math.min(shield.mRect.top, shield.mRect.bottom) - 14, game.mGame.mBeam.mRect.top, 1e-3);

		GameData.allEnemies.remove(shield);
		tick(game, 5);
		// Without the shield the target loses 1.5 a tick: 25 - 5 × 1.5 = 17.5 left.
		assertEquals(25 - 5 * 1.5f, target.mHitpoints, 1e-3);
		// Twelve more ticks deal 18, more than the 17.5 left, so the target dies, scores 2000 and
		// leaves one explosion.
		tick(game, 12);
		assertFalse(target.mShow);
		assertEquals(2000, Variables.SCORE - Variables.GRAZED * Constants.GRAZE_SCORE);
		assertEquals(1, GameData.allExplosions.size());
	}

	@Test
	public void theGameThreadTicksUntilItIsStopped() throws InterruptedException {
		GameActivity game = startGame();
		run(game, 0, 0);
		game.mGame.onResume(game, true);
		for (int wait = 0; Variables.TIME_COUNTER < 10; wait++) {
			assertTrue(wait < 100);
			Thread.sleep(50);
		}
		game.mGame.stop();
		int time = Variables.TIME_COUNTER;
		Thread.sleep(100);
		assertEquals(time, Variables.TIME_COUNTER);
	}
}
