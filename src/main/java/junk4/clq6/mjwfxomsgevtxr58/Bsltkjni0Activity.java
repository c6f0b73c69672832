/*
 * An Activity whose onCreate runs the base setup, calls computeWeight with literal arguments, then
 * inflates its layout. computeWeight and getLabel ignore their parameters and return constants.
 */
package junk4.clq6.mjwfxomsgevtxr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsltkjni0Activity extends Activity {

	/**
	 * Returns the same double for every combination of delta, seed, factor and phase.
	 */
	public static double computeWeight(float delta, long seed, int factor, float phase) {
		return 0.3916692790042344;
	}

	public static String getLabel(float seed) {
		return "niynpef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.008476615F, -1297793234793086069L, 626998048, 0.20861685F);
		setContentView(R.layout.junk4_clq6_mjwfxomsgevtxr58_activity_bsltkjni0);
	}
}
