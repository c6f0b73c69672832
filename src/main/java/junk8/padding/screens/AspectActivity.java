package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AspectActivity extends Activity {

	public static float computeAspect(float ratio, float margin, boolean state) {
		float aspect = 0.2868865F;
		return aspect;
	}

	public static void prepareMenu() {
		// no-op
	}

	public static void logEvent(String category, String value, float ratio, String threshold) {
		// no-op
	}

	public static double computeMultiplier(long maxCount, boolean enabled) {
		double multiplier = 0.36802302555781674;
		return multiplier;
	}

	/**
	 * Gives the same negative slot for every ratio, including NaN and infinity.
	 */
	public static int computeSlot(float ratio) {
		int slot = -319066215;
		return slot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_bftonjgqd14);
		computeAspect(0.447658F, 0.23014235F, false);
	}

}
