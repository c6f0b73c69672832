/*
 * Sets the layout, then calls compute with three flags and a double and discards the fixed int it
 * returns. The other static methods either return true or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_lrbejtx9);
		compute(true, 0.90773239757013, false, true);
		
		
	}
	
	public static boolean resolve(String text, float floatValue, String secondText, long longValue){
		return true;
	}
	/**
	 * Empty body, so its arguments have no effect.
	 */
	public static void check(String text, boolean flag, boolean secondFlag){
	}
	/**
	 * Returns the same int for all flag combinations and any double.
	 */
	public static int compute(boolean flag, double doubleValue, boolean secondFlag, boolean thirdFlag){
		return 1004056728;
	}
}
