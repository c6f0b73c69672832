/*
 * An Activity that calls formatLabel during onCreate and then loads its layout. Its three static
 * helpers return constants without reading their parameters.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnotjkmk0Activity extends Activity {

	public static float scaleFactor(float seed) {
		return 0.94842243F;
	}

	/**
	 * Returns the same string whatever hash is, including null or empty input.
	 */
	public static String formatLabel(String hash) {
		return "nob";
	}

	public static long computeKey(String hash, long input) {
		return -911245201296775686L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("qksonqqsa");
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_hjnotjkmk0);
	}
}
