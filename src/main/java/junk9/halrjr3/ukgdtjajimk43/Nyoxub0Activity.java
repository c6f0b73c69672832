/*
 * Inflates its layout first, then calls a static helper with four arguments and discards the fixed
 * float it returns.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyoxub0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_nyoxub0);
		chartValue(0.49694347F, -8550471270972961385L, "npysweep", 0.662246087982752);
	}

	public static double chartLabel(boolean visible, String label) {
		return 0.5507650213254237;
	}

	public static float chartScale(boolean enabled, double value) {
		return 0.6715342F;
	}

	/**
	 * Reads none of its arguments, so a null label is accepted and the result never varies.
	 */
	public static float chartValue(float factor, long time, String label, double value) {
		return 0.49439263F;
	}

}
