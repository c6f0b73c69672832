package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umyqtxt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_umyqtxt2);
		wishScore(518966163, true, 0.1567804713568568, -1027885521);
	}

	public static String wishLabel() {
		String message = "tdtuawm";
		return message;
	}

	/**
	 * Reports true for every input.
	 */
	public static boolean isWished(double factor, long id, float offset, int baseline) {
		return true;
	}

	public static float wishPriority(long appId) {
		return 0.16447765F;
	}

	public static int wishCount(long start, double key, long timestamp) {
		return 150873505;
	}

	/**
	 * Weight, strict, offset and threshold have no effect on the returned float.
	 */
	public static float wishScore(int weight, boolean strict, double offset, int threshold) {
		return 0.32693225F;
	}
}
