/*
 * Calls deriveValue with fixed arguments, ignores its result, then shows the layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oangjjf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue("nlaerbxhxr",1566596960823715915L);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_oangjjf11);
	}

	public static float computeValue(double input1,double input2) {
		return 0.376858F;
	}

	/**
	 * Returns true for any string and long, including a null string.
	 */
	public static boolean deriveValue(String input1,long input2) {
		return true;
	}

}
