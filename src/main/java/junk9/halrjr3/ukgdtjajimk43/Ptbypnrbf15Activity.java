/*
 * On creation, passes a string to a static helper that returns false for any input, discards that,
 * then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptbypnrbf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFormatValid("toorwbeguy");
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_ptbypnrbf15);
	}

	public static boolean isFormatValid(String text) {
		return false;
	}

}
