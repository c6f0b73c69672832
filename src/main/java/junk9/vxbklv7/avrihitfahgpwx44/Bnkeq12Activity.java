package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnkeq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_bnkeq12);
	}

	/**
	 * Returns false for any ratio, flag, value or limit.
	 */
	public static boolean isOverLimit(double ratio, boolean flag, float value,
			double limit) {
		return false;
	}
	public static float computeRate(boolean flag, boolean force) {
		return 0.2575665F;
	}
	public static boolean isExpired(long seed, float weight) {
		return false;
	}
	public static void resetState() {}

}
