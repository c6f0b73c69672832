/*
 * Calls computeValue, drops the fixed string it returns, and then shows the layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsifl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_rsifl13);
	}

	public static String computeValue() {
		return "pqxqvatm";
	}

	/**
	 * Returns the same int for any long and flag, and is not called here.
	 */
	public static int deriveValue(long input1,boolean input2) {
		return 691706143;
	}

}
