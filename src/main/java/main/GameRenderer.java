/*
 * Connects the GL thread to the Screen. Each new surface gets the GL handle, freshly loaded assets
 * and a resumed screen. Each frame clears the buffers and sets alpha blending, then updates and
 * draws the screen with the seconds since the previous frame.
 */
package main;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import screen.Screen;

/**
 * Runs on the surface's GL thread: loads the assets when the surface is created, then has the
 * screen update and draw each frame.
 */
public class GameRenderer implements android.opengl.GLSurfaceView.Renderer {
	private final GLGraphics glGraphics;
	private final GameActivity activity;
	private final Screen screen;
	private long lastTime = System.nanoTime();

	public GameRenderer(GLGraphics glGraphics, GameActivity activity, Screen screen, boolean unused) {
		this.glGraphics = glGraphics;
		this.activity = activity;
		this.screen = screen;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		glGraphics.setGL(gl);
		Assets.load(activity.getResources(), gl);
		screen.onSurfaceCreated(gl);
		screen.resume();
		// Restarting the clock here keeps the time spent loading assets out of the first frame's
		// delta time.
		lastTime = System.nanoTime();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		screen.onSurfaceChanged();
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		long now = System.nanoTime();
		// Nanoseconds become seconds: a gap of 16,666,667 ns gives about 0.0167.
		float deltaTime = (now - lastTime) / 1000000000.0f;
		lastTime = now;

		// Texturing and blending are set again every frame, before the screen draws anything.
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		screen.update(deltaTime);
		screen.present(deltaTime);
	}

	/** Called on the UI thread after the surface has paused; makes no GL calls. */
	public void onPause() {
		screen.onPause();
		screen.onSurfaceLost();
	}
}
