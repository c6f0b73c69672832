/*
 * An Activity that calls computeElapsed before inflating its layout; pauseTimer has an empty body,
 * and computeElapsed and countRetries return fixed numbers.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwnl3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeElapsed(-1360058667, 0.306078967291602, -6030517905459127538L);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_klwnl3);
	}
	public static void pauseTimer(long timestamp) {
	}
	/**
	 * No elapsed time is measured: the result is the same negative long for every badge, offset
	 * and timestamp.
	 */
	public static long computeElapsed(int badge, double offset, long timestamp) {
		return -9064730733951298596L;
	}
	public static int countRetries(float intensity, long timestamp, String text, double offset) {
		return -145174434;
	}
}
