/*
 * Shows an Android screen that calls checkThreshold before inflating its layout; both static
 * helpers return fixed values regardless of input.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buoqs13Activity extends Activity {

	/**
	 * Returns one fixed literal on every call.
	 */
	static public long lookupSeed() {
		return 9108099215055965225L;
	}

	/**
	 * @return 
	 * - false
	 */
	static public boolean checkThreshold(final double paramDouble) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.2712214058092962);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_buoqs13);
	}
}
