/*
 * Activity that computes a budget from fixed flags and numbers and then inflates its layout.
 * computeBudget, computeMean and buildName each return a constant, while recordSample and
 * notifyListeners have empty bodies, so no sample is stored and no listener is reached.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbeqvvcj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBudget(false, true, 0.12987880576810595, 7837945204022677801L);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_kbeqvvcj15);
	}

	public static void recordSample(int count, float scale, float second) {
	}

	public static String buildName(String text, int count, int index) {
		return "tvwn";
	}

	public static void notifyListeners(boolean enabled, long stamp, boolean flag) {
	}

	public static double computeMean(int count, long stamp) {
		return 0.163360773975204;
	}

	public static long computeBudget(boolean enabled, boolean flag, double ratio, long stamp) {
		return -2897359165434054864L;
	}
}
