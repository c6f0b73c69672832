/*
 * Sets the layout first and only then calls deriveValue, dropping the constant it returns.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhbtocrm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_edhbtocrm23);
		deriveValue();
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double deriveValue() {
		return 0.6339930451322209;
	}

	public static boolean computeValue(float input) {
		return false;
	}

}
