/*
 * Activity that applies a limit with fixed arguments and then inflates its layout. applyLimit has
 * an empty body, so no count or index is enforced, and computeBucket, buildLabelText, buildCode
 * and computeWeightFactor each return a constant for any input.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qefkwvw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyLimit(-1353883556, false, 0.20317579574046518, -1071056391);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_qefkwvw19);
	}

	/**
	 * A null text or a NaN scale gives the same bucket as any other input.
	 */
	public static int computeBucket(long stamp, String text, float scale) {
		return 976952393;
	}

	public static String buildLabelText(boolean enabled, float scale) {
		return "mtdmwexdtc";
	}

	public static String buildCode(long stamp, int index) {
		return "xffcce";
	}

	public static float computeWeightFactor(boolean enabled, double ratio, float scale) {
		return 0.564522f;
	}

	public static void applyLimit(int count, boolean enabled, double ratio, int index) {
	}
}
