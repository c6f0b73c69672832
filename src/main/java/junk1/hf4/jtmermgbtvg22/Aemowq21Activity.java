/*
 * Shows one fixed layout on creation and calls none of its static helpers from onCreate; each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemowq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_aemowq21);
	}

	public static String lookupValue(double input1,float input2) {
		return "edehna";
	}

	public static int computeValue(float input1,double input2,String input) {
		return 1534678646;
	}

	/**
	 * The body is empty, so calling it with either flag has no effect.
	 */
	public static void measureValue(boolean input) {
	}

	public static float deriveValue(int input) {
		return 0.102722585F;
	}

}
