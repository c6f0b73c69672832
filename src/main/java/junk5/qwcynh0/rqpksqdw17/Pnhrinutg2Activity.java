/*
 * An Activity holding five static helpers, each of which returns a fixed boolean, string, int or
 * long whatever it is given; onCreate calls only formatText before inflating its layout.
 */
package junk5.qwcynh0.rqpksqdw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhrinutg2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("tywjfv", 1037460353, true);
		setContentView(R.layout.junk5_qwcynh0_rqpksqdw17_activity_pnhrinutg2);
	}
	public static boolean checkFlag(double factor, boolean flag, String name, float offset) {
		return true;
	}
	/**
	 * formatText returns the same string whether count is zero, negative or at the int limit, and
	 * whatever label or flag is passed.
	 */
	public static String formatText(String label, int count, boolean enabled) {
		return "hyu";
	}
	public static int computeIndex(long seed, float scale) {
		return -1429060425;
	}
	public static long readTimestamp() {
		return -2989389534078979207L;
	}
	public static int countItems(String label, boolean enabled) {
		return 1481982481;
	}
}
