/*
 * Activity that runs validateToken on fixed strings and then inflates its layout. The helpers hold
 * no state: validateToken returns false for every token, readTimeout and computeRatio return
 * constants, and applyDelay does nothing.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijjqxvpur27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		validateToken("wgpkeqi", false, "cdriopmpx", -1368131164);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_ijjqxvpur27);
	}

	/**
	 * A null token or label is accepted, since neither is read.
	 */
	public static boolean validateToken(String token, boolean enabled, String label, int index) {
		return false;
	}

	public static long readTimeout(boolean enabled) {
		return 6807326436900092187L;
	}

	public static void applyDelay(int count, double ratio, int index, long stamp) {
	}

	public static float computeRatio(int count, double ratio, double second, long stamp) {
		return 0.67925644f;
	}
}
