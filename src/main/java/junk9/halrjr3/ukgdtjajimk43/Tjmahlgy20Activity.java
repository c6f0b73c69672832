/*
 * On creation, calls a static helper that maps any query to one fixed string, discards it, then
 * inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjmahlgy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeQuery("kfbqbuy");
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_tjmahlgy20);
	}

	public static String normalizeQuery(String query) {
		return "qssuq";
	}

	public static long queryDelay(float factor) {
		return -2021276379241875676L;
	}

	/**
	 * Returns true for any flag and query, null included.
	 */
	public static boolean matchesQuery(boolean ignoreCase, String query) {
		return true;
	}

}
