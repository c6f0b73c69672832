/*
 * Displays one fixed layout as an Android screen; both static helpers return constants, and
 * onCreate fetches the catalog id without using it.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xubegm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xubegm6Activity.getCatalogId();
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_xubegm6);
	}

	public static long getCatalogId() {
		return 9056542338332103963L;
	}

	public static double getPriceFactor() {
		return 0.12925442738496618;
	}
}
