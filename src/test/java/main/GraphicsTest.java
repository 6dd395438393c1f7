/*
 * Checks the drawing code without a GPU. Textures load through GpuStandIn's GL10, regions and the
 * sprite batcher turn rectangles into vertex and texture coordinates, and Vector2 rotates and
 * normalises. The boss test asserts little beyond the stage; it passes when no frame throws.
 */
package main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;

import enemies.Enemy;

import gl.GpuStandIn;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class GraphicsTest extends GameTestCase {

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void assetsLoadEveryRegionTheGameDrawsAndTheFonts() {
		Assets.load(RuntimeEnvironment.getApplication().getResources(), GpuStandIn.gl());
		int[][] drawn = {
				{7, 16}, // boss bar colours, explosion frames
				{20, 87}, // bullets, beam and its splash
				{91, 110}, {116, 119}, {125, 169}, {174, 263}, // ship, enemies, auras, overlays
		};
		for (int[] range : drawn) {
			for (int i = range[0]; i <= range[1]; i++) {
				// Indices 88, 111-115, 120-124 and 170-173 lie inside the ranges but are skipped,
				// so they may be null.
				if (i != 88 && (i < 111 || i > 115) && (i < 120 || i > 124) && (i < 170 || i > 173)) {
					assertNotNull("region " + i, Assets.regions[i]);
				}
			}
		}
		assertEquals(1024, Assets.textureAtlas.width);
		// a texture made from a bitmap, as a font's is, uploads again after the context is lost
		new Texture(GpuStandIn.gl(), Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888)).reload();
		for (GLText text : Arrays.asList(Assets.GL_TEXT, Assets.GL_TEXT_SMALL, Assets.GL_TEXT_NASAL,
				Assets.GL_TEXT_NASAL_SMALL, Assets.GL_TEXT_NASAL_LARGE)) {
			assertNotNull(text);
		}
		assertEquals("Aya", Assets.AYA);
	}

	@Test
	public void regionsAndSpritesMapMirroredAndTurnedQuads() {
		// A negative width mirrors the region: u1 = 64/256 = 0.25, u2 = (64 - 32)/256 = 0.125, v1
		// = 32/128 = 0.25, v2 = (32 + 16)/128 = 0.375.
		TextureRegion mirrored = new TextureRegion(new Texture(GpuStandIn.gl(),
				Bitmap.createBitmap(256, 128, Bitmap.Config.ARGB_8888)), 64, 32, -32, 16);
		assertArrayEquals(new float[] {0.25f, 0.25f, 0.125f, 0.375f},
				new float[] {mirrored.u1, mirrored.v1, mirrored.u2, mirrored.v2}, 1e-6f);

		SpriteBatcher batcher = new SpriteBatcher(GpuStandIn.gl(), 1);
		// Without an angle the sprite is anchored at its corner: x runs from 10 to 10 + 30 = 40, y
		// from 20 to 20 - 40 = -20, and the first row takes v2.
		batcher.drawSprite(10, 20, 30, -40, mirrored);
		assertArrayEquals(new float[] {10, 20, 0.25f, 0.375f, 40, 20, 0.125f, 0.375f, 40, -20, 0.125f, 0.25f},
				Arrays.copyOf(batcher.verticesBuffer, 12), 1e-6f);
		// With an angle the sprite is centred instead, with half sizes 10 and 5: (-10, -5) turned
		// 90° becomes (5, -10), and adding the centre (100, 100) gives (105, 90).
		batcher.drawSprite(100, 100, 20, 10, 90, mirrored);
		// the lower-left corner (-10, -5) turned a quarter counter-clockwise
		assertEquals(105, batcher.verticesBuffer[0], 1e-4);
		assertEquals(90, batcher.verticesBuffer[1], 1e-4);
	}

	@Test
	public void vectorsRotateCounterClockwiseAndNormalise() {
		Vector2 v = new Vector2(3, 0).rotate(90);
		assertEquals(0, v.x, 1e-5);
		assertEquals(3, v.y, 1e-5);
		Vector2 n = new Vector2(3, 4).nor();
		assertEquals(0.6f, n.x, 1e-6);
		assertEquals(0.8f, n.y, 1e-6);
		// A zero vector normalises to length 0, not NaN.
		assertEquals(0, new Vector2().nor().len(), 0);
	}

	@Test
	public void everyStateOfABossLevelDraws() {
		// These are set before startGame, so the activity opens on world 3, level 23.
		Variables.WORLD = 2;
		Variables.LEVEL = 22;
		GameActivity game = startGame();
		touch(game, MotionEvent.ACTION_DOWN, 240, 400);
		gpu.drawFrames(1);
		GameActivity.mSkipButton.performClick();
		gpu.drawFrames(1);
		tick(game, 30);
		touch(game, MotionEvent.ACTION_DOWN, 390, 60);
		// Runs what the touches posted to the main looper before ticking on.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Variables.INVINCIBLE = true;
		for (int i = 0; i < 300 && !Variables.BOSS_LEVEL; i++) {
			tick(game, 1);
		}
		assertTrue(Variables.BOSS_LEVEL);
		for (int i = 0; i < 200; i++) {
			tick(game, 1);
			gpu.drawFrames(1);
		}
		Enemy boss = GameData.allEnemies.firstElement();
		boss.boom();
		assertEquals(2, Variables.BOSS_STAGE);
		Variables.SLOW_MODE = true;
		tick(game, 10);
		gpu.drawFrames(1);
		game.mGame.pauseGame();
		gpu.drawFrames(1);
		Variables.LOSE = true;
		gpu.drawFrames(1);
		Variables.LOSE = false;
		Variables.GAME_OVER = true;
		// Draws the game-over screen at each PRINT_NUMBER from 0 to 7, with 0 to 4 stars.
		for (int step = 0; step <= 7; step++) {
			Variables.PRINT_NUMBER = step;
			Variables.PRINT_STARS = step % 5;
			gpu.drawFrames(1);
		}
	}
}
