/*
 * Calls computeValue with fixed values, drops the string it returns, then sets the layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcapq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.18901800143970127,true);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_pcapq12);
	}

	public static String computeValue(double input1,boolean input2) {
		return "dvpkn";
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void deriveValue(boolean input1,float input2) {
	}

}
