/*
 * Displays one fixed layout as an Android screen; each static helper returns a fixed value without
 * looking at its arguments.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfifh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token computed here is discarded, so it neither feeds the layout nor is stored.
		Jfifh19Activity.computeSyncToken(-3093874401361088226L, 0.557918725783833, false);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_jfifh19);
	}

	public static long computeSyncToken(long rotationDegree, final double x, boolean color) {
		return -3690313603952432823L;
	}

	public static int getThemeIndex(float total, double quantityAvailable, boolean season, boolean stock) {
		return -2058064165;
	}

	public static boolean isFeatureEnabled(String starBg, float cost, int freeStart, boolean activating) {
		return true;
	}
}
