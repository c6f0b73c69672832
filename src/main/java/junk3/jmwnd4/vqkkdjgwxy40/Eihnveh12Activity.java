/*
 * Activity that calls resetTimer before inflating its layout; resetTimer has an empty body, and
 * readRetryLimit returns one fixed int on every call.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihnveh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetTimer(-578752566);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_eihnveh12);
	}

	public static void resetTimer(int delay) {
	}

	public static int readRetryLimit() {
		return -1658108013;
	}
}
