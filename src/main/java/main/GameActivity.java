/*
 * Runs one level of the game on screen. onCreate scales to the display, wires up the dialog views
 * and result buttons, and loads the chat lines for four worlds into Chat. It then builds GameData
 * and a single GameRenderer for the GLSurfaceView. The shared Variables.GAME_STATE drives input:
 * touches move it from STATE_DIALOG through STATE_WAIT_DIALOG to STATE_WEAPON_SELECT, and the back
 * and menu keys read it to skip, pause or leave. The game reports back through the Handler made in
 * startGame, whose messages show or hide the result buttons, save results, restart the level or
 * close the activity. Replay, next level and weapon change all use one order: pause the game, hide
 * the buttons, set the state, call startGame, then resume.
 */
package main;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnera.danmaku.R;

import enemies.Enemy;

import screen.GameScreen;

public class GameActivity extends MainActivity implements View.OnClickListener {
	/**
	 * Static, so finishDialog and other static code can reach the dialog views without an activity
	 * reference. Each onCreate overwrites them with the views of the newest layout.
	 */
	public static TypeWriter mTypeWriter;

	public static ImageView mImageLeft, mImageRight;
	public static Button mSkipButton, mLevelSelectButton, mReplayButton, mNextLevelButton;
	public static TextView mName, mRightName;
	
	GLSurfaceView mGLSurfaceView;
	GLGraphics glGraphics;
	GameData mGame;
	GameRenderer mRenderer;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Remove title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// requestWindowFeature has to run before setContentView, which is why the window flags
		// come first.
		setContentView(R.layout.game_layout);
		
		int width = getWindowManager().getDefaultDisplay().getWidth();
		int height = getWindowManager().getDefaultDisplay().getHeight();
		// The multipliers are the ratio of the fixed logical size to the real display size. A
		// 960-pixel-wide display against a SCREEN_WIDTH of 480 gives an X_MULTIPLIER of 0.5. The
		// cast to float keeps the integer division from truncating to 0.
		Constants.X_MULTIPLIER = (float) Constants.SCREEN_WIDTH / width;
		Constants.Y_MULTIPLIER = (float) Constants.SCREEN_HEIGHT / height;
		
		mGLSurfaceView = (GLSurfaceView) findViewById(R.id.graphics_main);
		mGLSurfaceView.setEGLConfigChooser(false);
		glGraphics = new GLGraphics(mGLSurfaceView);
		
		mTypeWriter = (TypeWriter) findViewById(R.id.game_dialog_typewriter);
		// One typeface loaded from assets is shared by the typewriter and the name label.
		Typeface type = Typeface.createFromAsset(getAssets(), "nasalization.ttf");
		mTypeWriter.setTypeface(type);
		mImageLeft = (ImageView) findViewById(R.id.game_image_left);
		mImageRight = (ImageView) findViewById(R.id.game_image_right);
		
		mName = (TextView) findViewById(R.id.game_name);
		// The text size is scaled by FONT_MULTIPLIER, so 24 is the size at a multiplier of 1.
		mName.setTextSize(24 * Constants.FONT_MULTIPLIER);
		mName.setTypeface(type);
		
		mSkipButton = (Button) findViewById(R.id.skip_button);
		mSkipButton.setOnClickListener(this);
		
		mLevelSelectButton = (Button) findViewById(R.id.game_level_select_button);
		mLevelSelectButton.setOnClickListener(this);
		
		mReplayButton = (Button) findViewById(R.id.game_replay_button);
		mReplayButton.setOnClickListener(this);
		
		mNextLevelButton = (Button) findViewById(R.id.game_next_level_button);
		mNextLevelButton.setOnClickListener(this);
		
		// The chat tables are filled before the game is built, so Chat is ready before the first
		// touch can open a dialog.
		initChat();
		Constants.init();
		Enemy.initEnemy();
		
