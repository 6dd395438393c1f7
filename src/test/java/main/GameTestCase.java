/*
 * Shared setup for the game's Robolectric tests. resetStatics runs before each test, and startGame
 * brings up a GameActivity that the test then drives with touch() and tick().
 */
package main;

import android.view.MotionEvent;

import gl.GpuStandIn;

import java.lang.reflect.Field;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The game keeps its state in static fields, which outlive Robolectric's per-test application:
 * each test starts from a fresh database instance and the defaults the process starts with.
 */
public abstract class GameTestCase {
	@Before
	public void resetStatics() throws Exception {
		// mInstance is private, so it is reached by reflection; the old instance is closed before
		// being dropped, so no test reuses the previous application's database.
		Field db = DatabaseAdapter.class.getDeclaredField("mInstance");
		db.setAccessible(true);
		if (db.get(null) != null) {
			((DatabaseAdapter) db.get(null)).close();
		}
		db.set(null, null);
		Variables.init();
		Variables.WORLD = 0;
		Variables.LEVEL = 0;
		Variables.HIGHEST_WORLD = 0;
		Variables.GAME_STATE = -5;
		Variables.ATTACK_TYPE = 2;
		Variables.SOUND_ON = false;
		Variables.BGM_ON = false;
		Variables.TOUCH_VALUE = 4;
		Variables.TOUCH_SENSITIVITY = 1.4f;
	}

	protected GpuStandIn gpu;

	/**
	 * Starts GameActivity as the level select does, with the host's media standing in for the
	 * music and the GPU stand-in drawing its frames. The game thread is stopped, so the test
	 * drives its ticks.
	 */
	protected GameActivity startGame() {
		// Robolectric's MediaPlayer fails on a data source it has no media info for; this gives
		// every source a 1000 ms track, so the music can load.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		gpu = new GpuStandIn(game.mRenderer, 480, 800);
		gpu.drawFrames(1);
		game.mGame.stop();
		return game;
	}

	/** A touch at world coordinates (y up), as the screen reports it. */
	protected static void touch(GameActivity game, int action, float x, float y) {
		// Dividing by the multipliers scales world units to screen pixels, and SCREEN_HEIGHT - y
		// flips y onto the screen's downward axis.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x / Constants.X_MULTIPLIER,
				(Constants.SCREEN_HEIGHT - y) / Constants.Y_MULTIPLIER, 0);
		game.onTouchEvent(event);
		event.recycle();
	}

	protected static void tick(GameActivity game, int ticks) {
		for (int i = 0; i < ticks; i++) {
			game.mGame.tick();
		}
	}
}
