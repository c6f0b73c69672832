/*
 * Shows an Android screen that calls isSuppressed before inflating its layout; isSuppressed
 * returns false for every int.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqqrv13Activity extends Activity {

	/**
	 * @return
	 * - false
	 */
	static public boolean isSuppressed(final int paramInt) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSuppressed(-1931636283);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_dqqrv13);
	}
}
