/*
 * Displays one fixed layout as an Android screen, and offers static queries that each return a
 * constant, so every caller gets the same answer regardless of input.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmefgcu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsmefgcu3Activity.isFlashOn();
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_jsmefgcu3);
	}

	/**
	 * Always false, so the check in onCreate cannot change the flow.
	 */
	public static boolean isFlashOn() {
		return false;
	}

	public static float getExposure(long timestamp, float level, double iterationFactor, String mode) {
		return 0.7138815F;
	}

	public static double getFocusDistance(float offsetX, boolean e, boolean branch) {
		return 0.6045767526495233;
	}

	public static double getZoomLevel(double numGalaxies, String label) {
		return 0.5801644852274881;
	}

	public static boolean isCapturing(double placementSmall) {
		return false;
	}
}
