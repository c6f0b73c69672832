/*
 * Displays one fixed layout as an Android screen; computeSeed and getCaption return constants, so
 * the call in onCreate changes nothing.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avbssmoam4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_avbssmoam4);
		Avbssmoam4Activity.computeSeed(0.70489556F);
	}

	public static long computeSeed(final float factor) {
		return 266281171117388065L;
	}

	public static String getCaption() {
		return "qacj";
	}
}
