/*
 * Shows an Android screen that calls describeMode before inflating its layout; all three static
 * helpers return fixed literals regardless of arguments.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lujoh2Activity extends Activity {

	/**
	 * Returns a fixed long; no time is measured from the float or double.
	 */
	static public long measureLatency(final float paramFloat, final double paramDouble) {
		return 6395343349852255240L;
	}

	/**
	 * @return 
	 * - cyt
	 */
	static public String describeMode(final float paramFloat, final boolean paramBoolean, final int paramInt) {
		return "cyt";
	}

	/**
	 * @return 
	 * - -1245052635144599163L
	 */
	static public long offsetTime(final float paramFloat, final boolean paramBoolean, final String paramString, final int paramInt) {
		// A null string argument is accepted, since it is never read.
		return -1245052635144599163L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.44763315F, true, -1901357939);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_lujoh2);
	}
}
