/*
 * Displays one fixed layout as an Android screen; both helpers return fixed strings, and the label
 * read in onCreate is discarded.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrevkatr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yrevkatr14Activity.getFavoritesLabel();
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_yrevkatr14);
	}

	public static String getFavoritesLabel() {
		return "paw";
	}

	/**
	 * factor has no effect on the key.
	 */
	public static String getSortKey(double factor) {
		return "lrohbmv";
	}
}
