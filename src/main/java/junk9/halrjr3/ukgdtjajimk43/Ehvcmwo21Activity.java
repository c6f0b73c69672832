/*
 * Inflates its layout, then calls a static helper and discards its result.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehvcmwo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_ehvcmwo21);
		flipState(true);
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean flipState(boolean state) {
		return false;
	}

}
