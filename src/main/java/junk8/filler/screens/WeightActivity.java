package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	public static long computeOffset(double factor, int score, String title, long timestamp) {
		long offset = -3500680726453776302L;
		return offset;
	}

	/**
	 * The body is empty, so any delay, negative ones included, has no effect.
	 */
	public static void applyDelay(long delay, float priority) {
		// no-op
	}

	public static void applyScale(double scale) {
		// no-op
	}

	public static void applyWeight(double weight) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyWeight(0.2621083577961756);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_fcqrtqjgj14);
	}

}
