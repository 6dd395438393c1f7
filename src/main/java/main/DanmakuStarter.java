/*
 * Title-screen activity whose ViewFlipper holds two screens: child 0 is the main menu with start,
 * options and help, and child 1 is a world-select ViewPager. onCreate stores screen metrics and a
 * font scale in Constants, reads saved variables, builds the pager opened at Variables.WORLD, and
 * goes straight to world select when the launching intent carries RETURN. The pager adapter makes
 * one button per world and unlocks it according to Variables.HIGHEST_WORLD. Clicking an unlocked
 * world stores its index in Variables.WORLD, starts LevelSelectActivity and finishes this
 * activity. The back key walks the flipper backwards and exits the process from the main menu.
 */
package main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.melnera.danmaku.R;

public class DanmakuStarter extends MainActivity implements View.OnClickListener {

    private Typeface nasal_typeface;
    private Button startButton, optionsButton, helpButton;

    private ViewFlipper vf;

    private Button worldBackButton;
    private Button button1, button2, button3, button4;
    /**
     * Indexed by pager position, so world n uses images[n].
     */
    int[] images = {R.drawable.world1, R.drawable.world2, R.drawable.world3, R.drawable.world4};
    /**
     * Entry 0 is never read, because page 0 is always unlocked.
     */
    int[] images_locked = {0, R.drawable.button_level_2_locked, R.drawable.button_level_3_locked, R.drawable.button_level_4_locked};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set screen to view
        setContentView(R.layout.ui_layout);

        // Get screen dimensions
        Constants.ACTUAL_SCREEN_WIDTH = getResources().getDisplayMetrics().widthPixels;
        Constants.ACTUAL_SCREEN_HEIGHT = getResources().getDisplayMetrics().heightPixels;

        Constants.DENSITY = getResources().getDisplayMetrics().density;

        // Text sizes are scaled against an 800-pixel reference height and divided by density,
        // because setTextSize takes scaled pixels. A 1600-pixel-tall screen at density 2.0 gives
        // (1600/800)/2 = 1.0. A 1280-pixel screen at density 2.0 gives 0.8, so a size of 20
        // becomes 16.
        Constants.FONT_MULTIPLIER = (Constants.ACTUAL_SCREEN_HEIGHT / 800f) / Constants.DENSITY;

        // Comes before the pager setup, which reads Variables.WORLD here and HIGHEST_WORLD when
        // the adapter builds its pages.
        readVariables();

        MyPagerAdapter adapter = new MyPagerAdapter();
        ViewPager myPager = (ViewPager) findViewById(R.id.viewpager);
        myPager.setAdapter(adapter);
        // The pager opens on the world the player last selected rather than always on the first.
        myPager.setCurrentItem(Variables.WORLD);

        vf = (ViewFlipper) findViewById(R.id.view_flipper);

