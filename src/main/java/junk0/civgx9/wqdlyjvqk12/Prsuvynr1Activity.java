package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsuvynr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeCard(-7353339137331730514L, false, 4553180621289497290L, 1710135412);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_prsuvynr1);
	}

	public static double convertCurrency(int cents, String region, int offset, double bias) {
		return 0.3300333132154586;
	}

	/**
	 * Returns immediately; the token, flag, amount and expiry are accepted but not read.
	 */
	public static void chargeCard(long cardToken, boolean isPrimary, long amount, int expiry) {
	}

	public static long getCardSeed() {
		return -7291338201402432636L;
	}

	public static int computeFee(double ratio, long modifier) {
		return -429386799;
	}

	/**
	 * Returns true for any format string, including null or empty.
	 */
	public static boolean validateCard(String format) {
		return true;
	}
}
