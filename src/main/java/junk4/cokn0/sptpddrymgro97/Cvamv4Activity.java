/*
 * An Activity that calls shiftOffset during onCreate, then sets its content view. Its five static
 * helpers return fixed values without reading parameters or shared state, so they need no call
 * order.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvamv4Activity extends Activity {

	public static double toRatio(int measurement) {
		return 0.5573285691798632;
	}

	public static float getMargin() {
		return 0.44544518F;
	}

	/**
	 * Returns one fixed long. Because hash and hash2 are not read, no arithmetic overflow can
	 * arise.
	 */
	public static long shiftOffset(long hash, int hash2) {
		return -1067168993719938716L;
	}

	public static double computeDrift(float index, long position) {
		return 0.2607715630339641;
	}

	public static double getBaseline() {
		return 0.9009264017783787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(8123593147020475604L, -874308866);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_cvamv4);
	}
}
