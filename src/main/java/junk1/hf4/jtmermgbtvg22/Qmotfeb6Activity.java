/*
 * Calls deriveValue and discards the double it returns, then shows this activity's layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmotfeb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue();
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_qmotfeb6);
	}

	/**
	 * All three arguments are ignored, and the same string comes back every time.
	 */
	public static String computeValue(double input1,double input2,long input3) {
		return "lln";
	}

	public static double deriveValue() {
		return 0.45475831233392605;
	}

}
