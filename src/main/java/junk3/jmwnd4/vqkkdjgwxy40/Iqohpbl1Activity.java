/*
 * Activity that passes a fixed scale and text to logMessage and then inflates its layout.
 * logMessage has an empty body, checkThreshold returns true for every input, and the other helpers
 * return fixed numbers.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqohpbl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		logMessage(0.85147494f, "nxbbfcutd");
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_iqohpbl1);
	}

	public static boolean checkThreshold(long stamp, boolean enabled, double ratio, float scale) {
		return true;
	}

	public static double computeDelta(int count, long stamp, float scale, boolean enabled) {
		return 0.27258520324507673;
	}

	public static int readCapacity() {
		return 1406094514;
	}

	/**
	 * The text may be null, because no argument is read.
	 */
	public static void logMessage(float scale, String text) {
	}
}
