/*
 * Checks DatabaseAdapter's progress rules: updateLevel keeps the best stars and the best score
 * separately and unlocks the next level, and finishing a world's last level opens the next world.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAdapterTest extends GameTestCase {

	@Test
	public void updateLevelKeepsTheBestAndUnlocksTheNextLevel() {
		DatabaseAdapter db = DatabaseAdapter.getInstance(RuntimeEnvironment.getApplication());
		assertTrue(db.levelReached(0, 0));
		assertFalse(db.levelReached(0, 1));
		db.updateLevel(0, 0, 2, 5000);
		db.updateLevel(0, 0, 1, 7000);
		// The stars come from the first call and the score from the second, so each is kept as a
		// separate maximum.
		assertEquals(2, db.getStars(0, 0));
		assertEquals(7000, db.getHighscore(0, 0));
		assertTrue(db.levelReached(0, 1));
		assertFalse(db.levelReached(0, 2));
	}

	@Test
	public void aWorldsLastLevelOpensTheNextWorld() {
		DatabaseAdapter db = DatabaseAdapter.getInstance(RuntimeEnvironment.getApplication());
		db.updateLevel(1, 29, 1, 100);
		assertTrue(db.levelReached(2, 0));
		assertEquals(2, Variables.HIGHEST_WORLD);
		// World 0's last level is index 25, since MAX_LEVELS[0] is 26; opening world 1 leaves
		// HIGHEST_WORLD at 2 rather than lowering it.
		db.updateLevel(0, 25, 1, 100);
		assertTrue(db.levelReached(1, 0));
		assertEquals(2, Variables.HIGHEST_WORLD);
	}
}
