package screen;

import javax.microedition.khronos.opengles.GL10;

import main.GLGraphics;

/**
 * Base class for screens
 */
public abstract class Screen {
	/**
	 * Set once by the constructor. Subclasses pass it on, as GameScreen does when it builds its
	 * camera on surface creation.
	 */
	protected GLGraphics glGraphics;

	/**
	 * Instantiate the screen
	 * 
	 * @param glGraphics
	 */
	public Screen(GLGraphics glGraphics) {
		this.glGraphics = glGraphics;
	}

	/**
	 * Update the screen
	 * 
	 * @param deltaTime
	 */
	public abstract void update(float deltaTime);

	/**
	 * Paint what is on the screen
	 * 
	 * @param deltaTime
	 */
	public abstract void present(float deltaTime);

	/**
	 * On pause
	 */
	public abstract void onPause();

	/**
	 * On resume
	 */
	public abstract void resume();

	/**
	 * Dispose of the screen
	 */
	public abstract void dispose();

	/**
	 * Surface is created
	 */
	public abstract void onSurfaceCreated(GL10 gl);

	/**
	 * Surface has changed
	 */
	public abstract void onSurfaceChanged();

	/**
	 * Surface is lost
	 */
	public abstract void onSurfaceLost();
}
