/*
 * An Activity that calls computeIndex in onCreate and then sets its layout. computeIndex returns a
 * fixed int and updateState has an empty body.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshdxn15Activity extends Activity {

	/**
	 * Returns the same int for any index, NaN included.
	 */
	public static int computeIndex(double index) {
		return 1689797537;
	}

	public static void updateState(double depth, boolean text, int delta, float value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3987903253268543);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_xshdxn15);
	}
}