        vf.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so it still reaches the flipper's
                // child views.
                return false;
            }
        });

        Intent i = getIntent();
        // A RETURN extra of true opens world select (child 1) directly. Any other launch stays on
        // the main menu (child 0).
        if (i != null && i.getBooleanExtra("RETURN", false))
            vf.setDisplayedChild(1);

        // Add font
        nasal_typeface = Typeface.createFromAsset(getAssets(), "nasalization.ttf");

        startButton = (Button) findViewById(R.id.start_button);
        startButton.setOnClickListener(this);
        startButton.setTextSize(20 * Constants.FONT_MULTIPLIER);
        startButton.setTypeface(nasal_typeface);

        optionsButton = (Button) findViewById(R.id.intro_options_button);
        optionsButton.setOnClickListener(this);
        optionsButton.setTextSize(20 * Constants.FONT_MULTIPLIER);
        optionsButton.setTypeface(nasal_typeface);

        helpButton = (Button) findViewById(R.id.intro_help_button);
        helpButton.setOnClickListener(this);
        helpButton.setTextSize(20 * Constants.FONT_MULTIPLIER);
        helpButton.setTypeface(nasal_typeface);

        TextView selectWorld = (TextView) findViewById(R.id.world_select_main_text);
        selectWorld.setTypeface(nasal_typeface);
        selectWorld.setTextSize(45 * Constants.FONT_MULTIPLIER);

        worldBackButton = (Button) findViewById(R.id.world_select_back_button);
        worldBackButton.setTypeface(nasal_typeface);
        worldBackButton.setTextSize(55 * Constants.FONT_MULTIPLIER);
        worldBackButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The world buttons are compared by identity with the fields the adapter fills when it
        // creates each page.
        if (v == startButton) {

            vf.showNext();

        } else if (v == optionsButton) {
            showDialog(0);
        } else if (v == button1) {
            Variables.WORLD = 0;

            startLevelSelect();
            finishActivity();

        } else if (v == button2 && button2.isEnabled()) {
            Variables.WORLD = 1;

            startLevelSelect();
            finishActivity();

        } else if (v == button3 && button3.isEnabled()) {
            Variables.WORLD = 2;

            startLevelSelect();
            finishActivity();
        } else if (v == button4 && button4.isEnabled()) {
            Variables.WORLD = 3;
            Log.d("Danmaku", "DanmakuStarter.setting Variables.world = 3");

            startLevelSelect();
            finishActivity();
        } else if (v == worldBackButton) {
            vf.showPrevious();
        } else if (v == helpButton) {

            // The help button opens WinActivity and closes this screen.
            startActivity(new Intent(this, WinActivity.class));
            finish();
        }

        // Runs after every branch, so the parent class sees every click, including ones already
        // handled here.
        super.onClick(v);
    }

    private void startLevelSelect() {
        Intent i = new Intent(this, LevelSelectActivity.class);
        startActivity(i);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Back on the main menu exits the process. On world select it returns to the main
            // menu.
            if (vf.getDisplayedChild() == 0)
                System.exit(0);

            vf.showPrevious();

            handled = true;

        } else if (keyCode == KeyEvent.KEYCODE_MENU) {

            // The menu key is consumed with no action.
            handled = true;
        } else
            handled = super.onKeyDown(keyCode, event);

        return handled;
    }

    /**
     * Serves exactly four pages, one per world. Each page inflates the same subview, and its
     * button is stored in the matching buttonN field.
     */
    private class MyPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return 4;
        }

        @Override
        public Object instantiateItem(View collection, int position) {

            LayoutInflater inflater = (LayoutInflater) collection.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.viewpager_subview, null);

            ((ViewPager) collection).addView(v, 0);

            switch (position) {
                case 0:
                    button1 = (Button) v.findViewById(R.id.viewpager_subview_button);
                    button1.setOnClickListener(DanmakuStarter.this);
                    button1.setBackgroundResource(images[position]);
                    button1.setEnabled(true);
                    break;
                case 1:
                    button2 = (Button) v.findViewById(R.id.viewpager_subview_button);
                    button2.setOnClickListener(DanmakuStarter.this);
                    // World n is unlocked only when HIGHEST_WORLD > n - 1. With HIGHEST_WORLD at
                    // 1, pages 0 and 1 are enabled, while pages 2 and 3 show their locked image
                    // and are disabled.
                    if (Variables.HIGHEST_WORLD > 0) {
                        button2.setBackgroundResource(images[position]);
                        button2.setEnabled(true);
                    } else {
                        button2.setBackgroundResource(images_locked[position]);
                        button2.setEnabled(false);
                    }
                    break;
                case 2:
                    button3 = (Button) v.findViewById(R.id.viewpager_subview_button);
                    button3.setOnClickListener(DanmakuStarter.this);
                    if (Variables.HIGHEST_WORLD > 1) {
                        button3.setBackgroundResource(images[position]);
                        button3.setEnabled(true);
                    } else {
                        button3.setBackgroundResource(images_locked[position]);
                        button3.setEnabled(false);
                    }
                    break;
                case 3:
                    button4 = (Button) v.findViewById(R.id.viewpager_subview_button);
                    button4.setOnClickListener(DanmakuStarter.this);
                    if (Variables.HIGHEST_WORLD > 2) {
                        button4.setBackgroundResource(images[position]);
                        button4.setEnabled(true);
                    } else {
                        button4.setBackgroundResource(images_locked[position]);
                        button4.setEnabled(false);
                    }
                    break;
                default:
                    break;

            }

            return v;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }
    }

    private void finishActivity() {
        finish();
    }
}
