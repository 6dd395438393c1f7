/*
 * Shows text one character at a time. animateText() stores the text and schedules a Runnable on
 * the view's Handler, which sets a growing prefix and reposts itself every mDelay ms.
 * stopWriting() clears writingOk, so the next tick shows the whole text at once; writing stays
 * true until the text is complete.
 */
package main;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

public class TypeWriter extends TextView {
	 	 
	 private CharSequence mText;
	 private int mIndex;
	 public boolean writing = false;
	 private boolean writingOk = true;
	 private long mDelay = 35; // delay between characters in ms
	 private Typeface tf;
	 
	 public TypeWriter(Context context) {
		  super(context);
		  tf=Typeface.createFromAsset(context.getAssets(), "nasalization.ttf");
			setTypeface(tf);
	 }
	 
	public TypeWriter(Context context, AttributeSet attrs) {
			super(context, attrs);
	 }
	 
	 private Handler mHandler = new Handler();
	 private Runnable characterAdder = new Runnable() {
	         @Override
	         public void run() {
	        	 if (mIndex < mText.length()){
	        		 // The prefix is taken before mIndex grows, so "abc" shows "", "a" and "ab",
	        		 // and the full text appears on the fourth tick from the else branch.
	        		 setText(mText.subSequence(0, mIndex++));
	        		 if (writingOk){
	        			 mHandler.postDelayed(characterAdder, mDelay);
	        		 }else{
	        			 setText(mText);
		        		 writing = false;
		        		 writingOk = true;
		        	 }
	        	 }else{
	        		 setText(mText);
	        		 writing = false;
	 	 	 	 	 writingOk = true;
	        	 }
	         }
	 };
	 
	 public void animateText(CharSequence text) {
		 setTextSize(Constants.FONT_MULTIPLIER*18);
		 writing = true;
		 writingOk = true;
	     mText = text;
	     mIndex = 0;
	     setText("");
	     // Drops any tick still pending from an earlier call, so two chains never run together.
	     mHandler.removeCallbacks(characterAdder);
	     mHandler.postDelayed(characterAdder, mDelay);
	 }
	 
	 public void stopWriting(){
		 writingOk = false;   
	 }
}
