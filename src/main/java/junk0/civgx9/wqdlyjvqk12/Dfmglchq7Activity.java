package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmglchq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlags has an empty body, so this call changes nothing before the layout is set.
		applyFlags(-34029253);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_dfmglchq7);
	}

	public static double scaleValue(int base) {
		return 0.09290063930573333;
	}

	public static double measureWeight(float precision, String timestamp, double multiplier, long index) {
		return 0.525131121869154;
	}

	public static void applyFlags(int sample) {
	}
}
