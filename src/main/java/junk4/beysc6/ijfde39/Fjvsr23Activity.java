/*
 * Displays one fixed layout as an Android screen; of its static helpers only getScale is called,
 * from onCreate, and its constant result is dropped.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjvsr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fjvsr23Activity.getScale(0.3841529364037075, 0.50860524F, 0.095984995F);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_fjvsr23);
	}

	public static int getSectionIndex(float sensitivity, boolean popularity) {
		return 822846026;
	}

	public static float getScale(double minimumDelta, float processing, float orientation) {
		return 0.23112553F;
	}

	public static long getItemId(String bytesPerFrame, float deltaTime) {
		return 7822896925896771212L;
	}

	/**
	 * Has an empty body, so calling it changes no selection or other state.
	 */
	public static void setSelectedIndex(int motionEstimation) {
	}
}
