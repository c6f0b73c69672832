/*
 * An Activity that calls deriveOffset with constant arguments before inflating its layout;
 * deriveWeight, deriveOffset and readLevel each return a fixed number without reading any
 * parameter.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hktekb15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.510707F, -177618906, 0.18976476629043082, 0.6091588F);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_hktekb15);
	}

	public static float deriveWeight(float intensity, double offset, float rate, long timestamp) {
		return 0.40843165F;
	}

	/**
	 * Returns the same float even when badge is zero or negative, or when the offset or rate is
	 * NaN.
	 */
	public static float deriveOffset(float intensity, int badge, double offset, float rate) {
		return 0.14422613F;
	}
	public static double readLevel() {
		return 0.9335981400276887;
	}
}
