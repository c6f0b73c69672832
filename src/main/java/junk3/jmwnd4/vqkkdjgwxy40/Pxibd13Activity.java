/*
 * Activity that evaluates computeCurve on fixed inputs before inflating its layout. computeCurve,
 * computeIndex and readTicks each return a single constant and read neither their arguments nor
 * any field.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxibd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCurve(0.8464667817106246, -7434531684941518816L, 0.3062901005971106, 0.8920198f);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_pxibd13);
	}

	public static double computeCurve(double ratio, long stamp, double second, float scale) {
		return 0.19102516887881182;
	}

	/**
	 * A null text is accepted, because no argument is read.
	 */
	public static int computeIndex(boolean enabled, double ratio, String text, double second) {
		return -1838225992;
	}

	public static long readTicks(boolean enabled) {
		return -4944939967701631716L;
	}
}
