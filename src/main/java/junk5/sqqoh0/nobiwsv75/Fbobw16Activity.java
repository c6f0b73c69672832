/*
 * An Activity that calls describeState before inflating its layout; its five static helpers each
 * return a fixed double, long or string and read none of their parameters.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbobw16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.13449842F, true);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_fbobw16);
	}
	public static double sampleRate() {
		return 0.7552552541398602;
	}
	public static long measureTotal(String text, double offset, boolean active) {
		return 4643814366114124505L;
	}
	public static String buildTitle(float intensity) {
		return "jenyvddvh";
	}
	/**
	 * The offset plays no part in the result, so even NaN or infinite input yields the same
	 * negative long.
	 */
	public static long toTicks(double offset) {
		return -2371637057955412821L;
	}
	public static String describeState(float intensity, boolean active) {
		return "viptotd";
	}
}
