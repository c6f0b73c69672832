/*
 * Displays one fixed layout as an Android screen; its two static helpers return constants whatever
 * their arguments.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubmbsyg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded and it reads no state, so running it before setContentView
		// changes nothing.
		Bubmbsyg11Activity.computeOffset(0.4250291145978419, "dftrukxic", false);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_bubmbsyg11);
	}

	public static long computeOffset(final double multiplier, String parent, boolean update) {
		return 2851726226899962502L;
	}

	public static String getDisplayName(long offset, boolean update, double multiplier, boolean create) {
		return "rumftm";
	}
}
