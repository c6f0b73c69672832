package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

	public static long computeDuration(float multiplier) {
		long duration = 5571245203211283568L;
		return duration;
	}

	/**
	 * Returns false for all eight combinations of its three flags.
	 */
	public static boolean isReady(boolean state, boolean enabled, boolean ready) {
		boolean isReady = false;
		return isReady;
	}

	public static void adjustSpeed(float details) {
		// no-op
	}

	public static void showNotice(String label, boolean visible) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(0.22372699F);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_jambkqs15);
	}

}
