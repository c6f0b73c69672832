/*
 * Shows an Android screen that calls estimateWeight before inflating its layout; all four static
 * helpers return fixed literals and ignore their arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwucd5Activity extends Activity {

	/**
	 * Returns the same fixed double for either flag value.
	 */
	static public double sampleRate(final boolean paramBoolean) {
		return 0.33752865499174145;
	}

	/**
	 * Returns a fixed literal, not a clock reading.
	 */
	static public long currentMillis() {
		return 6981266215888393867L;
	}

	/**
	 * @return 
	 * - 0.083321154F
	 */
	static public float estimateWeight(final double paramDouble, final long paramLong) {
		return 0.083321154F;
	}

	/**
	 * @return 
	 * - false
	 */
	static public boolean shouldRetry(final boolean paramBoolean, final long paramLong) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.00015627490363800955, 5463009106599190161L);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_lwucd5);
	}
}
