/*
 * Activity that reads a margin and then inflates its layout. Each static helper returns a fixed
 * value: buildPrefix a string, readMargin a float, computeFactor a double, and computeCount and
 * readPriority ints; no argument or field is read.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnra23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readMargin();
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_pqnra23);
	}

	public static String buildPrefix(String text, String label, boolean enabled, boolean flag) {
		return "ghkff";
	}

	public static float readMargin() {
		return 0.7373842f;
	}

	public static double computeFactor(long stamp) {
		return 0.2602066732496995;
	}

	public static int computeCount(int count, int index) {
		return 1669744621;
	}

	public static int readPriority() {
		return 1855649893;
	}
}
