package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.melnera.danmaku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest extends GameTestCase {

	@Test
	public void startShowsTheMenu() {
		DanmakuStarter starter = Robolectric.buildActivity(DanmakuStarter.class).setup().get();
		ViewFlipper flipper = starter.findViewById(R.id.view_flipper);
		assertEquals(0, flipper.getDisplayedChild());
		assertEquals("Start", ((Button) starter.findViewById(R.id.start_button)).getText().toString());
		assertEquals(View.VISIBLE, starter.findViewById(R.id.intro_options_button).getVisibility());
		assertEquals(View.VISIBLE, starter.findViewById(R.id.intro_help_button).getVisibility());
	}
}
