/*
 * An Activity that calls computeGain with literal arguments in onCreate and then sets its layout.
 * computeGain and computeBias each return a constant float.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecuwi16Activity extends Activity {

	public static float computeGain(float prefix, float level, String baseline) {
		return 0.49643296F;
	}

	/**
	 * Both booleans and sum are ignored, so all inputs give the same value.
	 */
	public static float computeBias(boolean measurement, boolean window, long sum) {
		return 0.021083891F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.8944467F, 0.051936805F, "inyfqh");
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_ecuwi16);
	}
}
