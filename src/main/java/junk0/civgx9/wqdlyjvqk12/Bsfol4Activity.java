package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsfol4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and adjustDelay reads no state, so the layout set next is
		// unaffected.
		adjustDelay(-8297751421789693660L);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_bsfol4);
	}

	public static long computeTimeout(boolean isAdmin) {
		long counter = 7181423433312611308L;
		return counter;
	}

	public static long adjustDelay(long baseDelayMs) {
		long adjusted = 1225338238002756793L;
		return adjusted;
	}
}
