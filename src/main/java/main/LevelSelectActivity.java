/*
 * Shows a full-screen grid with one button per level of the current world, counted by MAX_LEVELS.
 * A button is enabled only when the database says its level is reached, and it carries its
 * zero-based index as a tag. A tap on an enabled button stores that index in Variables.LEVEL and
 * replaces this activity with GameActivity. The Back button and the Back key both reopen
 * DanmakuStarter with the RETURN extra and finish this activity.
 */
package main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnera.danmaku.R;

/**
 * The levels of Variables.WORLD, each locked or open with its best stars from the database. An
 * open level starts the game; Back returns to the world select.
 */
public class LevelSelectActivity extends Activity implements View.OnClickListener {
	/** Levels per world. */
	public static final int[] MAX_LEVELS = {26, 30, 30, 23};

	/**
	 * Indexed by the star count from getStars, so stored counts must stay between 0 and 4.
	 */
	private static final int[] STARS = {R.drawable.stars0, R.drawable.stars1, R.drawable.stars2, R.drawable.stars3,
			R.drawable.stars4};

	private Button mBackButton;
	private DatabaseAdapter mDatabase;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.level_select_layout);

		mDatabase = DatabaseAdapter.getInstance(this);
		((TextView) findViewById(R.id.level_select_banner)).setText("World " + (Variables.WORLD + 1));
		((GridView) findViewById(R.id.gridview)).setAdapter(new LevelAdapter());
		mBackButton = (Button) findViewById(R.id.level_select_back_button);
		mBackButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == mBackButton) {
			returnToWorldSelect();
		} else if (v.isEnabled()) {
			// A locked level's button is disabled, so its tap does nothing.
			Variables.LEVEL = (Integer) v.getTag();
			startActivity(new Intent(this, GameActivity.class));
			finish();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			returnToWorldSelect();
			// Returning true consumes the key, so the default Back handling does not run after
			// returnToWorldSelect.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void returnToWorldSelect() {
		Intent i = new Intent(this, DanmakuStarter.class);
		// DanmakuStarter receives RETURN set to true.
		i.putExtra("RETURN", true);
		startActivity(i);
		finish();
	}

	private class LevelAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			// Variables.WORLD is read on every call, so the world must be set before the grid is
			// filled.
			return MAX_LEVELS[Variables.WORLD];
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View item = getLayoutInflater().inflate(R.layout.level_select_item, parent, false);
			Button button = (Button) item.findViewById(R.id.level_select_item_main_background);
			button.setText(Integer.toString(position + 1));
			button.setTag(position);
			button.setEnabled(mDatabase.levelReached(Variables.WORLD, position));
			button.setOnClickListener(LevelSelectActivity.this);
			((ImageView) item.findViewById(R.id.level_select_item_stars))
					.setImageResource(STARS[(int) mDatabase.getStars(Variables.WORLD, position)]);
			return item;
		}
	}
}
