/*
 * Displays a single layout: onCreate runs the superclass setup, inflates the layout, then calls
 * initViews, whose body is empty. Every other static method ignores its arguments and returns a
 * constant.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcmdjr19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_arcmdjr19);

		initViews();
	}

	public static void initViews() {

	}

	public static long computeHashSeed(double mEnd, String subTop) {
		return 8685826703813910179L;
	}

	public static void reset() {

	}

	public static boolean resolveFlag(int highValue, int offset) {
		return true;
	}

	public static float scaleFactor(long low, float baseState, double width, long getEnd) {
		return 0.9871614f;
	}


}
