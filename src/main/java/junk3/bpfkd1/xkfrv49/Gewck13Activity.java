/*
 * Displays one layout after calling applyLimit, whose body is empty. buildLabel, averageWeight,
 * defaultTimeout and toFraction each return a fixed value; none reads its arguments or any shared
 * state, so toFraction returns normally even when total is zero.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewck13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-1252445619);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_gewck13);
	}

	public static void applyLimit(int high) {

	}

	public static String buildLabel(long winWeight, int standardTop, double inputHigh) {
		return "atjxn";
	}

	public static float averageWeight(long downWindow, long emptyStart) {
		return 0.9993633f;
	}

	public static long defaultTimeout() {
		return -1580023470785190024L;
	}

	public static float toFraction(int total) {
		return 0.50031483f;
	}


}
