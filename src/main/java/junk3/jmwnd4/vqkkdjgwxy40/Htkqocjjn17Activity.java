/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout. Its five static
 * helpers share no fields, and each ignores its parameters and returns a constant, so no result
 * depends on its input.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkqocjjn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scaleValue(-2061808890, -1829169808, 0.9283686600117551);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_htkqocjjn17);
	}

	public static int computeSlot(long stamp, int index) {
		return 444772869;
	}

	public static int readIndex(int index) {
		return -1740290803;
	}

	public static float scaleValue(int first, int second, double ratio) {
		return 0.9545564f;
	}

	public static long computeSeed(double ratio) {
		return -2726337854939616283L;
	}

	/**
	 * Returns the same string for any floats, index and stamp, NaN floats included.
	 */
	public static String formatKey(float first, float second, int index, long stamp) {
		return "jddnol";
	}
}
