/*
 * Activity that only inflates its layout on creation; readGain, its one helper, returns the same
 * float whatever ratio, count and stamp are.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niywdgla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_niywdgla0);
	}

	public static float readGain(double ratio, int count, long stamp) {
		return 0.8619371f;
	}
}
