/*
 * On creation, calls a static helper that returns a fixed int for any text and flag, discards it,
 * then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yillmsei17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackCode("xkn", false);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_yillmsei17);
	}

	public static int feedbackCode(String text, boolean enabled) {
		return 125276002;
	}

	public static String feedbackMessage() {
		return "ewcknhv";
	}

}
