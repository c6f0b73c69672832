/*
 * On creation, calls one of three static float helpers, each returning its own fixed constant,
 * discards the result, then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqjo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume(false, 336651116139755453L);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_ktqjo19);
	}

	public static float readVolume() {
		return 0.49562365F;
	}

	/**
	 * Neither argument changes the returned float.
	 */
	public static float scaleVolume(long value, boolean enabled) {
		return 0.5896128F;
	}

	public static float mixVolume(boolean enabled, long value) {
		return 0.5560026F;
	}

}
