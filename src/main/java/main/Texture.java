/*
 * Wraps one OpenGL ES 1.x 2D texture made from a drawable resource or from a bitmap the caller
 * supplies. The constructors store the GL context and source and call load(), which creates a
 * texture name, uploads a full mipmap chain and sets width, height and loaded. reload() repeats
 * that upload, bind() makes the texture current, and dispose() deletes it.
 */
package main;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import javax.microedition.khronos.opengles.GL10;

public class Texture {
	
	GL10 gl;
	int id;
	int textureId;
	Resources res;
	public boolean loaded = false;
	int minFilter;
	int magFilter;
	public int width;
	public int height;
	Bitmap mBitmap;

	public Texture(GL10 gl, Resources res, int id){	
		this.gl = gl;
		this.res = res;
		this.id = id;		
		load();
	}
	
	/**
	 * The texture keeps the given bitmap for reload(), and load() uploads a copy of it, so the
	 * caller must not recycle it.
	 */
	public Texture(GL10 gl, Bitmap bitmap){	
		mBitmap = bitmap;
		this.gl = gl;
		load();
	}
	
	private void load(){
		int textureIDs[] = {0};
		gl.glGenTextures(1, textureIDs, 0);
		textureId = textureIDs[0];
		
		Bitmap bitmap;
		if (mBitmap == null){
			BitmapFactory.Options opts = new BitmapFactory.Options();
			// Without inScaled = false the decoder would scale the image to the screen density, so
			// width and height would differ from the resource's pixel size.
			opts.inScaled = false;
			bitmap = BitmapFactory.decodeResource(res, id, opts);
		}else{
			// Works on a copy because the loop below recycles each bitmap after uploading it,
			// which would otherwise destroy mBitmap and break reload().
			bitmap = mBitmap.copy(mBitmap.getConfig(), false);
		}
			
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR_MIPMAP_NEAREST);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_S, GL10.GL_REPEAT);			
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_WRAP_T, GL10.GL_REPEAT);
			
		height = bitmap.getHeight();
		width = bitmap.getWidth();
		
		int level = 0;
		int w = width;
		int h = height;			
		
		// Upload every mipmap level down to 1x1
		while(true) { 		
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, level, bitmap, 0);
						
			if (h == 1 && w == 1) {
				break;
			}
			
			// Halving with a floor of 1 turns a 256x64 image into levels 256x64, 128x32, 64x16,
			// 32x8, 16x4, 8x2, 4x1, 2x1 and 1x1, nine in all, which is the whole chain the
			// mipmapped min filter needs.
			w >>= 1;
			h >>= 1;
			if (w < 1){w = 1;}
			if (h < 1){h = 1;}
			
			Bitmap bmp2 = Bitmap.createScaledBitmap(bitmap, w, h, true);
			bitmap.recycle();
			bitmap = bmp2;
		
			level++;			
		}		
		
		bitmap.recycle();
		loaded = true; 
		
	}	
	
	public void reload(){		
		load();
	}
		
	public void bind(){		
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
	}
	
	public void dispose(){
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
		int textureIDs[] = new int[1];
		textureIDs[0] = textureId;
		gl.glDeleteTextures(1, textureIDs, 0);
	}	
}
