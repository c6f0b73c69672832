/*
 * An Activity that calls computeTotal with constant arguments before inflating its layout; its
 * five static helpers each return a fixed string, double, long or int.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwkwhthl25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, -635239764, 0.43597943F, 0.047120333F);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_onwkwhthl25);
	}
	public static String tierName(double offset) {
		return "rsenukbges";
	}
	public static double rateMultiplier(double offset, boolean flag, double offset2, int badge) {
		return 0.6013848340763412;
	}
	public static String buildFooter() {
		return "vdugdhmfk";
	}
	/**
	 * No mixing takes place: both ints are ignored, so every pair, swapped pairs included, gives
	 * the same long.
	 */
	public static long mixHash(int offset, int offset2) {
		return 6578228088796205161L;
	}
	public static int computeTotal(boolean flag, int badge, float intensity, float intensity2) {
		return 1279200384;
	}
}
