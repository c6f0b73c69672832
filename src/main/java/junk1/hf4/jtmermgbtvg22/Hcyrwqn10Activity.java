/*
 * Calls lookupValue with fixed numbers and discards the string it returns, then sets the layout;
 * computeValue has an empty body, and the other helpers return constants.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcyrwqn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(0.77764434F,-422462877,0.32627092279364633);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_hcyrwqn10);
	}

	public static void computeValue(float input1,int input2,double input3) {
	}

	/**
	 * None of the three arguments affects the result.
	 */
	public static String lookupValue(float input1,int input2,double input3) {
		return "ymwqtcspb";
	}

	public static int checkState() {
		return 1089578815;
	}

	public static int deriveValue(float input1,int input2) {
		return -1402838683;
	}

}
