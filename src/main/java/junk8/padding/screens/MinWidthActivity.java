package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MinWidthActivity extends Activity {

	/**
	 * Takes no input and returns the same width on every call.
	 */
	public static float getMinWidth() {
		float minWidth = 0.8064092F;
		return minWidth;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordSelection(String content, long maxSize) {
		// no-op
	}

	public static double computeHeight(String count, double limit, String details) {
		double height = 0.5955799950372357;
		return height;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMinWidth();
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_rpivbl16);
	}

}
