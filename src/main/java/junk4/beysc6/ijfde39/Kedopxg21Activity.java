/*
 * Shows one fixed layout; getRouteName runs first in onCreate but returns a constant that is
 * dropped.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kedopxg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kedopxg21Activity.getRouteName("bqvvyrgxl", 1523578306686097657L, false);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_kedopxg21);
	}

	public static String getRouteName(String destination, long distance, boolean drive) {
		return "kku";
	}

	/**
	 * Returns the same distance for any road, energy or destination value.
	 */
	public static double computeDistance(int road, float energy, long destination) {
		return 0.8770039161907794;
	}
}
