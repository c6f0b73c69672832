/*
 * Displays one fixed layout as an Android screen; the static payment helpers each return a fixed
 * value, and onCreate calls only computeAmountCents, dropping its result.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqmwj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pyqmwj20Activity.computeAmountCents("rsh", 0.94515365F, 0.6315670425160714, 0.4930864704132706);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_pyqmwj20);
	}

	public static String getCardType(float cvv) {
		return "byqpyotjd";
	}

	public static double getTaxRate() {
		return 0.39208709362573035;
	}

	public static int getRetryDelay() {
		return -20811805;
	}

	public static long computeTransactionId(long price, String orderId) {
		return -7599396409355800907L;
	}

	/**
	 * Returns the same int for any price string, including null, and any amounts.
	 */
	public static int computeAmountCents(String price, float amount, double price2, double amount2) {
		return 1205866370;
	}
}
