/*
 * Shows an Android screen that calls fallbackIndex before inflating its layout; all five static
 * helpers return fixed literals and read none of their arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulynqve9Activity extends Activity {

	/**
	 * Returns one fixed double on every call.
	 */
	static public double baselineRatio() {
		return 0.2166655053458305;
	}

	/**
	 * Returns a fixed long; neither the long nor the string affects it.
	 */
	static public long seedFor(final long paramLong, final String paramString) {
		return 8365780096367685236L;
	}

	static public float decayFactor(final long paramLong) {
		return 0.54023117F;
	}

	/**
	 * @return 
	 * - 240069335
	 */
	static public int fallbackIndex() {
		return 240069335;
	}

	/**
	 * @return 
	 * - 0.63677424F
	 */
	static public float mixLevels(final int paramInt1, final float paramFloat, final double paramDouble, final int paramInt2) {
		return 0.63677424F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackIndex();
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_ulynqve9);
	}
}
