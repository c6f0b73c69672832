/*
 * Activity that stores an entry from fixed values before inflating its layout. storeEntry has an
 * empty body, so nothing is written anywhere, and buildRoute, computeBlend and computeHashCode
 * return constants.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsnomunu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		storeEntry(-7038613383849657128L, -7977551962914213064L, "ceferriv");
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_qsnomunu24);
	}

	public static String buildRoute(double ratio, int count, int index) {
		return "iebmnsgbaq";
	}

	public static float computeBlend(boolean enabled, boolean flag, int count) {
		return 0.87080276f;
	}

	/**
	 * Any three strings, null included, give the same result, since none of them is read.
	 */
	public static long computeHashCode(String first, String second, String third) {
		return -229771866662664626L;
	}

	public static void storeEntry(long stamp, long second, String text) {
	}
}
