/*
 * On creation, calls a static helper that returns a fixed float, discards that value, and then
 * inflates the activity's layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Botcvim25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_botcvim25);
	}

	public static float readScale() {
		return 0.41668725F;
	}

	/**
	 * Returns false for every pair of arguments.
	 */
	public static boolean isCompatible(int first, int second) {
		return false;
	}

}
