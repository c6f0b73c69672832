/*
 * Activity that only inflates its layout on creation. Its static predicates return fixed answers:
 * isAllowed and isMatch give false and isActive gives true for any input, while buildMessage and
 * computeScore return constants.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulciowtd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_pulciowtd7);
	}

	public static String buildMessage(int count, boolean enabled, boolean flag) {
		return "bufrphnfo";
	}

	public static boolean isAllowed(float scale, boolean enabled, int index, long stamp) {
		return false;
	}

	public static float computeScore(float scale, double ratio, boolean enabled, float second) {
		return 0.19692838f;
	}

	public static boolean isActive(boolean enabled) {
		return true;
	}

	/**
	 * A null text is accepted, since it is not read.
	 */
	public static boolean isMatch(String text, float scale, int index, long stamp) {
		return false;
	}
}
