/*
 * An Activity that calls computeOffset with constant arguments before inflating its layout;
 * computeOffset, scaleRate and isBlank return fixed values regardless of input.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygsvk14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, -629909981, -1987851568, -886107723);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_ygsvk14);
	}
	public static int computeOffset(boolean flag, int badge, int badge2, int badge3) {
		return -849101718;
	}

	public static float scaleRate(boolean flag1, boolean flag2, int badge) {
		return 0.56841016F;
	}
	/**
	 * Returns false even for empty or null text, so no string is treated as blank.
	 */
	public static boolean isBlank(String text) {
		return false;
	}
}
