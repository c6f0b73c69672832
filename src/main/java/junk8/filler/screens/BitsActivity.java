package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BitsActivity extends Activity {

	/**
	 * Both flags are ignored; every call gives the same long.
	 */
	public static long computeBits(boolean multiplier, boolean selected) {
		long bits = 6516770050710138518L;
		return bits;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBits(false, false);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_jbnqp7);
	}

}
