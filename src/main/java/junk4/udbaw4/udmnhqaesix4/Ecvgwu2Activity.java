/*
 * Shows an Android screen that inflates its layout and then calls computeRatio; the three static
 * helpers return fixed literals and ignore their arguments, so they hold no state and need no call
 * order.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvgwu2Activity extends Activity {

	/**
	 * @return 
	 * - true
	 */
	static public boolean isReady() {
		return true;
	}

	/**
	 * @return 
	 * - 257976494
	 */
	static public int countItems() {
		return 257976494;
	}

	/**
	 * @return 
	 * - 0.05462265F
	 */
	static public float computeRatio(final double paramDouble, final long paramLong) {
		return 0.05462265F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_ecvgwu2);
		computeRatio(0.8346636417606308, -9133715644493733010L);
	}
}
