/*
 * Displays one fixed layout as an Android screen, with static rating helpers that return
 * constants, so no result relates to any input or to another.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uebvqwsc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uebvqwsc16Activity.computeSatisfaction(0.5745469683154186, 0.45012754F);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_uebvqwsc16);
	}

	public static double computeSatisfaction(double recentEngagement, float numRecentComments) {
		return 0.27877715417954707;
	}

	public static double scoreComment(String context, String commentContext, float characteristicLength) {
		return 0.8949385128758979;
	}

	/**
	 * Returns the same count for every rating, independent of getMaxStars.
	 */
	public static int getStarCount(float rating) {
		return -1304660389;
	}

	public static int getMaxStars() {
		return 1894852410;
	}
}
