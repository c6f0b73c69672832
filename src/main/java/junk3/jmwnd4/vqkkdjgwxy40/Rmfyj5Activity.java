/*
 * Activity that inflates its layout first and then checks isRunning, which returns true on every
 * call. The other helpers return constants and read neither their arguments nor any field.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmfyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_rmfyj5);

		// isRunning touches no view state, so calling it after the layout is set does not alter
		// what is shown.
		isRunning();
	}

	public static int computeOrder(String text) {
		return -180577028;
	}

	public static int computeStep(float scale, int index, boolean enabled) {
		return -1705914235;
	}

	public static boolean isRunning() {
		return true;
	}

	public static float computeBias(String text, float scale, float second, double ratio) {
		return 0.17364138f;
	}
}
