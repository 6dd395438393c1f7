/*
 * Adds nothing to the platform view. The two-argument constructor is the one layout inflation
 * uses.
 */
package main;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The game's drawing surface, inflated from game_layout.
 */
public class GLSurfaceView extends android.opengl.GLSurfaceView {
	public GLSurfaceView(Context context) {
		super(context);
	}

	public GLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
