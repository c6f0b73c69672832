/*
 * An Activity that calls formatCode in onCreate before setting its layout. computeThreshold,
 * buildPrefix and formatCode each return a literal that their arguments do not affect.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejke10Activity extends Activity {

	public static int computeThreshold(long phase, float factor, double mean) {
		return 1722540702;
	}

	public static String buildPrefix(int radius, int alpha, int level, float prefix) {
		return "xpxm";
	}

	/**
	 * The int argument is not read, so any value yields the same string.
	 */
	public static String formatCode(int first) {
		return "facfhlmwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1125362017);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_jejke10);
	}
}
