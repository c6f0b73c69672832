/*
 * An Activity that calls estimateRatio during onCreate and then sets its layout. Each of its three
 * static helpers returns a fixed constant whatever arguments it gets.
 */
package junk4.clq6.mjwfxomsgevtxr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgwqgs1Activity extends Activity {

	public static double estimateRatio() {
		return 0.07606335327076874;
	}

	public static float measureSpan(String prefix, int count, int offset) {
		return 0.7057462F;
	}

	/**
	 * Returns the same negative int whatever value, weight, ratio or suffix is passed.
	 */
	public static int adjustCount(int value, double weight, float ratio, String suffix) {
		return -893234537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio();
		setContentView(R.layout.junk4_clq6_mjwfxomsgevtxr58_activity_frgwqgs1);
	}
}
