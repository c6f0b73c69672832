/*
 * Activity that builds a signature from fixed values and then inflates its layout; buildSignature
 * returns the same string for any flags, count and text, null included.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlbkjna25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildSignature(false, 196376726, "byef", false);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_sqlbkjna25);
	}

	public static String buildSignature(boolean enabled, int count, String text, boolean flag) {
		return "trudxwihvc";
	}
}
