/*
 * Activity that computes a checksum over fixed strings and a stamp before inflating its layout.
 * computeChecksum and computeAverage return constants, isSatisfied returns true for any input, and
 * recordTick has an empty body, so nothing is recorded.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjnbopcl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeChecksum("jpil", false, "lxkoqykgx", -5609971885157021158L);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_xmjnbopcl4);
	}

	public static long computeChecksum(String text, boolean enabled, String label, long stamp) {
		return -6854491115784899448L;
	}

	public static void recordTick(double ratio, long stamp) {
	}

	public static double computeAverage(long stamp) {
		return 0.9059436901808489;
	}

	public static boolean isSatisfied(int count, boolean enabled, int index) {
		return true;
	}
}
