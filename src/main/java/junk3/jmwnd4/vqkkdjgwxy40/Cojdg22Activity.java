/*
 * Activity that calls readOpacity with fixed values and then inflates its layout; readOpacity
 * ignores both arguments and returns one fixed float.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojdg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readOpacity(1410494080, -3723343290608143740L);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_cojdg22);
	}

	public static float readOpacity(int count, long stamp) {
		return 0.51045746f;
	}
}
