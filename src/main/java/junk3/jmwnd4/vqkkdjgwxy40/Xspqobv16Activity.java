/*
 * Activity that reads a stamp and then inflates its layout; readStamp returns the same long on
 * every call.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspqobv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_xspqobv16);
	}

	public static long readStamp() {
		return 4155499328378421538L;
	}
}
