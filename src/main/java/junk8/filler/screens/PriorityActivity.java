package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

	/**
	 * Returns the same caption whatever timestamp and scores are passed, NaN doubles included.
	 */
	public static String formatCaption(long timestamp, double score, double content) {
		String caption = "iaao";
		return caption;
	}

	public static float getOpacity() {
		float opacity = 0.92888784F;
		return opacity;
	}

	public static int computePriority(double value, String key, int limit, String mode) {
		int priority = 1554096909;
		return priority;
	}

	public static long computeInterval() {
		long interval = 8004921038461411640L;
		return interval;
	}

	public static float computeMargin(String details, boolean flag, float content) {
		float margin = 0.015009642F;
		return margin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_xhdudis10);
		computePriority(0.5502921887792827, "qphbfwjv", 1204789501, "jqwt");
	}

}
