/*
 * Shows an Android screen that calls baseOffset before inflating its layout; the three static
 * helpers return fixed literals without reading their arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaomrljm15Activity extends Activity {

	/**
	 * @return 
	 * - 1546817667835105004L
	 */
	static public long deriveChecksum(final boolean paramBoolean1, final long paramLong, final boolean paramBoolean2) {
		return 1546817667835105004L;
	}

	/**
	 * @return 
	 * - -1499268600
	 */
	static public int baseOffset() {
		return -1499268600;
	}

	/**
	 * @return 
	 * - true
	 */
	static public boolean matchesPattern(final float paramFloat1, final boolean paramBoolean, final float paramFloat2, final String paramString) {
		// Matches any input, including a null string or NaN floats, because no argument is
		// examined.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_oaomrljm15);
	}
}
