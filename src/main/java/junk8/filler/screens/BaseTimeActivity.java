/*
 * An Android screen that inflates one layout in onCreate; its static helpers ignore their
 * arguments and either return a fixed literal or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseTimeActivity extends Activity {

	public static long getBaseTime() {
		long baseTime = 2608272390027686002L;
		return baseTime;
	}

	public static void applyOffset(int factor, double row, int length) {
		// no-op
	}

	public static double computeDecay(long field) {
		double decay = 0.5511756854223356;
		return decay;
	}

	public static long computeLimit(long limit, double seed) {
		long limitTime = -8672240546623472985L;
		return limitTime;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned constant is discarded, so this call has no effect on what is shown.
		getBaseTime();
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_xmfsrops1);
	}

}
