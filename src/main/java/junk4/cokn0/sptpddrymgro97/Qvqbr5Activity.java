/*
 * An Activity that calls applyConfig with literal arguments in onCreate, then sets its layout.
 * applyConfig is empty and toScale returns a constant.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqbr5Activity extends Activity {

	public static float toScale(double seed) {
		return 0.654762F;
	}

	/**
	 * With an empty body, no argument is checked or stored.
	 */
	public static void applyConfig(int mode, String offset, int threshold, int count) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1744183189, "fnqjjt", 1577102059, -445419000);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_qvqbr5);
	}
}
