/*
 * An Activity whose onCreate calls getDensity and then inflates its layout. Its five static
 * helpers each return a literal, read none of their arguments and share no state.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebsieqdnk9Activity extends Activity {

	public static double getDensity() {
		return 0.7622962741660472;
	}

	public static long computeLimit(boolean flag, float value) {
		return 6859178011332869434L;
	}

	public static float measureWidth(String window, double text) {
		return 0.45371258F;
	}

	public static long computeSeed(int input) {
		return -8474573661101932771L;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isVisible(boolean text, float seed, float height, int label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_ebsieqdnk9);
	}
}
