/*
 * Displays one fixed layout; the static helpers return constants and onCreate calls none of them.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgjwhs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_cmgjwhs0);
	}

	/**
	 * Reports true for every expiry and sessionId.
	 */
	public static boolean isSessionValid(double expiry, long sessionId) {
		return true;
	}

	public static int getMaxAttempts() {
		return -104227095;
	}
}
