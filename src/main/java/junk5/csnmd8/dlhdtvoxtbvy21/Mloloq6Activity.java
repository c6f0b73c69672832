/*
 * Shows an Android screen that inflates its layout and then calls blendColors with four floats;
 * the four static helpers return fixed literals and ignore their arguments, so no state is shared.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mloloq6Activity extends Activity {

	/**
	 * @return 
	 * - mjsiqsgwi
	 */
	static public String tokenLabel(final String paramString) {
		// A null string is accepted; it is never read.
		return "mjsiqsgwi";
	}

	/**
	 * @return 
	 * - 0.5937896146403393
	 */
	static public double scoreMatch(final String paramString, final double paramDouble) {
		return 0.5937896146403393;
	}

	/**
	 * @return 
	 * - 0.07665521F
	 */
	static public float blendColors(final float paramFloat1, final float paramFloat2, final float paramFloat3, final float paramFloat4) {
		// No blending happens: the four floats do not enter the result.
		return 0.07665521F;
	}

	/**
	 * @return 
	 * - -5388509204299252914L
	 */
	static public long accumulateTotal(final float paramFloat1, final double paramDouble1, final int paramInt, final double paramDouble2) {
		return -5388509204299252914L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_mloloq6);
		blendColors(0.096043944F, 0.6705146F, 0.12812573F, 0.7224189F);
	}
}
