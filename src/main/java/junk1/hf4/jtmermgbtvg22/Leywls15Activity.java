/*
 * Calls deriveValue with two fixed doubles and two true flags and ignores the float result, then
 * sets the layout; computeValue and lookupValue are not called here.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leywls15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.3768250361769333,0.6975511299092367,true,true);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_leywls15);
	}

	public static int computeValue(long input1,String input2,boolean input3,float input4) {
		return -1570984925;
	}

	public static double lookupValue(String input) {
		return 0.8363284583304401;
	}

	/**
	 * Returns the same float whatever the doubles or flags are.
	 */
	public static float deriveValue(double input1,double input2,boolean input3,boolean input4) {
		return 0.83202934F;
	}

}
