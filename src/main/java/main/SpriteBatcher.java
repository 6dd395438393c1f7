/*
 * Gathers the sprites drawn between beginBatch and endBatch as four interleaved corners of x, y,
 * u, v in a float array. endBatch copies them into a direct native-order buffer and draws them as
 * indexed triangles, using an index buffer built once in the constructor. drawSprite writes
 * corners through corner and counts the sprite in added, which flushes through endBatch when the
 * array is full. The texture bound by beginBatch stays bound across such flushes.
 */
package main;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Collects textured quads of one texture and draws them in one call. A full batch is drawn and
 * started again, so a batch may take any number of sprites.
 */
public class SpriteBatcher {
	final GL10 gl;
	final float[] verticesBuffer;
	final FloatBuffer vertices;
	final ShortBuffer indices;
	final int maxSprites;
	/**
	 * Next free slot in verticesBuffer, counted in floats, 16 per sprite.
	 */
	int bufferIndex;
	int numSprites;

	public SpriteBatcher(GL10 gl, int maxSprites) {
		this.gl = gl;
		this.maxSprites = maxSprites;
		// x, y, u, v for each of the four corners
		verticesBuffer = new float[maxSprites * 4 * 4];
		vertices = ByteBuffer.allocateDirect(verticesBuffer.length * 4).order(ByteOrder.nativeOrder())
				.asFloatBuffer();
		short[] quads = new short[maxSprites * 6];
		// Each quad is two triangles over its corners j to j+3, so the second sprite gets 4, 5, 6,
		// 6, 7, 4.
		for (int i = 0, j = 0; i < quads.length; i += 6, j += 4) {
			// Past 32767 the casts wrap, which GL_UNSIGNED_SHORT reads back as the right index.
			quads[i] = (short) j;
			quads[i + 1] = (short) (j + 1);
			quads[i + 2] = (short) (j + 2);
			quads[i + 3] = (short) (j + 2);
			quads[i + 4] = (short) (j + 3);
			quads[i + 5] = (short) j;
		}
		indices = ByteBuffer.allocateDirect(quads.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
		indices.put(quads);
		indices.flip();
	}

	/**
	 * Binds the texture every sprite until endBatch is drawn with, and resets the colour.
	 */
	public void beginBatch(Texture texture) {
		texture.bind();
		gl.glColor4f(1, 1, 1, 1);
		numSprites = 0;
		bufferIndex = 0;
	}

	public void endBatch() {
		if (numSprites == 0) {
			return;
		}
		vertices.clear();
		vertices.put(verticesBuffer, 0, bufferIndex);
		vertices.flip();
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		vertices.position(0);
		// The 16-byte stride is one corner of four floats; positions 0 and 2 pick out its x, y
		// pair and its u, v pair.
		gl.glVertexPointer(2, GL10.GL_FLOAT, 16, vertices);
		vertices.position(2);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 16, vertices);
		indices.position(0);
		// Six indices per sprite, so three sprites draw 18 indices.
		gl.glDrawElements(GL10.GL_TRIANGLES, numSprites * 6, GL10.GL_UNSIGNED_SHORT, indices);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		numSprites = 0;
		bufferIndex = 0;
	}

	/**
	 * A sprite with its lower-left corner at (x, y). A negative width or height draws it mirrored
	 * from that corner.
	 */
	public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
		// v2 goes on the bottom edge because v counts down from the bitmap's top row.
		corner(x, y, region.u1, region.v2);
		corner(x + width, y, region.u2, region.v2);
		corner(x + width, y + height, region.u2, region.v1);
		corner(x, y + height, region.u1, region.v1);
		added();
	}

	/**
	 * A sprite centred on (x, y), turned counter-clockwise by angle degrees.
	 */
	public void drawSprite(float x, float y, float width, float height, float angle, TextureRegion region) {
		float halfWidth = width / 2, halfHeight = height / 2;
		double rad = Math.toRadians(angle);
		float cos = (float) Math.cos(rad), sin = (float) Math.sin(rad);
		float[][] offsets = { { -halfWidth, -halfHeight }, { halfWidth, -halfHeight }, { halfWidth, halfHeight },
				{ -halfWidth, halfHeight } };
		float[][] uv = { { region.u1, region.v2 }, { region.u2, region.v2 }, { region.u2, region.v1 },
				{ region.u1, region.v1 } };
		for (int i = 0; i < 4; i++) {
			float ox = offsets[i][0], oy = offsets[i][1];
			// Each offset is turned by the rotation (x cos − y sin, x sin + y cos) and then moved
			// to the centre.
			corner(x + ox * cos - oy * sin, y + ox * sin + oy * cos, uv[i][0], uv[i][1]);
		}
		added();
	}

	private void corner(float x, float y, float u, float v) {
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		verticesBuffer[bufferIndex++] = u;
		verticesBuffer[bufferIndex++] = v;
	}

	private void added() {
		// Flushing at maxSprites keeps bufferIndex within verticesBuffer.
		if (++numSprites == maxSprites) {
			endBatch();
		}
	}
}
