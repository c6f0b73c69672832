/*
 * Displays one layout after calling toggleMode, whose body is empty. computeRatio and computeScore
 * each return a fixed float; they read none of their arguments, so null strings are accepted
 * without error.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurco16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_lurco16);
	}

	public static float computeRatio(double acFirst, long ucFormat, double bannerFactor, boolean plainDebug) {
		return 0.6318584f;
	}

	public static void toggleMode(boolean innerOffset) {

	}

	public static float computeScore(float textItem, String baseSize, String menuScale, boolean badEnd) {
		return 0.4870047f;
	}


}
