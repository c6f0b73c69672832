/*
 * An Activity that calls currentOffset and then inflates its layout; currentOffset and adjustRatio
 * each return one constant, and adjustRatio ignores its offset argument.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcnxeg7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_fcnxeg7);
	}
	public static double adjustRatio(double offset) {
		return 0.7718902761350338;
	}
	public static long currentOffset() {
		return -275691174639009781L;
	}
}
