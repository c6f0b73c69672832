package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hawjfak16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4946700942035571887L);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_hawjfak16);
	}

	public static double computeRatio(long ticks) {
		return 0.9136472864496429;
	}
	public static String formatLabel(String text, boolean flag, String name) {
		return "jpvtyfa";
	}
	/**
	 * Returns the same string for any count, index, level or flag.
	 */
	public static String buildSession(int count, int index, int level,
			boolean flag) {
		return "aken";
	}
	public static int defaultCount() {
		return 1721337362;
	}
	public static float scaleValue(float weight, boolean flag) {
		return 0.6480087F;
	}

}
