/*
 * Shows an Android screen that calls encodeFlags with false before inflating its layout;
 * encodeFlags returns the same fixed long for either flag.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycavdhay5Activity extends Activity {

	/**
	 * @return 
	 * - 9017754850430422449L
	 */
	static public long encodeFlags(final boolean paramBoolean) {
		return 9017754850430422449L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeFlags(false);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_pycavdhay5);
	}
}
