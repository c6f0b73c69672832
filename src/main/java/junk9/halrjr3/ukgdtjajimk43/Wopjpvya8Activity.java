/*
 * On creation, calls a static helper that returns a fixed float for any value, count and label,
 * discards it, then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopjpvya8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterLevel(0.8747660965479083, 82853755, "xybc");
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_wopjpvya8);
	}

	public static float meterLevel(double value, int count, String label) {
		return 0.16358691F;
	}

	/**
	 * Returns a fixed negative long whatever the arguments.
	 */
	public static long meterWindow(float start, long duration, float end, double value) {
		return -7682957347727613837L;
	}

}
