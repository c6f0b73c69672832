/*
 * Shows one fixed layout; onCreate calls getBuildNumber, which ignores its version and phase
 * arguments and returns a constant that is discarded.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reslbk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Reslbk12Activity.getBuildNumber(0.7172397018476778, -2291793035355756570L, -1050957872);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_reslbk12);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void logVersion(int numNewsletters, String avc) {
	}

	public static int getBuildNumber(double version, long version2, int phase) {
		return -2037271790;
	}
}
