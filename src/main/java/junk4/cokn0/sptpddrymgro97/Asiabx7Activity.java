/*
 * An Activity that calls computeSpacing once in onCreate, then sets its layout. computeSpacing
 * returns a fixed float regardless of its three arguments.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asiabx7Activity extends Activity {

	/**
	 * A null delta is accepted, since the parameter is never read.
	 */
	public static float computeSpacing(float accuracy, String delta, double baseline) {
		return 0.73223495F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.119226515F, "fhrxiol", 0.5203840499619682);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_asiabx7);
	}
}
