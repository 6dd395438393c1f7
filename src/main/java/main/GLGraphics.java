/*
 * Lets the renderer fetch the GL context and the surface size in one place. getGL returns null
 * until setGL has run.
 */
package main;

import javax.microedition.khronos.opengles.GL10;

/**
 * Holds the surface view and the GL10 of its current context.
 */
public class GLGraphics {
	GLSurfaceView glView;
	GL10 gl;

	public GLGraphics(GLSurfaceView glView) {
		this.glView = glView;
	}

	public GL10 getGL() {
		return gl;
	}

	public void setGL(GL10 gl) {
		this.gl = gl;
	}

	public int getWidth() {
		return glView.getWidth();
	}

	public int getHeight() {
		return glView.getHeight();
	}
}
