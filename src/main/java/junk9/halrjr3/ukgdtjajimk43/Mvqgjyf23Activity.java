/*
 * On creation, calls a static helper that returns a fixed negative long, discards the value, then
 * inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqgjyf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_mvqgjyf23);
	}

	public static long currentTicks() {
		return -1385301224991769962L;
	}

}
