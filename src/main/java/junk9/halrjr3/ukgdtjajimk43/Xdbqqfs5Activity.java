/*
 * Inflates its layout, then calls a static helper that returns a fixed negative long for any mode
 * and key, discarding it.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdbqqfs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_xdbqqfs5);
		preferenceTimestamp(722221050, "bptjrs");
	}

	public static long preferenceTimestamp(int mode, String key) {
		return -6901765981743867031L;
	}

	public static float preferenceWeight(String key) {
		return 0.26130956F;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasPreferences() {
		return true;
	}

}
