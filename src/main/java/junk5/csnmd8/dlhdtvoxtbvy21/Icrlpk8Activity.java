/*
 * Shows an Android screen that inflates its layout and then calls interpolateGain; the static
 * helpers return fixed literals or do nothing, and none reads its arguments.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrlpk8Activity extends Activity {

	/**
	 * @return
	 * - 0.32169157F
	 */
	static public float interpolateGain(final boolean paramBoolean,
			final float paramFloat) {
		return 0.32169157F;
	}

	/**
	 * @return
	 * - true
	 */
	static public boolean acceptsInput(final int paramInt,
			final long paramLong, final boolean paramBoolean) {
		return true;
	}

	/**
	 * @return
	 * - 0.637385882974574
	 */
	static public double smoothValue(final double paramDouble) {
		return 0.637385882974574;
	}

	/**
	 * Returns one fixed float for any inputs, so repeated calls give identical values.
	 */
	static public float sampleNoise(final long paramLong, final int paramInt,
			final boolean paramBoolean) {
		return 0.4427789F;
	}

	/**
	 * Empty body; there is no state here to reset.
	 */
	static public void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_icrlpk8);
		interpolateGain(true, 0.5581153F);
	}
}
