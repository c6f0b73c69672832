package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnfec11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampNote(0.5325725218178188, 0.37848120369480576, 8009682933647594621L, -1643715757);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_qnfec11);
	}

	public static float noteWeight(double value) {
		return 0.4097942F;
	}

	/**
	 * The descriptor is a fixed value, independent of baseline, score, sequence and modifier.
	 */
	public static long timestampNote(double baseline, double score, long sequence, int modifier) {
		long descriptor = 8951017813154068260L;
		return descriptor;
	}

	/**
	 * Returns true for any limit.
	 */
	public static boolean isArchived(long limit) {
		return true;
	}

	public static void saveDraft() {
	}
}
