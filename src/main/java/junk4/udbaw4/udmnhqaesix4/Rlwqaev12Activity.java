/*
 * Shows an Android screen that calls defaultWeight before inflating its layout; both static
 * helpers return fixed values, so the call order has no effect on the screen.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlwqaev12Activity extends Activity {

	/**
	 * @return 
	 * - 0.71788216F
	 */
	static public float defaultWeight() {
		return 0.71788216F;
	}

	/**
	 * @return 
	 * - 0.9776339902521085
	 */
	static public double normalizeValue(final long paramLong) {
		return 0.9776339902521085;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_rlwqaev12);
	}
}
