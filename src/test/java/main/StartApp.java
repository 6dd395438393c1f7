/*
 * Its single test asserts nothing: it fails only if launching, drawing or writing the picture
 * throws, and all output goes to standard out and a file.
 */
package main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the manifest's launcher activity as Android would, prints what its first
 * screen shows and saves a picture of it to target/start.png. Run it with the README's start
 * command; it is no test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.melnera.danmaku", DanmakuStarter.class.getName());
		DanmakuStarter activity = Robolectric.buildActivity(DanmakuStarter.class, launch).setup().get();
		View root = activity.getWindow().getDecorView();
		System.out.println("== " + activity.getClass().getName() + " shows:");
		print(root);
		// The bitmap takes the decor view's size once setup() has laid it out; at mdpi one dp is
		// one pixel.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The relative path needs a target folder under the working directory, or FileOutputStream
		// throws; try-with-resources closes the stream even when compress fails.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("== saved target/start.png (" + root.getWidth() + "x" + root.getHeight() + ")");
	}

	private static void print(View view) {
		// A hidden view's whole subtree is skipped, but a shown view with empty text still has its
		// children walked.
		if (!view.isShown()) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			// Button extends TextView, so buttons pass the text check and are labelled apart here.
			System.out.println((view instanceof Button ? "button: " : "text: ") + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
