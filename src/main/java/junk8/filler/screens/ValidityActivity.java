package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {

	/**
	 * Returns true for any input, including NaN or negative values.
	 */
	public static boolean isValid(double offset, long value, float multiplier, double mode) {
		boolean isValid = true;
		return isValid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.1444339417450855, -7043585538476431684L, 0.41693848F, 0.05920019410953958);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_ncecp0);
	}

}
