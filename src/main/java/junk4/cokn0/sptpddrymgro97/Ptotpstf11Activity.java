/*
 * An Activity that sets its layout first and then calls computeMean. All three static helpers
 * return constants, so the order of steps inside onCreate does not change any result.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptotpstf11Activity extends Activity {

	public static int computeCount(int seed, int label, boolean level) {
		return -311009336;
	}

	/**
	 * The flag, id and seed parameters are ignored.
	 */
	public static double computeVariance(long flag, long id, double seed) {
		return 0.028467762561228405;
	}

	public static double computeMean() {
		return 0.5590773543553773;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_ptotpstf11);
		computeMean();
	}
}
