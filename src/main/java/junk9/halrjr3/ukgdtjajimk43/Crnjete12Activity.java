/*
 * Inflates its layout first and only then calls a static helper, so the helper runs after the view
 * exists; the fixed int it returns is discarded.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnjete12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_crnjete12);
		computeLevel(0.26548021492507223, true, 0.5565517F, 563314549);
	}

	public static boolean isWithinRange(double value, float threshold) {
		return true;
	}

	public static int computeLevel(double value, boolean enabled, float factor, int seed) {
		return -899284259;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(float start, long time, float end) {
	}

}
