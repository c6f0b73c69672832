/*
 * Inflates the layout, then calls check with a double and two strings and drops the fixed float it
 * returns. Each of the four static methods returns a constant and ignores its arguments, so the
 * order of calls has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_klcbw15);
		check(0.8281530666837695, "qre", "nsd");
		
		
	}
	
	public static boolean resolve(double doubleValue, float floatValue){
		return true;
	}
	/**
	 * Returns the same float for any input, null strings included, since neither string is
	 * dereferenced.
	 */
	public static float check(double doubleValue, String text, String secondText){
		return 0.11218917F;
	}
	public static double read(long longValue, float floatValue, boolean flag, float secondFloat){
		return 0.8549217187022494;
	}
	public static double compute(float floatValue){
		return 0.5803921645453478;
	}
}
