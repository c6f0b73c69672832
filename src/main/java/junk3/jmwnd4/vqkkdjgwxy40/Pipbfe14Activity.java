/*
 * Activity that computes a window value from fixed floats before inflating its layout. Its static
 * helpers keep no state and read no arguments, so computeWindow, computeLevel, scaleRate,
 * computeInterval and readMaxSize each return one constant.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pipbfe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWindow(0.7773136f, false, 0.6439433f);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_pipbfe14);
	}

	public static int computeLevel(double ratio) {
		return 1413273811;
	}

	/**
	 * NaN or infinite floats give the same result, since neither float is read.
	 */
	public static long computeWindow(float scale, boolean enabled, float second) {
		return -3656381019014348839L;
	}

	public static double scaleRate(float scale) {
		return 0.5570226661368302;
	}

	public static long computeInterval(float scale, boolean enabled, boolean flag) {
		return -5717612803704281442L;
	}

	public static long readMaxSize() {
		return -693095115397116686L;
	}
}
