/*
 * Drives LevelSelectActivity. Its grid shows open levels and their stars from the database, an
 * open cell sets LEVEL and starts GameActivity, and Back leads to the menu's world select.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.robolectric.RuntimeEnvironment;

import com.melnera.danmaku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectTest extends GameTestCase {

	@Test
	public void showsLocksAndStarsAndStartsAnOpenLevel() {
		// Stores a result for the first level, with the three stars its cell then shows, before
		// the activity reads the database.
		DatabaseAdapter.getInstance(RuntimeEnvironment.getApplication()).updateLevel(0, 0, 3, 5000);
		LevelSelectActivity select = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
		GridView grid = select.findViewById(R.id.gridview);
		assertEquals(26, grid.getAdapter().getCount());

		View first = grid.getAdapter().getView(0, null, grid);
		assertTrue(first.findViewById(R.id.level_select_item_main_background).isEnabled());
		assertEquals(R.drawable.stars3, shadowOf(((ImageView) first.findViewById(R.id.level_select_item_stars))
				.getDrawable()).getCreatedFromResId());

		// The third cell stays locked because only the first level has a result, and clicking it
		// starts nothing.
		View locked = grid.getAdapter().getView(2, null, grid).findViewById(R.id.level_select_item_main_background);
		assertFalse(locked.isEnabled());
		locked.performClick();
		assertNull(shadowOf(select).getNextStartedActivity());

		// The second cell, opened by the first level's result, sets LEVEL to 1 and finishes the
		// select as the game starts.
		grid.getAdapter().getView(1, null, grid).findViewById(R.id.level_select_item_main_background).performClick();
		assertEquals(1, Variables.LEVEL);
		assertEquals(GameActivity.class.getName(),
				shadowOf(select).getNextStartedActivity().getComponent().getClassName());
		assertTrue(select.isFinishing());
	}

	@Test
	public void backReturnsToTheWorldSelect() {
		LevelSelectActivity select = Robolectric.buildActivity(LevelSelectActivity.class).setup().get();
		select.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent back = shadowOf(select).getNextStartedActivity();
		assertTrue(select.isFinishing());

		// Started with the intent that Back sent, the menu shows flipper child 1, the world
		// select, instead of the menu page.
		DanmakuStarter starter = Robolectric.buildActivity(DanmakuStarter.class, back).setup().get();
		assertEquals(1, ((ViewFlipper) starter.findViewById(R.id.view_flipper)).getDisplayedChild());
	}
}
