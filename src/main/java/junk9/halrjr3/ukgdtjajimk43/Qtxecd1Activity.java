/*
 * Inflates its layout, then calls a static helper that returns a fixed double regardless of count
 * and factor, discarding the result.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtxecd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_qtxecd1);
		scoreMultiplier(1428049772, 0.15695100439013676);
	}

	/**
	 * Returns one constant for any score and label.
	 */
	public static double scoreBonus(long score, String label) {
		return 0.08787448016171562;
	}

	public static float baseScore() {
		return 0.2099765F;
	}

	public static double scoreMultiplier(int count, double factor) {
		return 0.3173173217167483;
	}

}
