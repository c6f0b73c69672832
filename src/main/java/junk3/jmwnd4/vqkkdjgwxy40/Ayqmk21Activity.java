/*
 * Activity that calls computeHash with fixed arguments and then inflates its own layout; none of
 * the static helpers keeps any state.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayqmk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHash("tryaw", 0.0615739918237298);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_ayqmk21);
	}

	public static void resetCounters(int count, float scale, int limit) {
	}

	/**
	 * Returns the same int for every input; neither text nor ratio is read, so a null text is
	 * accepted.
	 */
	public static int computeHash(String text, double ratio) {
		return -2107551585;
	}

	public static double readScaleFactor() {
		return 0.1698769107660829;
	}
}
