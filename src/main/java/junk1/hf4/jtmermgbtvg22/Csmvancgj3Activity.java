/*
 * Calls deriveValue with fixed arguments and drops its result, then shows the layout; every helper
 * ignores its input and returns a fixed value or nothing.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csmvancgj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue("ikreobbuk",true);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_csmvancgj3);
	}

	/**
	 * Returns true for any string, including null, and for either flag.
	 */
	public static boolean deriveValue(String input1,boolean input2) {
		return true;
	}

	public static void lookupValue() {
	}

	public static int computeValue(int input) {
		return -1037129365;
	}

	public static float measureValue() {
		return 0.38489598F;
	}

}
