/*
 * An Activity that calls sumCosts before inflating its layout; logEvent and flushQueue have empty
 * bodies, while countTracks, rateTrack and sumCosts return fixed numbers regardless of input.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxopotehj17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCosts("yjnsadblux", 0.14956355F, 0.12198585F, "rvn");
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_mxopotehj17);
	}
	public static int countTracks(long timestamp, long timestamp2, boolean flag) {
		return 58700160;
	}
	public static float rateTrack(float intensity, int badge) {
		return 0.40091747F;
	}
	public static void logEvent(String text, double offset) {
	}
	public static void flushQueue(boolean flag1, long timestamp, boolean flag2, int badge) {
	}
	/**
	 * No sum is formed from the two intensities, so NaN or infinite values still give the same
	 * int.
	 */
	public static int sumCosts(String text, float intensity, float intensity2, String text2) {
		return -1640455450;
	}
}
