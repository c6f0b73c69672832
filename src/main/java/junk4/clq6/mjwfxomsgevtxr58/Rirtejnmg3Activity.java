/*
 * An Activity that calls isReady in onCreate and then sets its content view. Its five static
 * helpers each return a constant, so no result depends on arguments or earlier calls, and they can
 * run in any order.
 */
package junk4.clq6.mjwfxomsgevtxr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rirtejnmg3Activity extends Activity {

	public static double blendValue(String delta, boolean level, String window, float baseline) {
		return 0.6923019788974956;
	}

	/**
	 * Always true, and onCreate does not branch on it.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double sampleRate(int seed) {
		return 0.36796251272577873;
	}

	public static double findDelta(int text, float scale) {
		return 0.12531751334849328;
	}

	public static long deriveStamp(float label, int count, int seed, double gain) {
		return 3468322855171492553L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_clq6_mjwfxomsgevtxr58_activity_rirtejnmg3);
	}
}
