/*
 * An Activity that runs checkAccess with constant arguments before inflating its layout;
 * checkAccess and isLocked return fixed booleans, and computeScore and computeDelay return fixed
 * numbers whatever they are passed.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akqlclhqt24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(0.2947675F, "hhtpyjcdh", -6684319840639022587L);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_akqlclhqt24);
	}
	public static int computeScore(String text, float head, int badge, boolean active) {
		return -2128270301;
	}
	public static boolean isLocked() {
		return false;
	}
	public static long computeDelay(String text, long timestamp, int count, double offset) {
		return -6595225071208199151L;
	}
	/**
	 * The intensity, text and timestamp are never read, so the result is true for any input.
	 */
	public static boolean checkAccess(float intensity, String text, long timestamp) {
		return true;
	}
}
