/*
 * Activity that checks eligibility with fixed inputs before inflating its layout. isEligible
 * returns false for any flag, stamp, text or scale, and readFactor returns one fixed double.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybcmmpbyh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEligible(false, -1134558348102811068L, "fgjckalvi", 0.3114577f);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_ybcmmpbyh18);
	}

	public static double readFactor() {
		return 0.2760609314651963;
	}

	public static boolean isEligible(boolean enabled, long stamp, String text, float scale) {
		return false;
	}
}
