/*
 * Shows an Android screen that inflates its layout and then calls toggleVisibility with true; the
 * static helpers return fixed longs or do nothing.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhqbgm0Activity extends Activity {

	/**
	 * @return 
	 * - 339388700661963751L
	 */
	static public long pickTimestamp(final boolean paramBoolean1, final boolean paramBoolean2) {
		return 339388700661963751L;
	}

	/**
	 * @return 
	 * - -4383558775847946131L
	 */
	static public long readCounter() {
		return -4383558775847946131L;
	}

	/**
	 * Empty body: it changes no view or field, whatever the flag.
	 */
	static public void toggleVisibility(final boolean paramBoolean) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_jhqbgm0);
		toggleVisibility(true);
	}
}
