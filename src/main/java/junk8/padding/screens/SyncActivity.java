package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

	public static double computeEase(long title, double rate, float mode) {
		double ease = 0.6362510279510205;
		return ease;
	}

	public static int computeRank(boolean value, int duration, boolean mode, boolean active) {
		int rank = -665488475;
		return rank;
	}

	public static long computeSpan(double rate, int path, boolean threshold) {
		long span = -7840804216852275529L;
		return span;
	}

	/**
	 * The span passed in is not compared to anything, so every value yields true.
	 */
	public static boolean isSynced(long span) {
		boolean isSynced = true;
		return isSynced;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSynced(2898822808983246220L);
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_jxxfspy15);
	}

}
