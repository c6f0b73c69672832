package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gveqyodi20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments is read, so changing them has no visible effect.
		runQuery("ejcju", 0.10408915006007513, 0.6633136F, 842403124);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_gveqyodi20);
	}

	public static int countMatches(boolean enabled, int level) {
		return -1446380895;
	}

	public static double rankResult(float weight, int level) {
		return 0.7560055407552252;
	}

	public static void runQuery(String query, double threshold, float multiplier, int attempts) {
	}
}
