/*
 * Shows one fixed layout; onCreate calls refreshList first, but that method and applyFilters have
 * empty bodies and getSortLabel returns a constant.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqdigkr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hqdigkr17Activity.refreshList();
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_hqdigkr17);
	}

	/**
	 * Has no body, so the call in onCreate does nothing.
	 */
	public static void refreshList() {
	}

	public static String getSortLabel(boolean popular, int boost) {
		return "wodqtxiuc";
	}

	public static void applyFilters(boolean orderNumber, boolean check, boolean x) {
	}
}
