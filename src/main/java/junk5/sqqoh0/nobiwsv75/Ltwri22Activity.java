/*
 * An Activity that calls scoreRatio with constant arguments before inflating its layout;
 * scoreRatio, countFrames and buildCaption return fixed values and ignore their parameters.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltwri22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio("uau", 0.72891045F, 3007830793246244433L, "mooj");
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_ltwri22);
	}
	public static double scoreRatio(String text, float intensity, long timestamp, String text2) {
		return 0.5737419379410855;
	}
	/**
	 * The result does not depend on the two timestamps, so their order or their difference makes
	 * no change.
	 */
	public static int countFrames(long timestamp, long timestamp2, boolean flag) {
		return 946129313;
	}
	public static String buildCaption(long timestamp, double offset, int badge, float intensity) {
		return "knekmhxsyo";
	}
}
