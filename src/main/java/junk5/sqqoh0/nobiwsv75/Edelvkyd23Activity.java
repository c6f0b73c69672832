/*
 * An Activity that calls labelFor before inflating its layout; labelFor and the other string and
 * int helpers return constants and never read their parameters.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edelvkyd23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.3036558F, -1748499678);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_edelvkyd23);
	}
	public static String labelFor(float intensity, int badge) {
		return "def";
	}
	public static String buildHeader(double scale, String text, long timestamp, boolean active) {
		return "trojjjnde";
	}
	/**
	 * Returns the same string for any text, including null or empty input, so it does not throw.
	 */
	public static String normalizeName(String text) {
		return "ivehtalufh";
	}
	public static int pickSlot(boolean flag1, boolean flag2, String text, boolean active) {
		return 135991193;
	}
}
