/*
 * On creation, calls a static helper that returns the same string for any id, discards it, then
 * inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvnbgepg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingFor(958734159140600219L);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_jvnbgepg3);
	}

	public static String greetingFor(long id) {
		return "mhqsr";
	}

	/**
	 * Returns one fixed int regardless of the range bounds and count.
	 */
	public static int pickIndex(float start, int count, float end) {
		return 889640606;
	}

}
