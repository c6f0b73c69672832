/*
 * Shows an Android screen that calls computeSpan before inflating its layout; computeSpan returns
 * a fixed double whatever its inputs, and dispatchBatch does nothing.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrbrxbx7Activity extends Activity {

	/**
	 * @return 
	 * - 0.34605615461955364
	 */
	static public double computeSpan(final float paramFloat, final long paramLong1, final long paramLong2, final double paramDouble) {
		return 0.34605615461955364;
	}

	/**
	 * Empty body: accepts any ints and long and dispatches nothing.
	 */
	static public void dispatchBatch(final int paramInt1, final int paramInt2, final int paramInt3, final long paramLong) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.5185213F, -3069184564644314620L, -4276630324384569282L, 0.36212791373829967);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_jrbrxbx7);
	}
}
