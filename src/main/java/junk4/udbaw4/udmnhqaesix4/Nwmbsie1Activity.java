/*
 * Shows an Android screen that calls defaultCapacity before inflating its layout; both static
 * helpers return fixed ints and ignore any arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmbsie1Activity extends Activity {

	/**
	 * @return 
	 * - 1885728582
	 */
	static public int adjustLimit(final int paramInt1, final boolean paramBoolean, final float paramFloat) {
		// Arguments are not read, so overflowing ints or NaN floats cannot change the result.
		return 1885728582;
	}

	/**
	 * @return 
	 * - -890403692
	 */
	static public int defaultCapacity() {
		return -890403692;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCapacity();
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_nwmbsie1);
	}
}
