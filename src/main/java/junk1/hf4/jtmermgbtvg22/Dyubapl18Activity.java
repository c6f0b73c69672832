/*
 * Calls checkState with a fixed string and discards the float it returns, then sets the layout;
 * the other four helpers are not called here, and each returns a constant.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyubapl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState("tvmtrf");
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_dyubapl18);
	}

	public static boolean lookupValue(String input) {
		return true;
	}

	/**
	 * The input is never read, so null or an empty string gives the same result.
	 */
	public static float checkState(String input) {
		return 0.024652839F;
	}

	public static String computeValue(double input1,float input2,int input3) {
		return "hehhuegsuj";
	}

	public static long deriveValue(long input) {
		return 6991668125164657909L;
	}

	public static float measureValue() {
		return 0.43563133F;
	}

}
