package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgximalc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasRated(-1983581777, true, 8151626731716427356L);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_qvgximalc15);
	}

	public static float starScore(float weight, boolean active, float distance, long counter) {
		return 0.33275002F;
	}

	/**
	 * Returns false for every combination of attempts, archived flag and sequence.
	 */
	public static boolean hasRated(int attempts, boolean archived, long sequence) {
		return false;
	}
}
