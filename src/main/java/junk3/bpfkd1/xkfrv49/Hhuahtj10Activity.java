/*
 * Displays one layout, then calls setupListeners, whose body is empty, so no listeners are
 * attached; logEvent is likewise empty and records nothing.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuahtj10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_hhuahtj10);

		setupListeners();
	}

	public static void logEvent(int corner, long starter, String peaceFree) {

	}

	public static void setupListeners() {

	}


}
