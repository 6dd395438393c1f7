package main;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.melnera.danmaku.R;

import javax.microedition.khronos.opengles.GL10;

/**
 * Static holder for everything load builds: the atlas textures, text renderers, character name
 * strings and the numbered regions array. The fields are public and static, so each load replaces
 * them in place for every reader.
 */
public class Assets {
	public	static GL10 gl = null;
	public	static Resources resources = null;
	private	static boolean LOADED = false;
	public static Texture[] textures = new Texture[5];
	public static Texture textureAtlas = null;
	public static Texture characterAtlas = null;
	public static Texture backgroundAtlas = null;
	public static Texture japaneseText = null;
	/**
	 * Slot numbers are fixed per sprite and do not follow atlas order. Only the slots assigned in
	 * load are non-null, with 263 the highest index used here, so the rest of the 800 stay null.
	 * An index of 800 or more throws ArrayIndexOutOfBoundsException. The slot number is the only
	 * handle to each region, so moving an entry changes what any reader of that index draws.
	 */
	public static TextureRegion[] regions = new TextureRegion[800];

	public static Texture health_bar = null;

	public static GLText GL_TEXT;
	public static GLText GL_TEXT_SMALL;
	public static GLText GL_TEXT_NASAL;
	public static GLText GL_TEXT_NASAL_SMALL;
	public static GLText GL_TEXT_NASAL_LARGE;
	public static GLText GL_TEXT_TEST;
	public static GLText GL_TEXT_TEST2;

	public static String AYA;
	public static String HUGO;
	public static String MARIA;
	public static String OTOMEMU;

