/*
 * Shows the end-of-game screen and scrolls its content slowly upward until the bottom is visible.
 * onCreate() sets up a fullscreen layout and starts AutoScrollTask, whose background loop posts
 * the static scroller() to the UI thread every 60 ms. The loop, the touch listener and scroller()
 * share the static mRun, keyDown, mScrollView and mLinearLayout. The back button or back key
 * clears mRun, starts DanmakuStarter and finishes this screen.
 */
package main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.melnera.danmaku.R;

public class WinActivity extends Activity implements OnClickListener {

	private AutoScrollTask mAsync;
	private static LinearLayout mLinearLayout;
	
	private Button mBackButton;
	private TextView mMainText;
	private TextView mText1;
	
	private TextView mText2;
	private TextView mText3;
	
	private Bitmap bitmap;
	private ImageView image;
	
	private static boolean keyDown = false;
	static ScrollView mScrollView;
	private TextView mVersion;
	
	public WinActivity myActivity;
	
	private Typeface nasal_typeface;
	
	/** Called when the activity is first created. */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	    
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	

		setContentView(R.layout.win_layout);	
			
		nasal_typeface=Typeface.createFromAsset(getAssets(), "nasalization.ttf");
		
		mScrollView = (ScrollView) findViewById(R.id.scroll_view);
		mScrollView.setVerticalScrollBarEnabled(false);
		mLinearLayout = (LinearLayout) findViewById(R.id.win_activity_linear_layout);
		myActivity = this;
	
		TextView mText = (TextView) findViewById(R.id.win_layout_title_text);
		mText.setTypeface(nasal_typeface);
		mVersion = (TextView) findViewById(R.id.win_layout_version);
		mVersion.setText("v" + getString(R.string.version));	
		
		mText1 = (TextView) findViewById(R.id.win_text);
		mText1.setTextSize(Constants.FONT_MULTIPLIER*20);
		mText1.setTypeface(nasal_typeface);
		
		mBackButton = (Button) findViewById(R.id.win_layout_back_button);
		mBackButton.setOnClickListener(this);
		mBackButton.setTypeface(nasal_typeface);
		
		mScrollView.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getAction();
			    // ACTION_MASK drops the pointer-index bits, so extra fingers fall through and only
			    // the first finger down and the last finger up change keyDown.
			    switch (action & MotionEvent.ACTION_MASK) {
			    // pressed first finger.
			        case MotionEvent.ACTION_DOWN: {
			        	keyDown = true;
			        	break;
			        }
			    // last finger released.
			        case MotionEvent.ACTION_UP: {
			        	keyDown = false;
			         	break;
			        }
			    }
				// Returning false leaves the event to the ScrollView, so the user can still drag
				// the content while auto-scroll is paused.
				return false;
			}
		});
		
		mAsync = new AutoScrollTask();
        mAsync.execute();
	}	
	
	private static int height;
	
	public static void scroller(){
		// While a finger is down the scroll step is skipped, but the end check below still runs.
		if(!keyDown)
			mScrollView.smoothScrollBy(0, 2); //Faster = 2 Slower = 1
			
		height = mLinearLayout.getMeasuredHeight();
	
		// The measured height is 0 before the first layout pass, and that guard keeps scrolling
		// from ending at once. With content 3000 px tall in an 800 px view, the loop stops once
		// scrollY reaches 2200.
		if (height != 0 && height <= mScrollView.getScrollY() + mScrollView.getHeight()){
			mRun = false;
		}
	}
	
	public static boolean mRun = true;
	
	private class AutoScrollTask extends AsyncTask<Void, Void, Integer> {
		@Override
		protected Integer doInBackground(Void... as) {
			// Sets mRun and keyDown again each time the task starts, since both are static and may
			// still hold values from an earlier instance.
			mRun = true;
			keyDown = false;
			// Auto-scroll on the UI thread until the end is reached or the screen is left
			while(mRun){
				myActivity.runOnUiThread(new Runnable() {
					
					@Override
					public void run() {	
						scroller();
					}
				});
				
				try {
					// Each pass queues only a 2 px scroll, so this 60 ms sleep sets the speed at
					// about 33 px per second.
					Thread.sleep(60);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			return 1;
		}

		@Override
		protected void onPostExecute(Integer result) {
			
		}
	}

	@Override
	public void onClick(View v) {		
		if (v == mBackButton){	
			mRun = false;
			finishActivity();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {    
        if (keyCode == KeyEvent.KEYCODE_BACK) {   
                mRun = false;	                
        		finishActivity();
                return true;
        }     
        return super.onKeyDown(keyCode, event);
    }
	
	
	private void finishActivity(){	
		startActivity(new Intent(this, DanmakuStarter.class));
		finish();
	}
		
	@Override
	public void onDestroy() {
		// Ends the auto-scroll loop before the views and activity it uses are nulled.
		mRun = false;
		bitmap = null;
		image = null;
		mScrollView = null;
		myActivity = null;
		mLinearLayout = null;
		mBackButton = null;
		mMainText = null;
		mText1 = null;
		mText2 = null;
		mText3 = null;
		mAsync = null;
		unbindDrawables(findViewById(R.id.win_root));
		System.gc();
		super.onDestroy();
	}
	
	/**
	 * Recurses into the children before removing them, clearing each background drawable's
	 * callback so the drawables no longer refer back to their views.
	 */
	private void unbindDrawables(View view) {
	    if (view != null){
		    if (view.getBackground() != null) {
		        view.getBackground().setCallback(null);
		    }
	    }    
	    if (view instanceof ViewGroup) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
}
