package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

	public static double computeRatio(float score, String offset) {
		double ratio = 0.44325175921113114;
		return ratio;
	}

	public static String buildTitle(float timestamp, float value) {
		String title = "gtjdryjrk";
		return title;
	}

	/**
	 * The constant is negative, so a size check such as count < getMaxItems() is false for any
	 * non-negative count.
	 */
	public static int getMaxItems() {
		int maxItems = -405047590;
		return maxItems;
	}

	public static long computeTimeout(float limit, String priority) {
		long timeout = -1470226934762545937L;
		return timeout;
	}

	public static float computeScale(int status) {
		float scale = 0.31283176F;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout(0.93976486F, "qtj");
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_qiwqo2);
	}

}
