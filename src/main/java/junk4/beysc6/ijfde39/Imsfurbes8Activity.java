/*
 * Displays one fixed layout as an Android screen; adjustZoom is called from onCreate but, like
 * setFrameDelay, has an empty body, and buildCaption returns a constant.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imsfurbes8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Imsfurbes8Activity.adjustZoom(0.2245600462914693, 0.7354461020928743, 0.41555447919703026);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_imsfurbes8);
	}

	/**
	 * Ignores all three arguments, including nulls.
	 */
	public static String buildCaption(String bitmaps, String duration, float cpuEstimated) {
		return "dys";
	}

	public static void setFrameDelay(long computationFactor) {
	}

	public static void adjustZoom(double intensity, double marginTarget, double saleType) {
	}
}
