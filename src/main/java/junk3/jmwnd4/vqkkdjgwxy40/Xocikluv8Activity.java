/*
 * Activity that reads a threshold before inflating its layout; readThreshold returns one fixed
 * float whether enabled is true or false, and logEvent does nothing.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xocikluv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readThreshold(true);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_xocikluv8);
	}

	public static void logEvent(float scale, String text) {
	}

	public static float readThreshold(boolean enabled) {
		return 0.6275403f;
	}
}
