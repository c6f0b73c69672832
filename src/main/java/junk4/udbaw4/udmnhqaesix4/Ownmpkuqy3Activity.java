/*
 * Shows an Android screen that calls integrateArea with three doubles before inflating its layout;
 * every static helper returns a fixed literal, ignoring its arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ownmpkuqy3Activity extends Activity {

	/**
	 * @return 
	 * - 3731845288260577912L
	 */
	static public long hashLabel(final String paramString) {
		// The string is never read, so a null argument gives the same value.
		return 3731845288260577912L;
	}

	/**
	 * Returns a fixed long without computing anything from the three doubles.
	 */
	static public long integrateArea(final double paramDouble1, final double paramDouble2, final double paramDouble3) {
		return 4471343834894114147L;
	}

	/**
	 * @return 
	 * - true
	 */
	static public boolean isAllowed(final int paramInt) {
		return true;
	}

	/**
	 * @return 
	 * - -746041586
	 */
	static public int resolveCode(final int paramInt, final boolean paramBoolean, final String paramString) {
		return -746041586;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		integrateArea(0.7269017623276514, 0.6934287483706227, 0.192503526674354);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_ownmpkuqy3);
	}
}
