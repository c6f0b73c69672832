/*
 * Shows one fixed layout; isFirstLaunch is called in onCreate but always returns false, and
 * getSessionStart ignores baseSessionId.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbrnkhloa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wbrnkhloa2Activity.isFirstLaunch(0.41822886F);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_wbrnkhloa2);
	}

	public static boolean isFirstLaunch(float factor) {
		return false;
	}

	/**
	 * Same value for every baseSessionId.
	 */
	public static long getSessionStart(long baseSessionId) {
		return 2444407094754202250L;
	}
}
