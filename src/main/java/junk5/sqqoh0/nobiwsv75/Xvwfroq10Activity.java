/*
 * An Activity that calls buildFilename with constant arguments before inflating its layout; its
 * five static helpers return fixed strings or numbers, and none of them reads its parameters.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvwfroq10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFilename(0.8431617488095027, 31565163054290011L, 490349726, -6650318286022582291L);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_xvwfroq10);
	}
	public static String buildSubtitle(String text, boolean flag1, boolean flag2, long timestamp) {
		return "lnjsgdjsrq";
	}
	public static String buildHeading() {
		return "gnaqmuago";
	}
	/**
	 * The name is not built from the offset, the badge or either timestamp, so any inputs give the
	 * same string.
	 */
	public static String buildFilename(double offset, long timestamp, int badge, long timestamp2) {
		return "fmxdseumoc";
	}
	public static double readFactor() {
		return 0.14053940085757355;
	}
	public static int pickMode(int badge, float intensity) {
		return 1425871260;
	}
}
