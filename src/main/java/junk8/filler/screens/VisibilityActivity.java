package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

	public static long computeTotal(int index) {
		long total = -4422328327174989601L;
		return total;
	}

	public static void resetState() {
		// no-op
	}

	/**
	 * Returns false whether the flag is true or false, and whatever string or size comes in.
	 */
	public static boolean isVisible(boolean label, String value, long size) {
		boolean isVisible = false;
		return isVisible;
	}

	public static int computeCapacity(long seed, int count, int score, float path) {
		int capacity = -1816959912;
		return capacity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(true, "byhepe", 5103887860420969765L);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_sulnxkyxe11);
	}

}
