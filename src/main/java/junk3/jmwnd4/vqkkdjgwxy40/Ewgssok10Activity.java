/*
 * Activity that queries isReady and then inflates its layout; isReady returns false on every call,
 * and computeWeight returns a fixed double whatever its arguments.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewgssok10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_ewgssok10);
	}

	public static double computeWeight(boolean enabled, String text, int index) {
		return 0.345571063185551;
	}

	public static boolean isReady() {
		return false;
	}
}
