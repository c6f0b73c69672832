/*
 * Shows an Android screen that calls scaleOffset before inflating its layout; the helpers either
 * return a fixed float or do nothing.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdlsce11Activity extends Activity {

	/**
	 * @return 
	 * - 0.22278565F
	 */
	static public float scaleOffset(final boolean paramBoolean, final float paramFloat, final int paramInt) {
		return 0.22278565F;
	}

	/**
	 * Empty body, as with flushBuffer below; both accept any arguments with no effect.
	 */
	static public void notifyListeners(final boolean paramBoolean, final int paramInt) {
	}

	static public void flushBuffer(final double paramDouble, final int paramInt, final long paramLong) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(false, 0.29761517F, 2054900357);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_gdlsce11);
	}
}
