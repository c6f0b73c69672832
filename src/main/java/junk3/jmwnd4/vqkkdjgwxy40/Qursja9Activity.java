/*
 * Activity that ranks a fixed string and two floats during onCreate and then inflates its layout.
 * computeRank, buildNote and buildAlias return constants, isQualified returns true for any input,
 * and dispatchEvent does nothing.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qursja9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRank("xjbuneg", 0.8880811f, 0.96209913f, false);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_qursja9);
	}

	public static void dispatchEvent(long stamp, float scale) {
	}

	public static String buildNote(float scale) {
		return "xjltgrgfps";
	}

	public static int computeRank(String text, float scale, float second, boolean flag) {
		return -979570363;
	}

	public static String buildAlias(int index) {
		return "awavxgkp";
	}

	/**
	 * A null text is accepted, because nothing is read.
	 */
	public static boolean isQualified(String text, double ratio) {
		return true;
	}
}
