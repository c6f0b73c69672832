/*
 * An Activity that calls reset in onCreate and then inflates its layout. reset and handleFlag have
 * empty bodies, while countItems and computeTotal return constants.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kncfjnr14Activity extends Activity {

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {

	}

	public static int countItems(String scale) {
		return -639680413;
	}

	public static long computeTotal(float margin, boolean id, double value) {
		return 26275513788251822L;
	}

	public static void handleFlag(boolean offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_kncfjnr14);
	}
}
