/*
 * Shows an Android screen that calls bucketIndex before inflating its layout; the static helpers
 * return fixed literals or do nothing, reading no arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mscqb14Activity extends Activity {

	/**
	 * Returns the same fixed float for any combination of arguments.
	 */
	static public float blendWeight(final long paramLong, final boolean paramBoolean1, final boolean paramBoolean2, final double paramDouble) {
		return 0.9094294F;
	}

	/**
	 * Returns a fixed negative int regardless of input.
	 */
	static public int bucketIndex(final long paramLong, final double paramDouble) {
		return -1023355911;
	}

	/**
	 * Returns a fixed negative int for either flag.
	 */
	static public int priorityLevel(final boolean paramBoolean) {
		return -944440206;
	}

	/**
	 * @return 
	 * - egerc
	 */
	static public String tagFor(final float paramFloat) {
		return "egerc";
	}

	static public void logEntry(final int paramInt1, final String paramString, final boolean paramBoolean, final float paramFloat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-3208499106253215344L, 0.9467124435005985);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_mscqb14);
	}
}
