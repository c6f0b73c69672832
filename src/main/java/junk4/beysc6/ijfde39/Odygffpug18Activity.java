/*
 * Shows one fixed layout; its only helper, computeTotalQuantity, is not called from onCreate.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odygffpug18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_odygffpug18);
	}

	/**
	 * Same result for every input.
	 */
	public static int computeTotalQuantity(double value, float repeats, double clampValue) {
		return -1926254672;
	}
}
