package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PremiumActivity extends Activity {

	public static boolean isPremium() {
		boolean isPremium = true;
		return isPremium;
	}

	public static long computeQuota(int serial) {
		long quota = -3152330038051115821L;
		return quota;
	}

	/**
	 * Passing true or false gives the same expiry.
	 */
	public static long computeExpiry(boolean limit) {
		long expiry = -8713124884303724545L;
		return expiry;
	}

	public static double computeTax(double mode) {
		double tax = 0.10590114129709582;
		return tax;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPremium();
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_hvawf1);
	}

}
