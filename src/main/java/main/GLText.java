/*
 * Renders the font into a grid texture once, then draws strings as batched sprites cut from it.
 * load sets the typeface on a Paint, measures every glyph, draws each into a cell 16 to a row,
 * uploads the bitmap and makes one region per cell. It must run before begin, draw or end. Strings
 * are drawn between begin, which binds the texture and sets the tint, and end, which flushes the
 * batch.
 */
package main;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import javax.microedition.khronos.opengles.GL10;

/**
 * Text drawn from a texture of glyphs that load() renders from a font asset: characters 32 to
 * 126, one cell each.
 */
public class GLText {
	private static final char FIRST = 32, LAST = 126;
	private static final int PER_ROW = 16;

	private final GL10 gl;
	private final AssetManager assets;
	private Texture texture;
	private TextureRegion[] regions;
	private float[] widths;
	private int cellWidth, cellHeight, padX;
	private SpriteBatcher batcher;

	public GLText(GL10 gl, AssetManager assets) {
		this.gl = gl;
		this.assets = assets;
	}

	/**
	 * Renders the font at size pixels, each glyph padded by padX and padY, and uploads it.
	 */
	public void load(String file, int size, int padX, int padY) {
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setTextSize(size);
		paint.setColor(0xffffffff);
		paint.setTypeface(Typeface.createFromAsset(assets, file));
		Paint.FontMetrics metrics = paint.getFontMetrics();

		int count = LAST - FIRST + 1;
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (FIRST + i);
		}
		widths = new float[count];
		paint.getTextWidths(chars, 0, count, widths);
		float maxWidth = 0;
		for (float w : widths) {
			maxWidth = Math.max(maxWidth, w);
		}
		this.padX = padX;
		// Every cell is as wide as the widest glyph plus padding on both sides, and at least 1
		// pixel.
		cellWidth = Math.max(1, (int) Math.ceil(maxWidth) + 2 * padX);
		cellHeight = Math.max(1, (int) Math.ceil(metrics.bottom - metrics.top) + 2 * padY);

		// Rows round up: 95 characters at 16 a row make 6 rows.
		Bitmap bitmap = Bitmap.createBitmap(PER_ROW * cellWidth, ((count + PER_ROW - 1) / PER_ROW) * cellHeight,
				Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(0);
		Canvas canvas = new Canvas(bitmap);
		for (int i = 0; i < count; i++) {
			// metrics.top is negative, so the baseline sits padY plus the font's ascent below the
			// cell's top.
			canvas.drawText(chars, i, 1, (i % PER_ROW) * cellWidth + padX,
					(i / PER_ROW) * cellHeight + padY - metrics.top, paint);
		}
		texture = new Texture(gl, bitmap);
		regions = new TextureRegion[count];
		for (int i = 0; i < count; i++) {
			regions[i] = new TextureRegion(texture, (i % PER_ROW) * cellWidth, (i / PER_ROW) * cellHeight,
					cellWidth, cellHeight);
		}
		batcher = new SpriteBatcher(gl, 64);
	}

	public void begin() {
		begin(1, 1, 1, 1);
	}

	public void begin(float red, float green, float blue, float alpha) {
		batcher.beginBatch(texture);
		gl.glColor4f(red, green, blue, alpha);
	}

	/**
	 * Draws text with the lower left of its first cell at (x, y). Characters outside the font
	 * draw as '?'.
	 */
	public void draw(String text, float x, float y) {
		if (text == null) {
			return;
		}
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			int index = (c < FIRST || c > LAST ? '?' : c) - FIRST;
			// Shifting by padX puts the glyph's left edge at x. Advancing by the glyph's own width
			// spaces the text proportionally rather than by cell.
			batcher.drawSprite(x - padX, y, cellWidth, cellHeight, regions[index]);
			x += widths[index];
		}
	}

	public void end() {
		batcher.endBatch();
		// Resetting the colour keeps later drawing from being left tinted.
		gl.glColor4f(1, 1, 1, 1);
	}
}
