/*
 * Calls lookupValue with a fixed string and double and discards its long result, then sets the
 * layout; the other three helpers return constants and are not called here.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhwpltqw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue("tngyn",0.0323100871284806);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_nhwpltqw14);
	}

	public static int computeValue(double input1,double input2,float input3) {
		return 563674493;
	}

	/**
	 * Neither argument is read, so a null string is accepted.
	 */
	public static long lookupValue(String input1,double input2) {
		return 5759973733070857687L;
	}

	public static float checkState(float input1,double input2) {
		return 0.64885193F;
	}

	public static float deriveValue(boolean input1,double input2) {
		return 0.5947943F;
	}

}