	/** Loads all of the image resources used in the app **/
	public static void load(Resources res, GL10 glResource) {

		// The first resources and GL context passed in are kept for all later loads
		if (Assets.resources == null && Assets.gl == null) {
			// Both stored fields are replaced only when both are null. If either one is already
			// set, this call's arguments are ignored and the stored pair serves everything below,
			// including the textures.
			Assets.resources = res;
			Assets.gl = glResource;
		}

		long startTime = System.currentTimeMillis();


		// The atlases are built before any TextureRegion below because each region takes the atlas
		// object itself. On the first call a region created before this assignment would hold
		// null. On later calls every region is rebuilt against the new Texture objects.
		textureAtlas = new Texture(gl, resources, R.drawable.texture_atlas);
		characterAtlas = new Texture(gl, resources, R.drawable.character_atlas);
		backgroundAtlas = new Texture(gl, resources, R.drawable.background_atlas);

		health_bar = new Texture(gl, resources, R.drawable.health_bar);

		// getString returns the value for the current configuration and throws
		// Resources.NotFoundException when the id has none. These fields follow a configuration
		// change only after load runs again.
		AYA		 	    = resources.getString(R.string.aya);
		HUGO		 	    = resources.getString(R.string.hugo);
		MARIA		 	    = resources.getString(R.string.maria);
		OTOMEMU		 	    = resources.getString(R.string.otomemu);

		// Fonts from the assets folder
		GL_TEXT = new GLText(gl, resources.getAssets());
		// Font names resolve against the app's assets folder through the AssetManager. Each
		// instance here is loaded once with a single size, so a file appears once for every size
		// it is used at.
		GL_TEXT.load("Roboto-Regular.ttf", 40, 2, 2);

		GL_TEXT_SMALL = new GLText(gl, resources.getAssets());
		GL_TEXT_SMALL.load("Roboto-Regular.ttf", 20, 0, 1);

		GL_TEXT_NASAL = new GLText(gl, resources.getAssets());
		GL_TEXT_NASAL.load("nasalization.ttf", 30, 2, 2);

		GL_TEXT_NASAL_SMALL = new GLText(gl, resources.getAssets());
		GL_TEXT_NASAL_SMALL.load("nasalization.ttf", 20, 0, 1);

		GL_TEXT_NASAL_LARGE = new GLText(gl, resources.getAssets());
		GL_TEXT_NASAL_LARGE.load("nasalization.ttf", 40, 2, 2);

		GL_TEXT_TEST = new GLText(gl, resources.getAssets());

		/* TextureRegions that just use the region as-is. */
		regions[103] =  new TextureRegion(textureAtlas,   1,   1, 62, 62); // Arrow Left
		regions[2]   =  new TextureRegion(textureAtlas,  64,   0, 64, 64); // Box
		regions[83]  =  new TextureRegion(textureAtlas, 129,   5, 63, 54); // Help
		regions[84]  =  new TextureRegion(textureAtlas, 192,   0, 64, 64); // Home
		regions[85]  =  new TextureRegion(textureAtlas, 256,   0, 64, 64); // Info
		regions[125] =  new TextureRegion(textureAtlas, 320,   0, 64, 64); // Character Unlock
		regions[89]  =  new TextureRegion(textureAtlas, 384,   1, 64, 63); // Music
		regions[132] =  new TextureRegion(textureAtlas, 448,   0, 64, 64); // Play
		regions[90]  =  new TextureRegion(textureAtlas, 512,   1, 64, 63); // Settings
		// These are four 64 by 191 strips side by side, starting at x 704 and stepping 64 to 896.
		// Regions 174 to 177 use the same columns 256 pixels lower, at y 257.
		regions[78]  =  new TextureRegion(textureAtlas, 704,   1, 64, 191); // Side Right
		regions[77]  =  new TextureRegion(textureAtlas, 768,   1, 64, 191); // Side Right
		regions[76]  =  new TextureRegion(textureAtlas, 832,   1, 64, 191); // Side Right
		regions[75]  =  new TextureRegion(textureAtlas, 896,   1, 64, 191); // Side Right

		// Buttons
		regions[82]  =  new TextureRegion(textureAtlas, 448,128, 64, 64); // Black Button Light-Blue Pressed
		regions[81]  =  new TextureRegion(textureAtlas, 512,128, 64, 64); // Black Button Pink Pressed
		regions[80]  =  new TextureRegion(textureAtlas, 576,128, 64, 64); // Black Button Purple Pressed
		regions[79]  =  new TextureRegion(textureAtlas, 640,128, 64, 64); // Black Button Yellow Pressed

		/* Animation Frames for Play Button? */
		regions[20]  =  new TextureRegion(textureAtlas,   0, 64, 64, 64); // 1/6
		regions[21]  =  new TextureRegion(textureAtlas,  64, 64, 64, 64); // 2/6
		regions[22]  =  new TextureRegion(textureAtlas, 128, 64, 64, 64); // 3/6
		regions[23]  =  new TextureRegion(textureAtlas, 192, 64, 64, 64); // 4/6
		regions[24]  =  new TextureRegion(textureAtlas, 256, 64, 64, 64); // 5/6 // or Circle
		regions[25]  =  new TextureRegion(textureAtlas, 320, 64, 64, 64); // 6/6
		regions[26]  =  new TextureRegion(textureAtlas, 384, 64, 64, 64); // X

		// Stars
		regions[27]  =  new TextureRegion(textureAtlas,   0,128, 64, 64);  // Star White On
		// Most textureAtlas entries sit on a 64-pixel grid with x and y as multiples of 64. Here
		// (64, 128) is column 1, row 2, and regions[34] at (0, 192) starts row 3.
		regions[28]  =  new TextureRegion(textureAtlas,  64,128, 64, 64);  // Star Blue On
		regions[29]  =  new TextureRegion(textureAtlas, 128,128, 64, 64);  // Star Green On
		regions[30]  =  new TextureRegion(textureAtlas, 192,128, 64, 64);  // Star Red On
		regions[31]  =  new TextureRegion(textureAtlas, 256,128, 64, 64);  // Star Yellow On
		regions[32]  =  new TextureRegion(textureAtlas, 320,128, 64, 64);  // Star White Off
		regions[33]  =  new TextureRegion(textureAtlas, 384,128, 64, 64);  // Star Blue Off
		regions[34]  =  new TextureRegion(textureAtlas,   0,192, 64, 64);  // Star Green Off
		regions[35]  =  new TextureRegion(textureAtlas,  64,192, 64, 64);  // Star Red Off
		regions[36]  =  new TextureRegion(textureAtlas, 128,192, 64, 64);  // Star Yellow Off
		regions[37]  =  new TextureRegion(textureAtlas, 192,192, 64, 64);  // Star Red Blue Off
		regions[38]  =  new TextureRegion(textureAtlas, 256,192, 64, 64);  // Star Red White On
		regions[39]  =  new TextureRegion(textureAtlas, 320,192, 64, 64);  // Star Red Blue On
		regions[40]  =  new TextureRegion(textureAtlas, 384,192, 64, 64);
		regions[41]  =  new TextureRegion(textureAtlas,   0,256, 64, 64);  // Star White Blue On
		regions[42]  =  new TextureRegion(textureAtlas,  64,256, 64, 64);  // Star White Red On
		regions[43]  =  new TextureRegion(textureAtlas, 128,256, 64, 64);  // Star Yellow Red On
		regions[44]  =  new TextureRegion(textureAtlas, 192,256, 64, 64);  // Star Yellow Red Blue
		regions[45]  =  new TextureRegion(textureAtlas, 256,256, 64, 64);  // Star Yellow Blue
		regions[46]  =  new TextureRegion(textureAtlas, 320,256, 64, 64);  // Star Yellow White
		regions[47]  =  new TextureRegion(textureAtlas, 384,256, 64, 64);  // Star Galaxy
		regions[48]  =  new TextureRegion(textureAtlas,   0,320, 64, 64);  // Star Closed
		regions[49]  =  new TextureRegion(textureAtlas,  64,320, 64, 64);  // Star Blue Closed
		regions[50]  =  new TextureRegion(textureAtlas, 128,320, 64, 64);  // Star Green Closed
		regions[51]  =  new TextureRegion(textureAtlas, 192,320, 64, 64);  // Star Red Closed
		regions[52]  =  new TextureRegion(textureAtlas, 256,320, 64, 64);  // Star Yellow Closed
		regions[53]  =  new TextureRegion(textureAtlas, 320,320, 64, 64);  // Star Black
		regions[54]  =  new TextureRegion(textureAtlas, 384,320, 64, 64);  // Star Blue
		regions[55]  =  new TextureRegion(textureAtlas,   0,384, 64, 64);  // Star Green
		regions[56]  =  new TextureRegion(textureAtlas,  64,384, 64, 64);  // Star Red
		regions[57]  =  new TextureRegion(textureAtlas, 128,384, 64, 64);  // Star Yellow
		regions[58]  =  new TextureRegion(textureAtlas, 192,384, 64, 64);  // Star White
		regions[59]  =  new TextureRegion(textureAtlas, 256,384, 64, 64);  // Star Grandient White
		regions[60]  =  new TextureRegion(textureAtlas, 320,384, 64, 64);  // Star Outline White
		regions[61]  =  new TextureRegion(textureAtlas,   0,448, 64, 64);  // Star Outline
		regions[62]  =  new TextureRegion(textureAtlas,  64,448, 64, 64);  // Star Disabled
		regions[63]  =  new TextureRegion(textureAtlas, 128,448, 64, 64);  // Star Grey
		regions[64]  =  new TextureRegion(textureAtlas, 192,448, 64, 64);  // Star Light Yellow
		regions[65]  =  new TextureRegion(textureAtlas, 256,448, 64, 64);
		regions[66]  =  new TextureRegion(textureAtlas, 320,448, 64, 64);
		regions[67]  =  new TextureRegion(textureAtlas, 384,448, 64, 64);
		regions[68]  =  new TextureRegion(textureAtlas,   0,512, 64, 64);  // Checkbox Off
		regions[69]  =  new TextureRegion(textureAtlas,  64,512, 64, 64);  // Checkbox On
		regions[70]  =  new TextureRegion(textureAtlas, 128,512, 64, 64);
		regions[71]  =  new TextureRegion(textureAtlas, 192,512, 64, 64);
		regions[72]  =  new TextureRegion(textureAtlas, 256,512, 64, 64);
		regions[73]  =  new TextureRegion(textureAtlas, 320,512, 64, 64);
		regions[74]  =  new TextureRegion(textureAtlas, 384,512, 64, 64);
		regions[189] =  new TextureRegion(textureAtlas,   0,576, 64, 64);  // Blank (not starred)
		regions[190] =  new TextureRegion(textureAtlas,  64,576, 64, 64);  // Blank Outline (not starred)
		regions[191] =  new TextureRegion(textureAtlas, 128,576, 64, 64);  // Blank Shine (not starred)
		regions[192] =  new TextureRegion(textureAtlas, 192,576, 64, 64);  // Blank (starred)
		regions[193] =  new TextureRegion(textureAtlas, 256,576, 64, 64);  // Blank Outline (starred)
		regions[194] =  new TextureRegion(textureAtlas, 320,576, 64, 64);  // Blank Shine (starred)
		regions[144] =  new TextureRegion(textureAtlas,   0,640, 64, 64);  // Stars x3
		regions[145] =  new TextureRegion(textureAtlas,  64,640, 64, 64);  // Stars x3 (2 Stars + 1 Fixed Score)
		regions[146] =  new TextureRegion(textureAtlas, 128,640, 64, 64);  // Stars x3 (Score x3 + Miss)
		regions[147] =  new TextureRegion(textureAtlas, 192,640, 64, 64);  // Stars x2 (+ One Miss)
		regions[148] =  new TextureRegion(textureAtlas, 256,640, 64, 64);  // Stars x2 (+ Miss)
		regions[149] =  new TextureRegion(textureAtlas,   0,704, 64, 64);  // Diamond? (Black)
		regions[150] =  new TextureRegion(textureAtlas,  64,704, 64, 64);  // Diamond Outline (Black)
		regions[151] =  new TextureRegion(textureAtlas, 128,704, 64, 64);  // Diamond Shine (Black)
		regions[152] =  new TextureRegion(textureAtlas, 192,704, 64, 64);  // Diamond Red (Black)
		regions[153] =  new TextureRegion(textureAtlas, 256,704, 64, 64);  // Diamond White (Black)
		regions[98]  =  new TextureRegion(textureAtlas,   0,768, 64, 64);  // Diamond? (White)
		regions[99]  =  new TextureRegion(textureAtlas,  64,768, 64, 64);  // Diamond Outline (White)
		regions[100] =  new TextureRegion(textureAtlas, 128,768, 64, 64);  // Diamond Shine (White)
		regions[101] =  new TextureRegion(textureAtlas, 192,768, 64, 64);  // Diamond Red (White)
		regions[102] =  new TextureRegion(textureAtlas, 256,768, 64, 64);  // Diamond White (White)
		regions[154] =  new TextureRegion(textureAtlas,   0,832, 64, 64);  // Big Star + Outline (Black) (Not Started)
		regions[155] =  new TextureRegion(textureAtlas,  64,832, 64, 64);  // Big Star Outline (Black) (Not Started)
		regions[156] =  new TextureRegion(textureAtlas, 128,832, 64, 64);  // Big Star Inverse Outline (Black) (Not Started)
		regions[157] =  new TextureRegion(textureAtlas, 192,832, 64, 64);  // Big Star Shine (Black) (Not Started)
		regions[158] =  new TextureRegion(textureAtlas, 256,832, 64, 64);  // Big Star + Outline (Black) (Finished)
		// The side buttons are 32 by 100, with left ones at x 957 and right ones at x 991. The
		// three colours sit 128 pixels apart vertically at y 11, 139 and 267.
		regions[86]  =  new TextureRegion(textureAtlas, 957, 11, 32, 100); // Button Left Blue
		regions[128] =  new TextureRegion(textureAtlas, 957,139, 32, 100); // Button Left Black
		regions[130] =  new TextureRegion(textureAtlas, 957,267, 32, 100); // Button Left Red
		regions[87]  =  new TextureRegion(textureAtlas, 991, 11, 32, 100); // Button Right Blue
		regions[129] =  new TextureRegion(textureAtlas, 991,139, 32, 100); // Button Right Black
		regions[131] =  new TextureRegion(textureAtlas, 991,267, 32, 100); // Button Right Red
		regions[139] =  new TextureRegion(textureAtlas, 320,640, 64, 64);  // Star White On Rounded
		regions[140] =  new TextureRegion(textureAtlas, 384,640, 64, 64);  // Star Blue On Rounded
		regions[141] =  new TextureRegion(textureAtlas, 448,640, 64, 64);  // Star Green On Rounded
		regions[142] =  new TextureRegion(textureAtlas, 512,640, 64, 64);  // Star Red On Rounded
		regions[143] =  new TextureRegion(textureAtlas, 576,640, 64, 64);  // Star Yellow On Rounded
		regions[159] =  new TextureRegion(textureAtlas, 320,704, 64, 64);  // Star Green On
		regions[160] =  new TextureRegion(textureAtlas, 384,704, 64, 64);  // Star Green On (outline) // Has Outline
		regions[161] =  new TextureRegion(textureAtlas, 448,704, 64, 64);  // Star Green Off with Blue
		regions[162] =  new TextureRegion(textureAtlas, 512,704, 64, 64);  // Star Green Off with Red
		regions[163] =  new TextureRegion(textureAtlas, 576,704, 64, 64);  // Star Green Off with Red
		regions[164] =  new TextureRegion(textureAtlas, 320,768, 64, 64);  // Star Blue On
		regions[165] =  new TextureRegion(textureAtlas, 384,768, 64, 64);  // Star Blue On (outline) // Has Outline
		regions[166] =  new TextureRegion(textureAtlas, 448,768, 64, 64);  // Star Blue Off with Green
		regions[167] =  new TextureRegion(textureAtlas, 512,768, 64, 64);  // Star Blue Off with Yellow
		regions[168] =  new TextureRegion(textureAtlas, 576,768, 64, 64);  // Star Blue Off with Yellow
		regions[7]   =  new TextureRegion(textureAtlas,   0,960, 64, 64);  // Apple Bad White
		regions[8]   =  new TextureRegion(textureAtlas,  64,960, 64, 64);  // Apple Good White
		regions[9]   =  new TextureRegion(textureAtlas, 128,960, 64, 64);  // Apple Bad Black
		regions[10]  =  new TextureRegion(textureAtlas, 192,960, 64, 64);  // Apple Good Black
		regions[126] =  new TextureRegion(textureAtlas, 256,960, 64, 64);  // Apple Angoy White
		regions[127] =  new TextureRegion(textureAtlas, 320,960, 64, 64);  // Apple Angry Black
		regions[206] =  new TextureRegion(textureAtlas, 384,960, 64, 64);  // Apple Skeleton White
		regions[207] =  new TextureRegion(textureAtlas, 448,960, 64, 64);  // Apple Skeleton Black
		regions[208] =  new TextureRegion(textureAtlas, 512,896, 128, 128); // Close
		regions[213] =  new TextureRegion(textureAtlas, 768,960, 64, 64);  // Apple Bad Blue
		regions[214] =  new TextureRegion(textureAtlas, 832,960, 64, 64);  // Apple Good Blue
		regions[215] =  new TextureRegion(textureAtlas, 896,960, 64, 64);  // Apple Bad Blue
		// The four dialog button states are stacked 32 pixels apart at y 896, 928, 960 and 992, so
		// the last one ends at 1024. A taller state would mean moving the others.
		regions[209] =  new TextureRegion(textureAtlas, 640,896, 127, 32); // Dialog Button (Normal)
		regions[210] =  new TextureRegion(textureAtlas, 640,928, 127, 32); // Dialog Button (Pressed)
		regions[211] =  new TextureRegion(textureAtlas, 640,960, 127, 32); // Dialog Button (Disabled)
		regions[212] =  new TextureRegion(textureAtlas, 640,992, 127, 32); // Dialog Button (Selected)
		regions[11]  =  new TextureRegion(textureAtlas,   0,896, 64, 63);  // Apple Bad Blue Large
		regions[12]  =  new TextureRegion(textureAtlas,  64,896, 64, 63);  // Apple Good Blue Large
		regions[13]  =  new TextureRegion(textureAtlas, 128,896, 64, 63);  // Apple Skeleoton Small
		regions[14]  =  new TextureRegion(textureAtlas, 192,896, 64, 63);  // Apple Angry Large
		regions[15]  =  new TextureRegion(textureAtlas, 256,896, 64, 63);  // Apple Badge Large
		regions[16]  =  new TextureRegion(textureAtlas, 320,896, 64, 63);  // Apple Star Large
		regions[246] =  new TextureRegion(textureAtlas, 320,832, 128,64);  // Grave Stone New
		regions[247] =  new TextureRegion(textureAtlas, 448,832, 128,64);  // Grave Stone
		regions[248] =  new TextureRegion(textureAtlas, 576,832, 128,64);  // Grave Stone #2
		regions[249] =  new TextureRegion(textureAtlas, 704,832, 128,64);  // Grave Stone #3
		regions[250] =  new TextureRegion(textureAtlas, 640,768, 128,64);  // Grave Stone #4
		regions[251] =  new TextureRegion(textureAtlas, 768,768, 128,64);  // Grave Stone #5
		regions[182] =  new TextureRegion(textureAtlas, 448,192, 64, 64);  // Grey Button Normal
		regions[183] =  new TextureRegion(textureAtlas, 512,192, 64, 64);  // Grey Button Normal Outline
		regions[184] =  new TextureRegion(textureAtlas, 576,192, 64, 64);  // Grey Button Pressed
		regions[185] =  new TextureRegion(textureAtlas, 640,192, 64, 64);  // Grey Button Pressed Outline
		regions[186] =  new TextureRegion(textureAtlas, 704,192, 64, 64);  // Grey Button Disabled
		regions[187] =  new TextureRegion(textureAtlas, 768,192, 64, 64);  // Grey Button Disabled Outline
		regions[188] =  new TextureRegion(textureAtlas, 832,192, 64, 64);  // Grey Button Selected
		regions[218] =  new TextureRegion(textureAtlas, 448,320, 64, 64);  // Pink Button Normal Outline
		regions[219] =  new TextureRegion(textureAtlas, 512,320, 64, 64);  // Pink Button Pressed Outline
		regions[220] =  new TextureRegion(textureAtlas, 448,384, 64, 64);  // Purple Button Normal Outline
		regions[221] =  new TextureRegion(textureAtlas, 512,384, 64, 64);  // Purple Button Pressed Outline
		regions[177] =  new TextureRegion(textureAtlas, 704,257, 64, 191); // Vertical Bar Long
		regions[176] =  new TextureRegion(textureAtlas, 768,257, 64, 191); // Vertical Bar Short
		regions[175] =  new TextureRegion(textureAtlas, 832,257, 64, 191); // Vertical Bar Short
		regions[174] =  new TextureRegion(textureAtlas, 896,257, 64, 191); // Vertical Bar Variable
		regions[181] =  new TextureRegion(textureAtlas, 448,256, 64, 64);  // White Button Normal
		regions[180] =  new TextureRegion(textureAtlas, 512,256, 64, 64);  // White Button Normal Outline
		regions[179] =  new TextureRegion(textureAtlas, 576,256, 64, 64);  // White Button Pressed
		regions[178] =  new TextureRegion(textureAtlas, 640,256, 64, 64);  // White Button Pressed Outline

		// Menu Scroll Button
		regions[91]  =  new TextureRegion(textureAtlas,   0,  0,128, 128); // Circle Grey Disable
		regions[92]  =  new TextureRegion(textureAtlas, 128,  0,128, 128); // Circle Orange Disable
		regions[93]  =  new TextureRegion(textureAtlas, 256,  0,128, 128); // Circle White Disable

		regions[94]  =  new TextureRegion(textureAtlas, 384,  0,128, 128); // Circle Grey Normal
		regions[95]  =  new TextureRegion(textureAtlas, 512,  0,128, 128); // Circle Orange Normal
		regions[96]  =  new TextureRegion(textureAtlas, 640,  0,128, 128); // Circle White Normal

		regions[97]  =  new TextureRegion(textureAtlas, 768,  0,128, 128); // Circle Grey Pressed
		// This region is off the 64-pixel grid. It runs from 449 to 575 across and 449 to 639
		// down, so each edge stays one pixel inside the cells that start at 448 and end at 576 and
		// 640.
		regions[252] =  new TextureRegion(textureAtlas, 449,449,126, 190); // Character in Shadows (Pic)

		regions[104] =  new TextureRegion(characterAtlas,   0,128,128, 128); // Effect

		// Hugo Alphabet Squares

		regions[105] =  new TextureRegion(characterAtlas, 128,128,128, 128); // Hugo
		regions[106] =  new TextureRegion(characterAtlas, 256,128,128, 128); // Hugo
		regions[107] =  new TextureRegion(characterAtlas, 384,128,128, 128); // Hugo
		regions[138] =  new TextureRegion(characterAtlas, 512,128,128, 128); // Hugo
		regions[195] =  new TextureRegion(characterAtlas, 896,  0,128, 128); // Hugo Standing

		// Aya Alphabet Squares

		regions[196] =  new TextureRegion(characterAtlas, 640,128,128, 128); // Aya
		regions[197] =  new TextureRegion(characterAtlas, 768,128,128, 128); // Aya
		regions[198] =  new TextureRegion(characterAtlas, 896,128,128, 128); // Aya

		regions[133] =  new TextureRegion(characterAtlas,   0,256,128, 128); // Aya
		regions[134] =  new TextureRegion(characterAtlas, 128,256,128, 128); // Aya
		regions[135] =  new TextureRegion(characterAtlas, 256,256,128, 128); // Aya
		regions[136] =  new TextureRegion(characterAtlas, 384,256,128, 128); // Aya
		regions[137] =  new TextureRegion(characterAtlas, 512,256,128, 128); // Aya
		regions[216] =  new TextureRegion(characterAtlas, 640,256,128, 128); // Aya

		// Maria Alphabet Squares

		regions[108] =  new TextureRegion(characterAtlas,   0,384,128, 128); // Maria
		regions[109] =  new TextureRegion(characterAtlas, 128,384,128, 128); // Maria
		regions[110] =  new TextureRegion(characterAtlas, 256,384,128, 128); // Maria
		regions[169] =  new TextureRegion(characterAtlas, 384,384,128, 128); // Maria Standing
		regions[199] =  new TextureRegion(characterAtlas, 512,384,128, 128); // Maria
		regions[200] =  new TextureRegion(characterAtlas, 640,384,128, 128);
		regions[201] =  new TextureRegion(characterAtlas, 768,384,128, 128);

		// Otomemu Alphabet Squares

		regions[202] =  new TextureRegion(characterAtlas,   0,512,128, 128); // Otomemu
		regions[203] =  new TextureRegion(characterAtlas, 128,512,128, 128); // Otomemu
		regions[204] =  new TextureRegion(characterAtlas, 256,512,128, 128); // Otomemu
		regions[205] =  new TextureRegion(characterAtlas, 384,512,128, 128); // Otomemu
		regions[226] =  new TextureRegion(characterAtlas, 512,512,128, 128); // Otomemu Standing

		// Teacher Alphabet Frames (negative widths mirror the frame)
		regions[227] =  new TextureRegion(characterAtlas, 640,512,128, 128); // Teacher (Front Facing)
		regions[228] =  new TextureRegion(characterAtlas, 768,512,128, 128); // Teacher (Front Facing Slide)
		regions[229] =  new TextureRegion(characterAtlas, 896,512,128, 128);
		regions[231] =  new TextureRegion(characterAtlas, 640,512,-128, 128); // Teacher (Front Facing|Flipped)
		regions[232] =  new TextureRegion(characterAtlas, 768,512,-128, 128); // Teacher (Front Facing Slide Flipped)
		regions[233] =  new TextureRegion(characterAtlas, 896,512,-128, 128);
		regions[234] =  new TextureRegion(characterAtlas,1024,512,-128, 128);
		regions[236] =  new TextureRegion(characterAtlas, 512,512,128, 128);
		regions[237] =  new TextureRegion(characterAtlas, 640,512,128, 128);
		regions[238] =  new TextureRegion(characterAtlas, 768,512,128, 128);
		regions[239] =  new TextureRegion(characterAtlas, 896,512,128, 128);
		regions[241] =  new TextureRegion(characterAtlas, 640,512,-128, 128); // Teacher (Front Facing Bowing/Flipped)
		regions[242] =  new TextureRegion(characterAtlas, 768,512,-128, 128);
		regions[243] =  new TextureRegion(characterAtlas, 896,512,-128, 128);
		regions[244] =  new TextureRegion(characterAtlas,1024,512,-128, 128);
		regions[240] =  new TextureRegion(characterAtlas, 896,256,128, 128); // Alien ?
		regions[245] =  new TextureRegion(characterAtlas,1024,256,-128, 128);

		// Menu Buttons
		regions[253] =  new TextureRegion(characterAtlas, 512,640,128, 128); // Teacher pointing (Front Cropped)
		regions[254] =  new TextureRegion(characterAtlas, 640,640,128, 128); // Teacher pointing (Right Cropped)
		regions[255] =  new TextureRegion(characterAtlas, 768,640,128, 128); // Teacher pointing (Front Cropped #2?)
		regions[256] =  new TextureRegion(characterAtlas, 896,640,128, 128); // Teacher pointing (Smile Cropped)

		// Others
		regions[258] =  new TextureRegion(characterAtlas, 640,640,-128, 128); // Teacher pointing (Right Cropped)
		regions[259] =  new TextureRegion(characterAtlas, 768,640,-128, 128); // Teacher pointing (Front Cropped #2?)
		regions[260] =  new TextureRegion(characterAtlas, 896,640,-128, 128); // Teacher pointing (Smile Cropped)
		regions[261] =  new TextureRegion(characterAtlas,1024,640,-128, 128); // Teacher pointing (Smile Cropped)
		regions[257] =  new TextureRegion(characterAtlas, 384,640,128, 128);
		regions[262] =  new TextureRegion(characterAtlas, 512,640,-128, 128);
		regions[117] =  new TextureRegion(characterAtlas,   0,640,128, 128); // Maria
		regions[118] =  new TextureRegion(characterAtlas, 128,640,128, 128); // Hugo
		regions[119] =  new TextureRegion(characterAtlas, 256,640,128, 128); // Ayah ?
		regions[263] =  new TextureRegion(characterAtlas,   0,768,128, 128); // Teacher Facing Away

		regions[116] =  new TextureRegion(characterAtlas, 128,  0,128, 128); // Seal

		// Avatars
		regions[217] =  new TextureRegion(characterAtlas, 768,256,128, 128); // Mechanical Arm
		regions[230] =  new TextureRegion(characterAtlas, 896,256,128, 128); // Monkey King
		regions[235] =  new TextureRegion(characterAtlas,1024,256,-128,128);



		// Backgrounds
		regions[222] =  new TextureRegion(backgroundAtlas,   0,   0, 256, 1024); // Sky
		// The four backgrounds are 256-pixel columns at x 0, 256, 512 and 768. Each takes the full
		// height of 1024, so together they span 1024 across.
		regions[223] =  new TextureRegion(backgroundAtlas, 256,   0, 256, 1024); // Mountains
		regions[224] =  new TextureRegion(backgroundAtlas, 512,   0, 256, 1024); // Cabida (Back)
		regions[225] =  new TextureRegion(backgroundAtlas, 768,   0, 256, 1024); // Cabida (Front)
	}

	public static void reload() {
	}

	/**
	 * Draws a fixed Japanese sample into an offscreen bitmap with the platform's Canvas text
	 * drawing rather than GLText.
	 */
	public static void tryJapanese() {
		int w = 256, h = 256;
		// ARGB_4444 stores 2 bytes per pixel, so this 256 by 256 bitmap takes 131,072 bytes.
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
		Canvas canvas = new Canvas(bitmap);
		bitmap.eraseColor(0);	// Clear texture to transparent

		//  Create paint and set attributes
		Paint paint = new Paint();
		paint.setTextSize(32);
		paint.setAntiAlias(true);
		// The paint is opaque black over the fully transparent clear, so only glyph pixels end up
		// with non-zero alpha.
		paint.setARGB(0xff, 0x00, 0x00, 0x00);

		// The y argument of drawText is the baseline, so at text size 32 the glyphs rise above y =
		// 50 and descenders drop just below it. With the default left alignment the run starts at
		// x = 50.
		canvas.drawText("日本語のテスト", 50f, 50f, paint);
		// recycle releases the pixel memory, so neither the bitmap nor the canvas drawing into it
		// may be used after this line.
		bitmap.recycle();
	}
}
