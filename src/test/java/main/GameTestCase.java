package main;

import java.lang.reflect.Field;

import org.junit.Before;

/**
 * The game keeps its state in static fields, which outlive Robolectric's per-test application:
 * each test starts from a fresh database instance and the defaults the process starts with.
 */
public abstract class GameTestCase {
	@Before
	public void resetStatics() throws Exception {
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
	}
}
