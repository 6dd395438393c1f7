/*
 * Each gl() call has its own counter from 1, so texture names repeat across proxies, and
 * glGetError always returns 0, unlike a real context.
 */
package gl;

import android.opengl.GLSurfaceView;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GPU and for GLSurfaceView's GL thread, which Robolectric does not have (it has
 * no EGL, so its GLSurfaceView never calls the renderer). gl() is a GL10 that draws nothing: it
 * gives glGenTextures fresh names and returns 0 or null where GL10 returns a value. For a
 * renderer, it does what the GL thread does: creates and sizes the surface, then draws frames.
 */
public class GpuStandIn {
	private final GLSurfaceView.Renderer renderer;
	private final GL10 gl = gl();

	public GpuStandIn(GLSurfaceView.Renderer renderer, int width, int height) {
		this.renderer = renderer;
		renderer.onSurfaceCreated(gl, null);
		renderer.onSurfaceChanged(gl, width, height);
	}

	public void drawFrames(int count) {
		for (int i = 0; i < count; i++) {
			renderer.onDrawFrame(gl);
		}
	}

	public static GL10 gl() {
		int[] nextName = {1};
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "glGenTextures":
						int[] names = (int[]) args[1];
						for (int i = 0; i < (Integer) args[0]; i++) {
							names[(Integer) args[2] + i] = nextName[0]++;
						}
						return null;
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == args[0];
					case "toString":
						return "GpuStandIn GL10";
					default:
						return method.getReturnType() == int.class ? (Object) 0 : null;
					}
				});
	}
}
