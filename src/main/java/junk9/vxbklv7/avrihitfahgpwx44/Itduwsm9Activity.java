package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itduwsm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_itduwsm9);
	}

	/**
	 * Yields one string for every seed.
	 */
	public static String formatSeed(long seed) {
		return "ncin";
	}
	public static String defaultLabel() {
		return "gcwtv";
	}

}
