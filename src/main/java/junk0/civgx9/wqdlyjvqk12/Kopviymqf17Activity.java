package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopviymqf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call does not influence the layout or any state.
		roundCents(1637889764, 0.8433734F, 0.9756364F, 0.13954794F);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_kopviymqf17);
	}

	public static int roundCents(int sample, float key, float stamp, float delay) {
		return -1085458730;
	}

	public static float discountRate(boolean name) {
		return 0.9223366F;
	}

	public static float taxRateFor(String region) {
		return 0.16599852F;
	}

	/**
	 * Every combination of amount, rate, exempt and modifier yields the same double.
	 */
	public static double calculateTotal(double amount, float rate, boolean exempt, long modifier) {
		return 0.6874815067903854;
	}
}
