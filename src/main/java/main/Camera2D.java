/*
 * Sets up drawing in world units. The renderer calls setViewportAndMatrices, which uses the GL10
 * held by GLGraphics and so needs setGL to have run.
 */
package main;

import javax.microedition.khronos.opengles.GL10;

/**
 * Maps the fixed world of frustumWidth x frustumHeight, origin at the lower left, onto the whole
 * surface.
 */
public class Camera2D {
	public final float frustumWidth;
	public final float frustumHeight;
	final GLGraphics glGraphics;

	public Camera2D(GLGraphics glGraphics, float frustumWidth, float frustumHeight) {
		this.glGraphics = glGraphics;
		this.frustumWidth = frustumWidth;
		this.frustumHeight = frustumHeight;
	}

	public void setViewportAndMatrices() {
		GL10 gl = glGraphics.getGL();
		// The viewport is the whole surface and the world is stretched to fit it, so the world's
		// aspect ratio is not kept.
		gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		gl.glOrthof(0, frustumWidth, 0, frustumHeight, 1, -1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}
}
