/*
 * Runs the options dialog, stores settings in shared preferences and plays the background music.
 * onCreate loads the font that optionsScreen later applies to every label and button. The dialog's
 * buttons route to onClick, which updates the static Variables fields and the buttons' selected
 * states. Closing the dialog by any route reaches onDismiss, which saves those fields, and
 * readVariables loads them back under the same keys. The player stays null until setAudioTrack
 * runs, and until then startMusic, stopMusic and setMusicVolume do nothing.
 */
package main;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melnera.danmaku.R;

public class MainActivity extends Activity implements View.OnClickListener, DialogInterface.OnDismissListener,
		DialogInterface.OnCancelListener {
	/**
	 * Null until setAudioTrack creates it; every music method checks for null before using it.
	 */
	private MediaPlayer mPlayer;

	private Button soundOn, soundOff, bgmOn, bgmOff, fpsOn, fpsOff, touchPlus, touchMinus, backButton;
	private TextView touchValue;
	private Dialog mOptionsDialog;
	/**
	 * Loaded once in onCreate, so it must exist before any dialog is built.
	 */
	private Typeface nasal_typeface;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nasal_typeface = Typeface.createFromAsset(this.getAssets(), "nasalization.ttf");
	}

	@Override
	public void onClick(View v) {
		if (v == soundOff) {
			soundOff.setSelected(true);
			soundOn.setSelected(false);
			Variables.SOUND_ON = false;
		} else if (v == soundOn) {
			soundOff.setSelected(false);
			soundOn.setSelected(true);
			Variables.SOUND_ON = true;
		} else if (v == bgmOff) {
			bgmOff.setSelected(true);
			bgmOn.setSelected(false);
			Variables.BGM_ON = false;
		} else if (v == bgmOn) {
			bgmOff.setSelected(false);
			bgmOn.setSelected(true);
			Variables.BGM_ON = true;
		} else if (v == touchPlus) {
			// TOUCH_VALUE stays within 0..9, so the sensitivity stays between 1.0 and 1.9; for
			// example, 4 becomes 5 and gives 5/10 + 1 = 1.5.
			if(Variables.TOUCH_VALUE < 9){
				Variables.TOUCH_VALUE ++;
				Variables.TOUCH_SENSITIVITY = ((float)Variables.TOUCH_VALUE / 10.0f) + 1.0f;
			}

			// The label is rebuilt from the single digit, for example "1." + 5 gives "1.5". It is
			// refreshed even when the bound blocked the change.
			touchValue.setText("1." + Variables.TOUCH_VALUE);
		} else if (v == touchMinus) {
			if(Variables.TOUCH_VALUE > 0){
				Variables.TOUCH_VALUE --;
				Variables.TOUCH_SENSITIVITY = ((float)Variables.TOUCH_VALUE / 10.0f) + 1.0f;
			}
			touchValue.setText("1." + Variables.TOUCH_VALUE);
		} else if (v == fpsOff) {
			fpsOff.setSelected(true);
			fpsOn.setSelected(false);
			Variables.SHOW_FPS = false;
		} else if (v == fpsOn) {
			fpsOff.setSelected(false);
			fpsOn.setSelected(true);
			Variables.SHOW_FPS = true;
		} else if (v == backButton) {
			// Dismissing the dialog managed under id 0 fires onDismiss, which saves the settings
			// changed here.
			dismissDialog(0);
		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		super.onCreateDialog(id);
		// The id is ignored, so every id yields a new options dialog, and the result of the super
		// call is discarded.
		return optionsScreen();
	}

	private Dialog optionsScreen() {
		// This creates the options dialog.
		mOptionsDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		// Cancelling a dialog also dismisses it, so both listeners lead to onDismiss and the save.
		mOptionsDialog.setOnCancelListener(this);
		mOptionsDialog.setOnDismissListener(this);
		mOptionsDialog.setContentView(R.layout.options_dialog);

		// Stretches the dialog's window to fill the screen in both directions.
		mOptionsDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

		// Dialog title
		TextView temp = (TextView) mOptionsDialog.findViewById(R.id.options_dialog_text);
		// FONT_MULTIPLIER is added to the base size, not multiplied; the option labels below use a
		// base of 15.
		temp.setTextSize(35.0f + Constants.FONT_MULTIPLIER);
		temp.setTypeface(nasal_typeface);

		// BGM Text
		temp = (TextView) mOptionsDialog.findViewById(R.id.options_dialog_bgm_text);
		temp.setTextSize(15.0f + Constants.FONT_MULTIPLIER);
		temp.setTypeface(nasal_typeface);

		// FPS Text
		temp = (TextView) mOptionsDialog.findViewById(R.id.options_dialog_fps_text);
		temp.setTextSize(15.0f + Constants.FONT_MULTIPLIER);
		temp.setTypeface(nasal_typeface);

		// Sound Effects Text
		temp = (TextView) mOptionsDialog.findViewById(R.id.options_dialog_sound_effects_text);
		temp.setTextSize(15.0f + Constants.FONT_MULTIPLIER);
		temp.setTypeface(nasal_typeface);

		// Touch Sensitivity Text
		temp = (TextView) mOptionsDialog.findViewById(R.id.options_dialog_touch_sensitivity_text);
		temp.setTextSize(15.0f + Constants.FONT_MULTIPLIER);
		temp.setTypeface(nasal_typeface);

		// Sound Effects Toggle
		soundOff = (Button) mOptionsDialog.findViewById(R.id.sound_effects_off);
		soundOff.setTypeface(nasal_typeface);
		soundOff.setOnClickListener(this);
		soundOn = (Button) mOptionsDialog.findViewById(R.id.sound_effects_on);
		soundOn.setTypeface(nasal_typeface);
		soundOn.setOnClickListener(this);
		// Only one button of each pair starts selected, matching the current value; onClick flips
		// both buttons of a pair together.
		if (Variables.SOUND_ON) {
			soundOn.setSelected(true);
		} else {
			soundOff.setSelected(true);
		}

		// BGM Toggle
		bgmOff = (Button) mOptionsDialog.findViewById(R.id.bgm_off);
		bgmOff.setTypeface(nasal_typeface);
		bgmOff.setOnClickListener(this);
		bgmOn = (Button) mOptionsDialog.findViewById(R.id.bgm_on);
		bgmOn.setTypeface(nasal_typeface);
		bgmOn.setOnClickListener(this);
		if (Variables.BGM_ON) {
			bgmOn.setSelected(true);
		} else {
			bgmOff.setSelected(true);
		}

		// FPS Toggle
		fpsOff = (Button) mOptionsDialog.findViewById(R.id.fps_off);
		fpsOff.setTypeface(nasal_typeface);
		fpsOff.setOnClickListener(this);
		fpsOn = (Button) mOptionsDialog.findViewById(R.id.fps_on);
		fpsOn.setTypeface(nasal_typeface);
		fpsOn.setOnClickListener(this);
		if (Variables.SHOW_FPS) {
			fpsOn.setSelected(true);
		} else {
			fpsOff.setSelected(true);
		}

		// Touch Sensitivity Button
		touchPlus = (Button) mOptionsDialog.findViewById(R.id.touch_plus);
		touchPlus.setTypeface(nasal_typeface);
		touchPlus.setOnClickListener(this);
		touchMinus = (Button) mOptionsDialog.findViewById(R.id.touch_minus);
		touchMinus.setTypeface(nasal_typeface);
		touchMinus.setOnClickListener(this);
		touchValue = (TextView) mOptionsDialog.findViewById(R.id.touch_value);
		touchValue.setTypeface(nasal_typeface);
		// Formats the stored float directly, while onClick later rebuilds the label from the "1."
		// prefix and the digit.
		touchValue.setText(Float.toString(Variables.TOUCH_SENSITIVITY));

		// Back button
		backButton = (Button) mOptionsDialog.findViewById(R.id.options_dialog_back_button);
		backButton.setTypeface(nasal_typeface);
		backButton.setOnClickListener(this);

		return mOptionsDialog;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Saves the user options to their preferences.
		saveVariables();
	}

	// Loads the option variables from the shared preferences.
	protected void readVariables() {
		Log.d("Danmaku.MainActivity", "reading variables");
		// The file name and keys must match saveVariables, or saved settings will not load back.
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);

		Variables.SOUND_ON = myPrefs.getBoolean("SOUND_ON", true);
		Variables.BGM_ON = myPrefs.getBoolean("BGM_ON", true);
		Variables.SHOW_FPS = myPrefs.getBoolean("SHOW_FPS", true);
		// The default 4 gives a sensitivity of 1.4. Only TOUCH_VALUE is stored, and the
		// sensitivity is always recomputed from it.
		Variables.TOUCH_VALUE = myPrefs.getInt("TOUCH_VALUE", 4);
		Variables.TOUCH_SENSITIVITY = ((float)Variables.TOUCH_VALUE / 10.0f) + 1.0f;
		Variables.HIGHEST_WORLD = myPrefs.getInt("HIGHEST_WORLD", 0);
		// The current world is stored under the key CURRENT_WORLD, not WORLD.
		Variables.WORLD = myPrefs.getInt("CURRENT_WORLD", 0);
	}

	protected void saveVariables() {
		SharedPreferences myPrefs = this.getSharedPreferences("myPrefs", MODE_PRIVATE);
		SharedPreferences.Editor myEditor = myPrefs.edit();

		myEditor.putBoolean("SOUND_ON", Variables.SOUND_ON);
		myEditor.putBoolean("BGM_ON", Variables.BGM_ON);
		myEditor.putBoolean("SHOW_FPS", Variables.SHOW_FPS);
		myEditor.putInt("TOUCH_VALUE", Variables.TOUCH_VALUE);
		myEditor.putInt("HIGHEST_WORLD", Variables.HIGHEST_WORLD);
		myEditor.putInt("CURRENT_WORLD", Variables.WORLD);
		// commit writes synchronously on the calling thread before returning.
		myEditor.commit();
	}

	// Starts the music.
	public void startMusic() {
		if (mPlayer != null) {
			// Playback starts only if BGM_ON is set; changing that option in the dialog does not
			// start or stop the player.
			if (Variables.BGM_ON) {
				mPlayer.start();
			}
		}
	}

	// Pauses the music.
	public void stopMusic() {
		if (mPlayer != null) {
			if (mPlayer.isPlaying()) {
				// Pausing, rather than stopping, lets a later startMusic resume from the same
				// position.
				mPlayer.pause();
			}
		}
	}

	// Sets the music's volume.
	public void setMusicVolume(float volume) {
		if (mPlayer != null) {
			mPlayer.setVolume(volume, volume);
		}
	}

	// Sets the audio track to play.
	protected void setAudioTrack() {
		if (mPlayer != null) {
			// The old player is released before a new one replaces it.
			mPlayer.release();
		}

		// Worlds 0 to 3 all load world1_music.
		switch (Variables.WORLD) {
			case 0:
				mPlayer = MediaPlayer.create(this, R.raw.world1_music);
				break;
			case 1:
				mPlayer = MediaPlayer.create(this, R.raw.world1_music);
				break;
			case 2:
				mPlayer = MediaPlayer.create(this, R.raw.world1_music);
				break;
			case 3:
				mPlayer = MediaPlayer.create(this, R.raw.world1_music);
				break;
		}

		mPlayer.setLooping(true);
	}
}
