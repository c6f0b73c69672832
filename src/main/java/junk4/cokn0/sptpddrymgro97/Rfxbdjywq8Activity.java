/*
 * An Activity whose onCreate calls clearBuffer and then inflates its layout. applyDelay and
 * clearBuffer have empty bodies, while getOpacity and computeToken return constants.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfxbdjywq8Activity extends Activity {

	public static float getOpacity() {
		return 0.32023573F;
	}

	public static void applyDelay(double prefix, long radius) {

	}

	public static long computeToken(boolean position, String time) {
		return 2820879505892940167L;
	}

	/**
	 * Does nothing with opacity, so any long is accepted.
	 */
	public static void clearBuffer(long opacity) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(2496962293306889446L);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_rfxbdjywq8);
	}
}
