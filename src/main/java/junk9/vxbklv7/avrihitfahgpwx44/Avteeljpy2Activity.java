package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avteeljpy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight("iuhm", 0.34016615F, 1439855083);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_avteeljpy2);
	}

	public static String formatLabel() {
		return "edst";
	}
	public static float adjustGain(long seed, float ratio, String text) {
		return 0.33476537F;
	}
	/**
	 * Returns true for either flag.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}
	public static int pickWeight(String text, float value, int count) {
		return 1735134748;
	}
	public static double defaultLimit() {
		return 0.4844726842243363;
	}

}
