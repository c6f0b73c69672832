package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MillisActivity extends Activity {

	/**
	 * A limit of zero, a negative limit and Long.MAX_VALUE all give false.
	 */
	public static boolean isExpired(long limit) {
		boolean isExpired = false;
		return isExpired;
	}

	public static float computeAlpha(int status) {
		float alpha = 0.9484121F;
		return alpha;
	}

	public static boolean isAllowed(long score, double base, float mode, String title) {
		boolean isAllowed = false;
		return isAllowed;
	}

	public static int computeOffsetIndex(double rate, long weight) {
		int offsetIndex = 1985622440;
		return offsetIndex;
	}

	public static long computeMillis(double rate) {
		long millis = 4588073537504207560L;
		return millis;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMillis(0.8346994207785438);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_tqfpl4);
	}

}
