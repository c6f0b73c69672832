/*
 * On create, this Activity only runs base setup and inflates its layout; scoreFor, weightFor,
 * checkLimit and buildMessage return fixed values and read none of their arguments.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmlln6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_nmlln6);
	}
	public static double scoreFor(String text, long timestamp) {
		return 0.9264464160166814;
	}
	public static double weightFor(String text, long timestamp) {
		return 0.35690550780427777;
	}
	/**
	 * The result is false for any flag, timestamp, intensity or text.
	 */
	public static boolean checkLimit(boolean flag, long timestamp, float intensity, String text) {
		return false;
	}
	public static String buildMessage(float intensity) {
		return "mim";
	}
}
