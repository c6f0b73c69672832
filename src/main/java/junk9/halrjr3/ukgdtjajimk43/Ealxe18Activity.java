/*
 * On creation, calls a static helper that returns a fixed double whatever its three arguments,
 * discards the result, then inflates its layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ealxe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, -6487911730612663218L, false);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_ealxe18);
	}

	public static double computeWeight(boolean first, long value, boolean second) {
		return 0.47280660840072575;
	}

	/**
	 * Returns the same constant for every input.
	 */
	public static double computeDelta(long value, boolean flag) {
		return 0.7983393866170498;
	}

}
