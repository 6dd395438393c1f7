/*
 * Walks DanmakuStarter's menu: its start page, the options dialog whose settings go into Variables
 * and survive a restart, the world select locked by HIGHEST_WORLD, and the help button's credits
 * screen with its auto-scroll.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.melnera.danmaku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends GameTestCase {

	/**
	 * Each call creates and resumes a new DanmakuStarter, which reads the stored settings again.
	 */
	private DanmakuStarter start() {
		return Robolectric.buildActivity(DanmakuStarter.class).setup().get();
	}

	@Test
	public void startShowsTheMenu() {
		DanmakuStarter starter = start();
		assertEquals(0, ((ViewFlipper) starter.findViewById(R.id.view_flipper)).getDisplayedChild());
		assertEquals("Start", ((Button) starter.findViewById(R.id.start_button)).getText().toString());
		assertTrue(starter.findViewById(R.id.intro_options_button).isShown());
		assertTrue(starter.findViewById(R.id.intro_help_button).isShown());
	}

	@Test
	public void optionsToggleStopAtTheEndsAndAreKept() {
		DanmakuStarter starter = start();
		starter.findViewById(R.id.intro_options_button).performClick();
		Dialog options = ShadowDialog.getLatestDialog();
		options.findViewById(R.id.sound_effects_off).performClick();
		assertFalse(Variables.SOUND_ON);
		assertTrue(options.findViewById(R.id.sound_effects_off).isSelected());
		assertFalse(options.findViewById(R.id.sound_effects_on).isSelected());

		TextView value = options.findViewById(R.id.touch_value);
		assertEquals("1.4", value.getText().toString());
		// Sensitivity moves by 0.1 a click: five clicks take 1.4 to 1.9 and the other two change
		// nothing, so 1.9 is the top.
		for (int i = 0; i < 7; i++) {
			options.findViewById(R.id.touch_plus).performClick();
		}
		assertEquals("1.9", value.getText().toString());
		assertEquals(1.9f, Variables.TOUCH_SENSITIVITY, 1e-6);
		// From 1.9, nine clicks reach 1.0 and the last two stop there, so 1.0 is the bottom.
		for (int i = 0; i < 11; i++) {
			options.findViewById(R.id.touch_minus).performClick();
		}
		assertEquals("1.0", value.getText().toString());
		assertEquals(1.0f, Variables.TOUCH_SENSITIVITY, 1e-6);
		options.findViewById(R.id.touch_plus).performClick();
		options.findViewById(R.id.options_dialog_back_button).performClick();
		// Runs what Back posted to the main looper, so the dialog has closed before the restart.
		shadowOf(Looper.getMainLooper()).idle();

		// With the statics overwritten, the next start can show the saved values only by reading
		// them back: sound off, touch value 1 with 1.1, like the pair 4 with 1.4 that resetStatics
		// sets.
		Variables.SOUND_ON = true;
		Variables.TOUCH_VALUE = 3;
		Variables.TOUCH_SENSITIVITY = 1.4f;
		start();
		assertFalse(Variables.SOUND_ON);
		assertEquals(1, Variables.TOUCH_VALUE);
		assertEquals(1.1f, Variables.TOUCH_SENSITIVITY, 1e-6);
	}

	@Test
	public void worldSelectLocksWorldsAboveTheHighest() {
		DanmakuStarter starter = start();
		starter.findViewById(R.id.start_button).performClick();
		ViewFlipper flipper = starter.findViewById(R.id.view_flipper);
		assertEquals(1, flipper.getDisplayedChild());

		ViewPager pager = starter.findViewById(R.id.viewpager);
		assertEquals(4, pager.getAdapter().getCount());
		// instantiateItem builds page 1's view without scrolling the pager; with HIGHEST_WORLD at
		// 0, its button is disabled.
		Button world2 = ((View) pager.getAdapter().instantiateItem(pager, 1)).findViewById(R.id.viewpager_subview_button);
		assertFalse(world2.isEnabled());
		world2.performClick();
		assertNull(shadowOf(starter).getNextStartedActivity());
		assertFalse(starter.isFinishing());

		Button world1 = ((View) pager.getAdapter().instantiateItem(pager, 0)).findViewById(R.id.viewpager_subview_button);
		world1.performClick();
		assertEquals(LevelSelectActivity.class.getName(),
				shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
		assertEquals(0, Variables.WORLD);
		assertTrue(starter.isFinishing());
	}

	@Test
	public void worldSelectBackReturnsToTheMenuAndAnOpenedWorldIsEnabled() {
		// HIGHEST_WORLD 1 in myPrefs opens the second world, and the RETURN extra makes the menu
		// start on the world select.
		RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", 0).edit().putInt("HIGHEST_WORLD", 1)
				.commit();
		DanmakuStarter starter = Robolectric.buildActivity(DanmakuStarter.class,
				new Intent().putExtra("RETURN", true)).setup().get();
		ViewFlipper flipper = starter.findViewById(R.id.view_flipper);
		assertEquals(1, flipper.getDisplayedChild());
		ViewPager pager = starter.findViewById(R.id.viewpager);
		Button world2 = ((View) pager.getAdapter().instantiateItem(pager, 1)).findViewById(R.id.viewpager_subview_button);
		world2.performClick();
		assertEquals(1, Variables.WORLD);
		assertEquals(LevelSelectActivity.class.getName(),
				shadowOf(starter).getNextStartedActivity().getComponent().getClassName());

		starter.findViewById(R.id.world_select_back_button).performClick();
		assertEquals(0, flipper.getDisplayedChild());
	}

	@Test
	public void helpShowsTheCreditsAndBackReturnsToTheMenu() throws InterruptedException {
		DanmakuStarter starter = start();
		starter.findViewById(R.id.intro_help_button).performClick();
		Intent help = shadowOf(starter).getNextStartedActivity();
		assertEquals(WinActivity.class.getName(), help.getComponent().getClassName());

		WinActivity credits = Robolectric.buildActivity(WinActivity.class, help).setup().get();
		assertEquals("v1.0", ((TextView) credits.findViewById(R.id.win_layout_version)).getText().toString());
		credits.findViewById(R.id.win_layout_back_button).performClick();
		assertEquals(DanmakuStarter.class.getName(),
				shadowOf(credits).getNextStartedActivity().getComponent().getClassName());
		assertTrue(credits.isFinishing());

		// left without Back, as a rotation does: the auto-scroll stops with it. Created only, so
		// the short credits are not laid out and the scroll cannot reach their end first.
		ActivityController<WinActivity> turned = Robolectric.buildActivity(WinActivity.class, help).create();
		// Waits up to 100 × 20 ms, two seconds, for the auto-scroll to report running through the
		// static mRun.
		for (int wait = 0; !WinActivity.mRun; wait++) {
			assertTrue(wait < 100);
			Thread.sleep(20);
		}
		// Destroying without Back must still clear mRun, so the scroll does not outlive its
		// activity.
		turned.destroy();
		assertFalse(WinActivity.mRun);
	}
}
