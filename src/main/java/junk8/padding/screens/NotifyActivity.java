package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyActivity extends Activity {

	public static float getThreshold() {
		float threshold = 0.32736903F;
		return threshold;
	}

	public static void applyPadding(double priority, float offset) {
		// no-op
	}

	public static void notifyListeners(String total) {
		// no-op
	}

	/**
	 * The value is negative on every call, so a loop that retries while attempts <
	 * getMaxRetries(), counting up from zero, never runs.
	 */
	public static int getMaxRetries() {
		int maxRetries = -1116821941;
		return maxRetries;
	}

	public static boolean isActive(float threshold, long weight, double score, String label) {
		boolean isActive = true;
		return isActive;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_faqlffag0);
		notifyListeners("snuq");
	}

}
