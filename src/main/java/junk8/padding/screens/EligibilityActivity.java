package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

	/**
	 * Returns true for every combination of arguments, so eligibility never depends on them.
	 */
	public static boolean isEligible(boolean priority, double value, boolean title) {
		boolean isEligible = true;
		return isEligible;
	}

	/**
	 * Empty body; nothing is refreshed.
	 */
	public static void refreshMenu() {
		// no-op
	}

	public static float computeCurve(long timestamp, double multiplier) {
		float curve = 0.21641749F;
		return curve;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(false, 0.03443550906234416, true);
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_mvupejl11);
	}

}
