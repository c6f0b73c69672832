/*
 * Shows one fixed layout; onCreate calls addItem, which, like clearCart, has an empty body, so the
 * class holds no state.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfukqle5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nfukqle5Activity.addItem(0.49152212168554676, "lbfuqdfw", -2074792063, false);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_nfukqle5);
	}

	/**
	 * Returns one fixed code regardless of the input code or prices.
	 */
	public static String getCouponCode(String couponCode, boolean c, double finalPrice, long volumePrice) {
		return "apnexwxrf";
	}

	public static void clearCart() {
	}

	public static void addItem(double m, String color, int pouch, boolean interior) {
	}
}
