/*
 * Displays one fixed layout as an Android screen, and provides static order checks that return
 * constants no matter what totals, prices or quantities are passed.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ombaptfav9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOrderValid ignores these values and returns true, which onCreate discards.
		Ombaptfav9Activity.isOrderValid(3645928206884591116L, -6034645570650465131L, 1058292133, 0.9310707F);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_ombaptfav9);
	}

	public static boolean isOrderValid(long total, long price, int quantity, float weight) {
		return true;
	}

	public static String getOrderStatus(double price, float quantity, long total, float weight) {
		return "wtua";
	}

	/**
	 * Has an empty body.
	 */
	public static void recordOrder(double value, float quantity) {
	}

	public static boolean isExpedited(boolean value, float weight) {
		return false;
	}

	public static boolean isEligibleForDiscount(float countryCode, int vatRate) {
		return true;
	}
}
