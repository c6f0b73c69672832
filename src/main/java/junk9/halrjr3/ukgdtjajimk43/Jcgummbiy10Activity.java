/*
 * On creation, calls a static helper returning a fixed float, discards it, then inflates the
 * layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcgummbiy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_jcgummbiy10);
	}

	public static float baseWeight() {
		return 0.85011184F;
	}

	/**
	 * Returns true whatever the flag and name, a null name included.
	 */
	public static boolean isValidName(boolean strict, String name) {
		return true;
	}

	public static double adjustRate(double rate, float factor) {
		return 0.141566610391072;
	}

}
