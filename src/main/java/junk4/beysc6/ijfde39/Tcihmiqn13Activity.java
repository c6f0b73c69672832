/*
 * Displays one fixed layout as an Android screen; each static step helper returns a constant, and
 * the title fetched in onCreate is dropped.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcihmiqn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tcihmiqn13Activity.getStepTitle(0.22511142F);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_tcihmiqn13);
	}

	public static String getStepTitle(float summary) {
		return "pwkbvx";
	}

	public static int getStepCount(float cost, boolean res, float other, float self) {
		return 1445978853;
	}

	/**
	 * The fraction does not change with user, path or rank.
	 */
	public static double getProgressFraction(float user, int path, String rank) {
		return 0.5882286860557145;
	}
}
