/*
 * Calls deriveValue with fixed arguments, ignores the double it returns, then shows the layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfepqphyu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.8849508F,true);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_sfepqphyu0);
	}

	/**
	 * Neither argument affects the result.
	 */
	public static double deriveValue(float input1,boolean input2) {
		return 0.46512675214513843;
	}

}
