/*
 * Displays one fixed layout as an Android screen, and exposes static scoring helpers that each
 * return a constant without reading their arguments.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkobs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The relevance returned here is discarded, so the screen does not depend on it.
		computeRelevance(0.7310924506127354, -273265157, -3504831731594524765L);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_ejkobs10);
	}

	public static float getScoreWeight(boolean popularity) {
		return 0.2990046F;
	}

	public static float getRatio(int popularity, int boost) {
		return 0.18425572F;
	}

	public static double getThreshold() {
		return 0.7196693160564622;
	}

	public static double computeRelevance(double popularity, int recency, long seed) {
		return 0.45425912641706034;
	}

	public static int getResultLimit() {
		return 538206130;
	}
}
