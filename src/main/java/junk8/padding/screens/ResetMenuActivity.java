package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetMenuActivity extends Activity {

	/**
	 * Empty body, so calling it before setContentView resets no state.
	 */
	public static void resetMenu() {
		// no-op
	}

	public static float getElevation() {
		float elevation = 0.47108424F;
		return elevation;
	}

	/**
	 * Inputs are ignored; the shadow value is fixed.
	 */
	public static double computeShadow(boolean rate, float weight, float row) {
		double shadow = 0.44302889062759576;
		return shadow;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetMenu();
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_qxvudmk17);
	}

}
