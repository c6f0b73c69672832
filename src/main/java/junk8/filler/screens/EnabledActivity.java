package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

	public static long computeCount() {
		long count = -3827765936092832642L;
		return count;
	}

	/**
	 * Takes no input and answers true on every call.
	 */
	public static boolean isEnabled() {
		boolean enabled = true;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_pkvmxm6);
	}

}