		// The state starts at STATE_DIALOG so that the first touch opens the level's dialog, as
		// handled in onTouchEvent.
		Variables.GAME_STATE = Constants.STATE_DIALOG;
		// mGame must exist before startGame, which passes it to GameScreen and calls initGame on
		// it.
		mGame = new GameData();
		startGame();
		
		// startGame has just created mRenderer, so it is non-null by the time it is handed to the
		// surface here.
		mGLSurfaceView.setRenderer(mRenderer);
		setAudioTrack();
		startMusic();
	}
	
	private void startGame() {
		// Variables.init runs on every start, including restarts and replays, before the level for
		// Variables.WORLD and Variables.LEVEL is built.
		Variables.init();
		// The renderer and its GameScreen are created only on the first call. Later calls reuse
		// them and only re-run initGame, so the screen keeps the same GameData object.
		if (mRenderer == null) {
			mRenderer = new GameRenderer(glGraphics, this, new GameScreen(glGraphics, mGame), false);
		}
		// A new Handler is made on every call, bound to the looper of the calling thread. Every
		// caller here runs on the UI thread, which is what lets handleMessage touch views
		// directly.
		mGame.initGame(glGraphics, mRenderer, this, Variables.WORLD, Variables.LEVEL, new Handler() {
			public void handleMessage(Message m) {
				switch (m.what) {
				case Constants.MESSAGE_CHAT:
					// Resets ChatDialog and shows the first line, the same two steps the first tap
					// in STATE_DIALOG takes in onTouchEvent.
					ChatDialog.init();
					continueChat();
					break;
				// Only this message shows the next-level button. A loss shows level select and
				// replay alone.
				case Constants.MESSAGE_GAME_OVER:
					// Invisible buttons still keep their layout space.
					mLevelSelectButton.setVisibility(View.VISIBLE);
					mReplayButton.setVisibility(View.VISIBLE);
					mNextLevelButton.setVisibility(View.VISIBLE);
					break;
				case Constants.MESSAGE_PAUSE:
					stopMusic();
					// EXITING is set by the back key just before leaving, so the result buttons
					// stay hidden while the activity finishes. Weapon select, both dialog states
					// and a game over also keep them hidden.
					if (!Variables.EXITING) {
						if (Variables.GAME_STATE != Constants.STATE_WEAPON_SELECT && !Variables.GAME_OVER 
								&& Variables.GAME_STATE != Constants.STATE_DIALOG 
								&& Variables.GAME_STATE != Constants.STATE_WAIT_DIALOG) {
							mLevelSelectButton.setVisibility(View.VISIBLE);
							mReplayButton.setVisibility(View.VISIBLE);
						}
					}
					break;
				// Unpause hides only the two buttons that pause can show, then restarts the music
				// that pause stopped.
				case Constants.MESSAGE_UNPAUSE:
					mLevelSelectButton.setVisibility(View.INVISIBLE);
					mReplayButton.setVisibility(View.INVISIBLE);
					startMusic();
					break;
				case Constants.MESSAGE_RESTART:
					// Rebuilds the level without pausing first and without changing GAME_STATE,
					// unlike the replay button.
					startGame();
					break;
				case Constants.MESSAGE_LOSE:
					mLevelSelectButton.setVisibility(View.VISIBLE);
					mReplayButton.setVisibility(View.VISIBLE);
					break;
				case Constants.MESSAGE_UPDATE_DATABASE:
					DatabaseAdapter db = DatabaseAdapter.getInstance(GameActivity.this);
					// Stores the stars and high score from Variables for the current world and
					// level. Those values must be set before this message is sent.
					db.updateLevel(Variables.WORLD, Variables.LEVEL, 
							Variables.LEVEL_COMPLETE_STARS, Variables.LEVEL_COMPLETE_HIGHSCORE);
					saveVariables();
					break;
				case Constants.MESSAGE_FINISH:
					SoundManager.stopSounds();
					// Sounds are stopped before the activity moves to level select, since
					// finishActivity only stops the game.
					finishActivity(false);
					break;
				// This works like the replay button, but it leaves the state at weapon select
				// instead of running.
				case Constants.MESSAGE_CHANGE_WEAPONS:
					mGame.onPause();
					mLevelSelectButton.setVisibility(View.INVISIBLE);
					mReplayButton.setVisibility(View.INVISIBLE);
					mNextLevelButton.setVisibility(View.INVISIBLE);
					Variables.GAME_STATE = Constants.STATE_WEAPON_SELECT;
					startGame();
					mGame.onResume(GameActivity.this, true);
					break;
				case Constants.MESSAGE_BUY_GAME:
					Intent marketIntent = new Intent(Intent.ACTION_VIEW);
					marketIntent.setData(Uri.parse("market://details?id=com.melnera.danmaku"));
					startActivity(marketIntent);
					break;
				case Constants.MESSAGE_OPTIONS_DIALOGUE:
					// Dialog id 0 is built by the activity's onCreateDialog, which showDialog
					// calls the first time that id is shown.
					showDialog(0);
					break;
				}
			}
		});
	}
	
	/**
	 * The surface resumes before the game. The false flag here differs from the true that the
	 * replay, next-level and weapon-change paths pass.
	 */
	public void onResume() {
		super.onResume();
		mGLSurfaceView.onResume();
		mGame.onResume(this, false);
	}
	
	/**
	 * Teardown runs in reverse: game, surface, renderer and music stop before super.onPause.
	 */
	public void onPause() {
		mGame.onPause();
		mGLSurfaceView.onPause();
		mRenderer.onPause();
		stopMusic();
		super.onPause();
	}
	
	public GLGraphics getGLGraphics() {
		return glGraphics;
	}
	
	/**
	 * Leaves the dialog for weapon select and resets the shared static startTime to now. It needs
	 * no activity instance.
	 */
	public static void finishDialog() {
		Variables.GAME_STATE = Constants.STATE_WEAPON_SELECT;
		startTime = System.nanoTime();
	}
	
	private void continueChat() {
		// runOnUiThread lets this be called from the Handler or any other thread. On the UI thread
		// it runs at once.
		runOnUiThread(new Runnable() {
			public void run() {
				ChatDialog.continueChat();
			}
		});
	}

	public void onClick(View v) {
		if (v == mSkipButton) {
			// Skip has the same effect as the back key during either dialog state.
			ChatDialog.endChat();
		} else if (v == mLevelSelectButton) {
			// STATE_STOPPED is set here and again inside finishActivity, so the state is stopped
			// either way.
			Variables.GAME_STATE = Constants.STATE_STOPPED;
			finishActivity(false);
		} else if (v == mReplayButton) {
			// Replay pauses the game, hides the result buttons, sets STATE_RUNNING, rebuilds the
			// level and resumes it.
			mGame.onPause();
			mLevelSelectButton.setVisibility(View.INVISIBLE);
			mReplayButton.setVisibility(View.INVISIBLE);
			mNextLevelButton.setVisibility(View.INVISIBLE);
			Variables.GAME_STATE = Constants.STATE_RUNNING;
			// Replay needs no new world or level, so startGame rebuilds the same Variables.WORLD
			// and Variables.LEVEL.
			startGame();
			mGame.onResume(GameActivity.this, true);
		} else if (v == mNextLevelButton) {
			// Levels are zero-based. If world 0 has 30 levels, LEVEL 28 becomes 29. At LEVEL 29
			// the test 30 < 30 fails, so the next world starts at level 0. In the last world's
			// last level, WIN is set and the activity goes to WinActivity.
			if (Variables.LEVEL + 1 < LevelSelectActivity.MAX_LEVELS[Variables.WORLD]) {
				Variables.LEVEL++;
			} else if (Variables.WORLD + 1 < Variables.MAX_WORLDS) {
				Variables.LEVEL = 0;
				Variables.WORLD++;
			} else {
				Variables.WIN = true;
				finishActivity(true);
				// This return skips the restart below, since the activity is already finishing.
				return;
			}
			mGame.onPause();
			mLevelSelectButton.setVisibility(View.INVISIBLE);
			mReplayButton.setVisibility(View.INVISIBLE);
			mNextLevelButton.setVisibility(View.INVISIBLE);
			// STATE_DIALOG lets the first touch open the new level's dialog, as on first launch.
			Variables.GAME_STATE = Constants.STATE_DIALOG;
			startGame();
			mGame.onResume(GameActivity.this, true);
		} else {
			// Any other clicked view goes to MainActivity's own onClick.
			super.onClick(v);
		}
	}
	
	/**
	 * Menu toggles slow mode only during STATE_RUNNING, and never after a game over, a loss, or
	 * in STATE_WEAPON_SELECT.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The menu key is never consumed here. Even after toggling slow mode it falls through to
		// super.onKeyDown.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (!Variables.GAME_OVER && Variables.GAME_STATE != Constants.STATE_WEAPON_SELECT 
					&& !Variables.LOSE) {
				if (Variables.GAME_STATE == Constants.STATE_RUNNING) {
					mGame.toggleSlowMode();
				}
			}
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back has three outcomes. During dialog (either dialog state) it skips the chat. During play it
			// pauses. Otherwise it exits to level select.
			if (Variables.GAME_STATE == Constants.STATE_DIALOG 
					|| Variables.GAME_STATE == Constants.STATE_WAIT_DIALOG) {
				ChatDialog.endChat();
				return true;
			} else {
				if (!Variables.GAME_OVER && Variables.GAME_STATE != Constants.STATE_WEAPON_SELECT 
						&& !Variables.LOSE) {
					// Pausing during play leads the game to send MESSAGE_PAUSE, which shows the
					// result buttons when EXITING is false.
					mGame.pauseGame();
					return true;
				} else {
					// This is set before finishing so that the handler's MESSAGE_PAUSE will not show
					// the result buttons.
					Variables.EXITING = true;
					finishActivity(false);
					return true;
				}
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * GAME_STATE is set to STATE_STOPPED before the game is stopped. gameOver=true goes to WinActivity and
	 * false goes to LevelSelectActivity. The activity always finishes, so it does not stay on the
	 * back stack.
	 */
	private void finishActivity(boolean gameOver) {
		// Setting STATE_STOPPED before stop means anything that reads GAME_STATE during teardown
		// sees the game as stopped.
		Variables.GAME_STATE = Constants.STATE_STOPPED;
		if (mGame != null) {
			mGame.stop();
		}
		Intent i;
		if (gameOver) {
			i = new Intent(GameActivity.this, WinActivity.class);
		} else {
			i = new Intent(GameActivity.this, LevelSelectActivity.class);
		}
		// The next activity starts before finish so the move is seamless, and finish drops this
		// one from the back stack.
		startActivity(i);
		finish();
	}
	
	/**
	 * Static nanosecond timestamp, set when the class loads and reset by finishDialog when weapon
	 * select begins.
	 */
	static long startTime = System.nanoTime();
	
	/**
	 * In STATE_DIALOG, the first finger-down moves to STATE_WAIT_DIALOG and opens the level's
	 * dialog. If the level has no dialog (CURRENT_CHAT is null), it goes straight to
	 * STATE_WEAPON_SELECT. In STATE_WAIT_DIALOG, each further tap advances the dialog. Every event is also passed to the game.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		if (Variables.GAME_STATE == Constants.STATE_DIALOG && event.getAction() == MotionEvent.ACTION_DOWN) {
			// WAIT_DIALOG is set first and then replaced when the level has no chat, so such a
			// level goes from STATE_DIALOG to weapon select on one tap.
			Variables.GAME_STATE = Constants.STATE_WAIT_DIALOG;
			if (Variables.CURRENT_CHAT == null) {
				Variables.GAME_STATE = Constants.STATE_WEAPON_SELECT;
			} else {
				ChatDialog.init();
				continueChat();
			}
		} else if (Variables.GAME_STATE == Constants.STATE_WAIT_DIALOG && event.getAction() == MotionEvent.ACTION_DOWN) {
			continueChat();
		}
		// The result of the game's handler decides whether the event counts as consumed.
		return mGame.onTouchEvent(event);
	}
	
	private void initChat() {
		// Each world has a 30-slot table indexed by level number minus one, so chat_0_13 sits at
		// index 12. Levels without a dialog keep a null slot.
		String[][] CHAT1 = new String[30][];
		int[][] IMAGES1 = new int[30][];
		
		String[] CHAT_0_1 = getResources().getStringArray(R.array.chat_0_1);
		CHAT1[0] = CHAT_0_1;
		// The drawable array sits in the IMAGES slot matching its CHAT slot, and the two tables
		// are stored as a pair in Chat.
		IMAGES1[0] = new int[] {R.drawable.chat_neutral, R.drawable.chat_left, R.drawable.chat_neutral, R.drawable.chat_left,
				R.drawable.chat_left, R.drawable.chat_left, R.drawable.chat_neutral, R.drawable.chat_neutral};

		String[] CHAT_0_2 = getResources().getStringArray(R.array.chat_0_2);
		CHAT1[1] = CHAT_0_2;
		IMAGES1[1] = new int[] {R.drawable.chat_left, R.drawable.chat_left, R.drawable.chat_happy};
		
		String[] CHAT_0_3 = getResources().getStringArray(R.array.chat_0_3);
		CHAT1[2] = CHAT_0_3;
		IMAGES1[2] = new int[] {R.drawable.chat_neutral, R.drawable.chat_left, R.drawable.chat_neutral, R.drawable.chat_left};
		
		String[] CHAT_0_4 = getResources().getStringArray(R.array.chat_0_4);
		CHAT1[3] = CHAT_0_4;
		IMAGES1[3] = new int[] {R.drawable.chat_happy, R.drawable.chat_left, R.drawable.chat_sad, R.drawable.chat_left};
		
		String[] CHAT_0_5 = getResources().getStringArray(R.array.chat_0_5);
		CHAT1[4] = CHAT_0_5;
		IMAGES1[4] = new int[] {R.drawable.chat_neutral, R.drawable.chat_left, R.drawable.chat_left, R.drawable.chat_neutral};
		
		String[] CHAT_0_6 = getResources().getStringArray(R.array.chat_0_6);
		CHAT1[5] = CHAT_0_6;
		IMAGES1[5] = new int[] {R.drawable.chat_left, R.drawable.chat_neutral, R.drawable.chat_neutral};
		
		String[] CHAT_0_7 = getResources().getStringArray(R.array.chat_0_7);
		CHAT1[6] = CHAT_0_7;
		IMAGES1[6] = new int[] {R.drawable.chat_left, R.drawable.chat_surprised, R.drawable.chat_left};
		
		String[] CHAT_0_8 = getResources().getStringArray(R.array.chat_0_8);
		CHAT1[7] = CHAT_0_8;
		IMAGES1[7] = new int[] {R.drawable.chat_left, R.drawable.chat_mad, R.drawable.chat_left, R.drawable.chat_happy};
		
		String[] CHAT_0_13 = getResources().getStringArray(R.array.chat_0_13);
		CHAT1[12] = CHAT_0_13;
		IMAGES1[12] = new int[] {R.drawable.chat_surprised, R.drawable.chat_neutral, R.drawable.chat_sad, R.drawable.chat_neutral};
		
		String[] CHAT_0_14 = getResources().getStringArray(R.array.chat_0_14);
		CHAT1[13] = CHAT_0_14;
		IMAGES1[13] = new int[] {R.drawable.chat_left, R.drawable.chat_surprised, R.drawable.chat_left,
				R.drawable.chat_left, R.drawable.chat_left, R.drawable.chat_left, R.drawable.chat_neutral,
				R.drawable.chat_surprised, R.drawable.chat_neutral};
		
		String[] CHAT_0_18 = getResources().getStringArray(R.array.chat_0_18);
		CHAT1[17] = CHAT_0_18;
		IMAGES1[17] = new int[] {R.drawable.chat_neutral};
		
		String[] CHAT_0_22 = getResources().getStringArray(R.array.chat_0_22);
		CHAT1[21] = CHAT_0_22;
		IMAGES1[21] = new int[] {R.drawable.chat_surprised, R.drawable.chat_mad, R.drawable.chat_sad};
		
		String[] CHAT_0_25 = getResources().getStringArray(R.array.chat_0_25);
		CHAT1[24] = CHAT_0_25;
		IMAGES1[24] = new int[] {R.drawable.chat_surprised, R.drawable.chat_neutral, R.drawable.chat_left,
				R.drawable.chat_surprised, R.drawable.chat_left, R.drawable.chat_surprised,
				R.drawable.chat_left, R.drawable.chat_left, R.drawable.chat_neutral,
				R.drawable.chat_left, R.drawable.chat_happy};
		
		// Resource prefix 0 goes to the fields suffixed 1. The arrays are zero-based, and the Chat
		// fields are numbered from 1.
		Chat.CHAT1 = CHAT1;
		Chat.IMAGES1 = IMAGES1;
		
		// New arrays are needed before reuse. Writing into the old ones would change the tables
		// already stored in Chat.CHAT1 and Chat.IMAGES1.
		CHAT1 = new String[30][];
		IMAGES1 = new int[30][];
		
		CHAT1[0] = getResources().getStringArray(R.array.chat_1_1);
		IMAGES1[0] = new int[] {R.drawable.chat_neutral, R.drawable.chat_sad, R.drawable.chat_sad, R.drawable.chat_surprised};
		
		CHAT1[2] = getResources().getStringArray(R.array.chat_1_3);
		IMAGES1[2] = new int[] {R.drawable.chat_surprised, R.drawable.chat_neutral};
		
		CHAT1[3] = getResources().getStringArray(R.array.chat_1_4);
		IMAGES1[3] = new int[] {R.drawable.chat_happy, R.drawable.boss_neutral, R.drawable.chat_happy, R.drawable.boss_neutral,
				R.drawable.chat_happy, R.drawable.boss_neutral, R.drawable.chat_neutral, R.drawable.boss_neutral, R.drawable.chat_happy};
		
		CHAT1[10] = getResources().getStringArray(R.array.chat_1_11);
		IMAGES1[10] = new int[] {R.drawable.chat_happy, R.drawable.chat_happy, R.drawable.boss_neutral,
				R.drawable.chat_neutral, R.drawable.boss_neutral};
		
		CHAT1[13] = getResources().getStringArray(R.array.chat_1_14);
		IMAGES1[13] = new int[] {R.drawable.chat_neutral, R.drawable.chat_neutral};
		
		CHAT1[16] = getResources().getStringArray(R.array.chat_1_17);
		IMAGES1[16] = new int[] {R.drawable.chat_happy};
		
		CHAT1[20] = getResources().getStringArray(R.array.chat_1_21);
		IMAGES1[20] = new int[] {R.drawable.chat_neutral, R.drawable.chat_surprised, R.drawable.chat_surprised};

		CHAT1[21] = getResources().getStringArray(R.array.chat_1_22);
		IMAGES1[21] = new int[] {R.drawable.chat_neutral, R.drawable.boss_neutral,
				R.drawable.chat_neutral, R.drawable.boss_neutral, R.drawable.chat_neutral, R.drawable.boss_neutral};
		
		CHAT1[25] = getResources().getStringArray(R.array.chat_1_26);
		IMAGES1[25] = new int[] {R.drawable.chat_neutral, R.drawable.boss_neutral,
				R.drawable.chat_surprised, R.drawable.boss_neutral, R.drawable.chat_surprised};
		
		
		Chat.CHAT2 = CHAT1;
		Chat.IMAGES2 = IMAGES1;
		
		// Fresh arrays again, so the world 1 tables in Chat.CHAT2 stay untouched.
		CHAT1 = new String[30][];
		IMAGES1 = new int[30][];
		
		CHAT1[0] = getResources().getStringArray(R.array.chat_2_1);
		IMAGES1[0] = new int[] {R.drawable.chat_neutral, R.drawable.chat_neutral,
				R.drawable.chat_surprised, R.drawable.chat_neutral};
		
		CHAT1[1] = getResources().getStringArray(R.array.chat_2_2);
		IMAGES1[1] = new int[] {R.drawable.chat_surprised, R.drawable.chat_neutral, R.drawable.chat_happy};
		
		CHAT1[4] = getResources().getStringArray(R.array.chat_2_5);
		IMAGES1[4] = new int[] {R.drawable.chat_surprised, R.drawable.boss_neutral, R.drawable.chat_mad,
				R.drawable.boss_neutral, R.drawable.chat_surprised};
		
		CHAT1[5] = getResources().getStringArray(R.array.chat_2_6);
		IMAGES1[5] = new int[] {R.drawable.chat_sad, R.drawable.chat_sad};
		
		CHAT1[9] = getResources().getStringArray(R.array.chat_2_10);
		IMAGES1[9] = new int[] {R.drawable.chat_happy, R.drawable.chat_happy, R.drawable.boss_neutral,
				R.drawable.chat_neutral, R.drawable.boss_neutral, R.drawable.chat_neutral, R.drawable.boss_neutral};
		
		CHAT1[13] = getResources().getStringArray(R.array.chat_2_14);
		IMAGES1[13] = new int[] {R.drawable.chat_surprised};
		
		CHAT1[18] = getResources().getStringArray(R.array.chat_2_19);
		IMAGES1[18] = new int[] {R.drawable.chat_neutral, R.drawable.boss_neutral,
				R.drawable.chat_mad, R.drawable.chat_neutral, R.drawable.chat_mad, R.drawable.boss_neutral};
		
		CHAT1[19] = getResources().getStringArray(R.array.chat_2_20);
		IMAGES1[19] = new int[] {R.drawable.chat_neutral, R.drawable.boss_neutral, R.drawable.chat_mad, R.drawable.chat_mad,
				R.drawable.boss_neutral, R.drawable.boss_neutral, R.drawable.chat_mad};
		
		CHAT1[21] = getResources().getStringArray(R.array.chat_2_22);
		IMAGES1[21] = new int[] {R.drawable.boss_neutral};
		
		CHAT1[22] = getResources().getStringArray(R.array.chat_2_23);
		IMAGES1[22] = new int[] {R.drawable.boss_happy};
		
		
		Chat.CHAT3 = CHAT1;
		Chat.IMAGES3 = IMAGES1;
		
		// Fresh arrays for the last world, for the same reason as above.
		CHAT1 = new String[30][];
		IMAGES1 = new int[30][];

		CHAT1[0] = getResources().getStringArray(R.array.chat_3_1);
		IMAGES1[0] = new int[] {R.drawable.chat_happy, R.drawable.chat_neutral};
		
		CHAT1[2] = getResources().getStringArray(R.array.chat_3_3);
		IMAGES1[2] = new int[] {R.drawable.chat_sad, R.drawable.chat_left, R.drawable.chat_surprised, R.drawable.chat_left,
				R.drawable.chat_left, R.drawable.chat_mad, R.drawable.chat_left, R.drawable.chat_mad, R.drawable.chat_left,
				R.drawable.chat_neutral, R.drawable.chat_left, R.drawable.chat_happy, R.drawable.chat_left, R.drawable.chat_happy};
		
		CHAT1[4] = getResources().getStringArray(R.array.chat_3_5);
		IMAGES1[4] = new int[] {R.drawable.chat_happy};
		
		CHAT1[5] = getResources().getStringArray(R.array.chat_3_6);
		IMAGES1[5] = new int[] {R.drawable.chat_surprised, R.drawable.boss_neutral, R.drawable.chat_mad,
				R.drawable.boss_happy, R.drawable.chat_surprised, R.drawable.boss_happy};
		
		CHAT1[6] = getResources().getStringArray(R.array.chat_3_7);
		IMAGES1[6] = new int[] {R.drawable.chat_sad, R.drawable.chat_neutral};
		
		CHAT1[7] = getResources().getStringArray(R.array.chat_3_8);
		IMAGES1[7] = new int[] {R.drawable.chat_neutral, R.drawable.chat_left, R.drawable.chat_neutral,
				R.drawable.chat_left, R.drawable.chat_mad, R.drawable.chat_left, R.drawable.chat_surprised,
				R.drawable.chat_left, R.drawable.chat_happy};
		
		CHAT1[9] = getResources().getStringArray(R.array.chat_3_10);
		IMAGES1[9] = new int[] {R.drawable.chat_happy, R.drawable.chat_left, R.drawable.chat_happy,
				R.drawable.chat_left, R.drawable.chat_mad};
		
		CHAT1[10] = getResources().getStringArray(R.array.chat_3_11);
		IMAGES1[10] = new int[] {R.drawable.chat_sad, R.drawable.chat_left, R.drawable.chat_neutral, R.drawable.chat_left,
				R.drawable.chat_surprised, R.drawable.chat_left, R.drawable.chat_surprised, R.drawable.chat_left,
				R.drawable.chat_happy};
		
		CHAT1[13] = getResources().getStringArray(R.array.chat_3_14);
		IMAGES1[13] = new int[] {R.drawable.chat_neutral, R.drawable.chat_left, R.drawable.chat_neutral,
				R.drawable.chat_left, R.drawable.chat_sad, R.drawable.chat_left, R.drawable.chat_surprised,
				R.drawable.chat_left, R.drawable.chat_neutral};
		
		CHAT1[15] = getResources().getStringArray(R.array.chat_3_16);
		IMAGES1[15] = new int[] {R.drawable.chat_neutral, R.drawable.chat_surprised};
		
		CHAT1[16] = getResources().getStringArray(R.array.chat_3_17);
		IMAGES1[16] = new int[] {R.drawable.chat_left, R.drawable.chat_sad, R.drawable.chat_happy, R.drawable.chat_left,
				R.drawable.chat_happy, R.drawable.chat_left};
		
		CHAT1[18] = getResources().getStringArray(R.array.chat_3_19);
		IMAGES1[18] = new int[] {R.drawable.chat_happy};
		
		CHAT1[19] = getResources().getStringArray(R.array.chat_3_20);
		IMAGES1[19] = new int[] {R.drawable.chat_surprised, R.drawable.boss_neutral,
				R.drawable.boss_mad, R.drawable.chat_surprised, R.drawable.boss_happy};
		
		CHAT1[20] = getResources().getStringArray(R.array.chat_3_21);
		IMAGES1[20] = new int[] {R.drawable.chat_happy, R.drawable.chat_left, R.drawable.chat_sad,
				R.drawable.chat_left, R.drawable.chat_left};
		
		CHAT1[21] = getResources().getStringArray(R.array.chat_3_22);
		IMAGES1[21] = new int[] {R.drawable.chat_happy};
		
		CHAT1[22] = getResources().getStringArray(R.array.chat_3_23);
		IMAGES1[22] = new int[] {R.drawable.chat_mad, R.drawable.chat_otomemu, R.drawable.chat_mad,
				R.drawable.chat_otomemu, R.drawable.chat_surprised, R.drawable.chat_otomemu,
				R.drawable.chat_sad, R.drawable.chat_otomemu};
		
		
		// The fourth pair is the last one filled, so Chat holds CHAT1 to CHAT4 and IMAGES1 to
		// IMAGES4 once initChat returns.
		Chat.CHAT4 = CHAT1;
		Chat.IMAGES4 = IMAGES1;
	}
	
	/**
	 * No cleanup beyond the default happens here. The game was already stopped in onPause or
	 * finishActivity.
	 */
	public void onDestroy() {
		super.onDestroy();
	}
}
