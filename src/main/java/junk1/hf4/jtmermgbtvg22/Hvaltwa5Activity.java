/*
 * Sets the layout, then calls lookupValue with fixed values and ignores its boolean result; each
 * helper returns a constant, except deriveValue, which does nothing.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvaltwa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_hvaltwa5);
		lookupValue(true,"bcebldtfe",0.9576828410654339,0.3954366126648141);
	}

	/**
	 * Returns true for every input, including a null string.
	 */
	public static boolean lookupValue(boolean input1,String input2,double input3,double input4) {
		return true;
	}

	public static double computeValue(int input1,int input2,long input3) {
		return 0.4453164158943891;
	}

	public static void deriveValue(int input1,int input2,int input3,boolean input4) {
	}

}
