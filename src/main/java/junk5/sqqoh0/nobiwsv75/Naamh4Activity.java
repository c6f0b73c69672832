/*
 * An Activity that calls rankValue before inflating its layout; sendAlert does nothing, and the
 * other four static helpers return fixed booleans, a string or an int.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naamh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankValue();
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_naamh4);
	}
	public static boolean isEligible(double offset, double offset2, boolean active, int badge) {
		return true;
	}
	/**
	 * The result is false, and there is no input or stored state for it to consult.
	 */
	public static boolean isExpired() {
		return false;
	}
	public static String formatRank(int badge) {
		return "etyarnaphq";
	}
	public static int rankValue() {
		return -75913187;
	}
	public static void sendAlert(double offset, long timestamp) {
	}
}
