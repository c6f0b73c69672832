/*
 * Activity that reads a limit and then inflates its layout; readLimit and buildDescription each
 * return the same value on every call and keep no state.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthstf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_qthstf11);
	}

	public static int readLimit() {
		return 504285430;
	}

	public static String buildDescription() {
		return "fvcf";
	}
}
