/*
 * Shows an Android screen that calls elapsedTicks before inflating its layout; elapsedTicks
 * returns a fixed negative long whatever the flags and int.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyhceo4Activity extends Activity {

	/**
	 * @return 
	 * - -2907123064652911732L
	 */
	static public long elapsedTicks(final boolean paramBoolean1, final int paramInt, final boolean paramBoolean2) {
		return -2907123064652911732L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(false, 166360050, false);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_lyhceo4);
	}
}
