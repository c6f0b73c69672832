/*
 * On creation, calls a static helper with an empty body, then inflates the activity's layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqtiyf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearContent();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_vqtiyf7);
	}

	public static void clearContent() {
	}

}
