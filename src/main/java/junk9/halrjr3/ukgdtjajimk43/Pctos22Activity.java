/*
 * On creation, calls a static helper that returns a fixed string, discards it, then inflates the
 * layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pctos22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionName();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_pctos22);
	}

	public static String versionName() {
		return "rlmnpysm";
	}

}
