/*
 * Shows a single fixed layout when the activity is created. Its static helpers keep no state, and
 * each returns a constant whatever its arguments.
 */
package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adqwwnnrb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change what is shown.
		getLabel();
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_adqwwnnrb0);
	}

	/**
	 * Returns true for every input, including NaN or zero.
	 */
	public static boolean isValid(float value, double threshold, float multiplier) {
		return true;
	}

	public static int readCount() {
		return 1124494788;
	}

	public static double computeScore(boolean isActive, float weight, int attempts) {
		double result = 0.826096465973685;
		return result;
	}

	public static String getLabel() {
		String message = "ayaljxj";
		return message;
	}
}
