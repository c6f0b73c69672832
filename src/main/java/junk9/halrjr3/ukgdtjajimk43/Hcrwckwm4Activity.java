/*
 * On creation, calls a static helper that returns a fixed long, discards the value, then inflates
 * the activity's layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcrwckwm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_hcrwckwm4);
	}

	public static long defaultTimeout() {
		return 3036149707994605280L;
	}

}
