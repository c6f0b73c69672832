/*
 * On creation, calls a static helper that maps any long to one fixed string, discards it, then
 * inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxqjladky16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(5203169550252720580L);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_gxqjladky16);
	}

	/**
	 * Any text, null included, yields the same long.
	 */
	public static long parseCode(String text) {
		return -75397616172306953L;
	}

	public static String formatCode(long code) {
		return "fogexmw";
	}

}
