/*
 * An Activity whose onCreate calls isReady and then shows its own layout; the other static helpers
 * ignore their arguments and return fixed values, and resetState does nothing.
 */
package junk5.qwcynh0.rqpksqdw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyghblcpr0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		// This call has to come first, because Android throws if a subclass of Activity skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_qwcynh0_rqpksqdw17_activity_hyghblcpr0);
	}
	public static void resetState() {
	}
	public static boolean isReady() {
		return true;
	}
	public static double computeRatio(float scale, double factor, double offset) {
		return 0.2130274062160349;
	}
	public static int computeCode(float scale, boolean flag, long seed, boolean enabled) {
		return -448235128;
	}
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
