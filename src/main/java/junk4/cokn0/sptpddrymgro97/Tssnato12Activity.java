/*
 * An Activity whose onCreate calls isCompact and then loads its layout. isCompact always returns
 * false, computeRank returns a constant int, and setVisibility is empty.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tssnato12Activity extends Activity {

	/**
	 * The result is false for any bias, amount and padding.
	 */
	public static boolean isCompact(long bias, int amount, boolean padding) {
		return false;
	}

	public static int computeRank(boolean type, double phase, long label, int radius) {
		return 2053414770;
	}

	public static void setVisibility(float height, boolean input) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(-3506889955050038588L, -1197892619, true);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_tssnato12);
	}
}
