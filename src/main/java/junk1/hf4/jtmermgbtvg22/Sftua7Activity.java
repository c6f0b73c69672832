/*
 * Runs deriveValue on a fixed double and discards the result, then sets the layout; lookupValue
 * does nothing.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sftua7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(0.830126633988684);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_sftua7);
	}

	public static long computeValue(boolean input) {
		return 9193874149326569157L;
	}

	public static void lookupValue() {
	}

	/**
	 * The input is not read, so any double, including NaN, yields the same value.
	 */
	public static double deriveValue(double input) {
		return 0.2106383107475741;
	}
}
