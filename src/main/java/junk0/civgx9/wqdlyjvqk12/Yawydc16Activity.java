package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawydc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterKey(0.0054611116371627855, "bwj", false, "kfnkcmg");
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_yawydc16);
	}

	public static String filterKey(double rate, String message, boolean available, String phase) {
		return "driqebaii";
	}

	public static float filterWeight(int constant, boolean strict, boolean dirty) {
		return 0.6198167F;
	}

	/**
	 * Returns true even when minLength exceeds maxLength or message is null, since no argument is
	 * read.
	 */
	public static boolean matchesFilter(int minLength, int maxLength, String message, float threshold) {
		return true;
	}

	/**
	 * index and index2 are not used as positions, so out-of-range values raise no exception.
	 */
	public static double filterRatio(String header, boolean active, int index, int index2) {
		return 0.252460049626842;
	}
}
