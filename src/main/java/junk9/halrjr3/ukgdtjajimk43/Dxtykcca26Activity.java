/*
 * On creation, calls a static helper that ignores its long argument and returns a fixed double,
 * discards that value, then inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtykcca26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1806155405897949657L);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_dxtykcca26);
	}

	public static double scaleRatio(long value) {
		return 0.9692121588668506;
	}

}
