/*
 * Runs enemy and bullet logic under Robolectric against a fresh GameData, after emptying its
 * static enemy, bullet and explosion lists and setting the game state to running. The tests call
 * update directly on Enemy1, EnemyTutorial, BulletLaser and Boss1. They check movement onto and
 * off the field, ring and aimed shots, laser timing and boss stages.
 */
package enemies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bullets.Bullet;
import bullets.BulletLaser;

import main.Constants;
import main.GameData;
import main.MyPlane;
import main.Variables;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnemyTest {
	private GameData game;

	@Before
	public void setUp() {
		Constants.init();
		Enemy.initEnemy();
		Variables.init();
		Variables.GAME_STATE = Constants.STATE_RUNNING;
		GameData.allExplosions.clear();
		GameData.allEnemies.clear();
		GameData.allBullets.clear();
		game = new GameData();
		// Aimed shots and the collision check in the second test need a player plane in the game.
		game.myPlane = new MyPlane(game, Constants.PLAYER_WIDTH, Constants.PLAYER_HEIGHT);
	}

	/**
	 * The field box is x 0 to 480 and y 180 to 800, and the half-pixel slack lets an enemy resting
	 * on an edge count as in; min and max accept either edge order.
	 */
	private static boolean whollyIn(Enemy e) {
		return Math.min(e.mRect.left, e.mRect.right) > -0.5f && Math.max(e.mRect.left, e.mRect.right) < 480.5f
				&& Math.min(e.mRect.top, e.mRect.bottom) > 179.5f && Math.max(e.mRect.top, e.mRect.bottom) < 800.5f;
	}

	private static boolean whollyOut(Enemy e) {
		// An enemy counts as out only with a gap on one side, so one just touching an edge is
		// neither wholly in nor wholly out.
		return Math.max(e.mRect.left, e.mRect.right) < 0 || Math.min(e.mRect.left, e.mRect.right) > 480
				|| Math.max(e.mRect.top, e.mRect.bottom) < 180 || Math.min(e.mRect.top, e.mRect.bottom) > 800;
	}

	@Test
	public void everyEntryBringsTheEnemyInAndEveryExitTakesItOff() {
		// spawn points of the level rows: above, left, right, below and the corners
		int[][] spawns = {{242, 955}, {-108, 676}, {588, 676}, {86, 56}, {-108, 955}, {588, 955}, {240, 1079}};
		for (int[] spawn : spawns) {
			// Every exit number from 1 to 24 is tried from every spawn point.
			for (int exit = 1; exit <= 24; exit++) {
				Enemy e = new Enemy1(game, 70, exit, 9, spawn[0], spawn[1], 64, 64);
				// One tick count caps both loops, so a stuck enemy fails the test instead of
				// looping forever.
				int ticks = 0;
				// it comes in and stops, wholly on the field
				while (!whollyIn(e) || e.mSpeedX != 0 || e.mSpeedY != 0) {
					assertTrue(e.update(Constants.DELTA_TIME));
					assertTrue("enters from " + spawn[0] + "," + spawn[1], ++ticks < 200);
				}
				while (e.update(Constants.DELTA_TIME)) {
					assertTrue("exit " + exit + " leaves", ++ticks < 2000);
				}
				assertTrue(whollyOut(e));
				assertFalse(e.mShow);
			}
		}
	}

	@Test
	public void aRingSpreadsEvenlyAndAnAimedShotHitsThePlayer() {
		Enemy ring = new Enemy1(game, 70, 1, 2, 242, 600, 64, 64);
		ring.update(Constants.DELTA_TIME);
		assertEquals(12, ring.mBullets.size());
		for (int i = 0; i < 12; i++) {
			Bullet b = ring.mBullets.elementAt(i);
			// Twelve bullets 30 degrees apart at speed 4 with y negated: bullet 3, at 90 degrees,
			// moves at (0, -4).
			assertEquals(4 * Math.cos(Math.toRadians(i * 30)), b.mSpeed.x, 1e-4);
			assertEquals(-4 * Math.sin(Math.toRadians(i * 30)), b.mSpeed.y, 1e-4);
		}
		// held, then sent on together
		ring.pauseAllBullets();
		// 450 degrees is 90 plus a full turn, so speed 3 gives (0, -3).
		ring.setAllBulletAngles(450, 3);
		for (Bullet b : ring.mBullets) {
			assertFalse(b.mPause);
			assertEquals(0, b.mSpeed.x, 1e-4);
			assertEquals(-3, b.mSpeed.y, 1e-4);
		}

		Enemy aimer = new EnemyTutorial(game, 70, 1, 5, 242, 600, 64, 64);
		aimer.update(Constants.DELTA_TIME);
		assertEquals(1, aimer.mBullets.size());
		Bullet shot = aimer.mBullets.firstElement();
		assertEquals(7, shot.mSpeed.len(), 1e-4);
		int steps = 0;
		// Steps the shot until it touches the player, and fails if that takes 100 steps.
		while (!shot.checkCollision(game.myPlane)) {
			assertTrue(shot.update(false));
			assertTrue("the shot reaches the player", ++steps < 100);
		}
	}

	@Test
	public void aLaserWidensAfterItsSpawnDelayAndLastsLongerInSlowMode() {
		BulletLaser laser = new BulletLaser(240, 500, 0, 2, 87, 0, BulletLaser.Duration.shortt, false);
		laser.update(false);
		laser.update(false);
		assertTrue(laser.mRect.width() > 3);
		// With update(true) the laser stays alive and collidable through 150 updates.
		for (int i = 0; i < 150; i++) {
			assertTrue(laser.update(true));
		}
		assertTrue(laser.mCollidable);
	}

	@Test
	public void aBossGoesThroughItsStagesThenExplodesForItsScore() {
		Enemy boss = new Boss1(game, 70, 1, 2, 240, 600, 64, 64);
		assertTrue(boss.mBoss);
		// Half of MAX_HP reads back as a BOSS_PERCENTAGE of 0.5 after one update.
		boss.mHitpoints = boss.MAX_HP / 2;
		boss.update(Constants.DELTA_TIME);
		assertEquals(0.5f, Variables.BOSS_PERCENTAGE, 1e-6);
		assertEquals(Constants.COLOR_YELLOW, boss.getBossColor());

		// Each boom before the last moves the boss to its next stage and refills its hitpoints;
		// only the third adds an explosion and leaves the score at 10000.
		boss.boom();
		assertEquals(2, Variables.BOSS_STAGE);
		assertEquals(boss.MAX_HP, boss.mHitpoints, 0);
		assertEquals(Constants.COLOR_ORANGE, boss.getBossColor());
		boss.boom();
		assertEquals(3, boss.mStage);
		assertTrue(boss.update(Constants.DELTA_TIME));
		assertEquals(0, GameData.allExplosions.size());

		boss.boom();
		assertEquals(1, GameData.allExplosions.size());
		assertEquals(10000, Variables.SCORE);
		assertFalse(boss.update(Constants.DELTA_TIME));
		assertFalse(boss.mShow);
	}
}
