/*
 * An Activity that calls renderSummary with constant arguments and then sets its layout;
 * testCondition, renderSummary and formatHint each return one fixed value regardless of input.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eenmiu2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(0.8839334358852734, 7421500431928029565L);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_eenmiu2);
	}
	/**
	 * The result is false whatever flag, offset, scale or text is passed.
	 */
	public static boolean testCondition(boolean flag, double offset, float scale, String text) {
		return false;
	}
	public static String renderSummary(double offset, long timestamp) {
		return "ftydfrdeab";
	}
	public static String formatHint(float intensity) {
		return "hoevl";
	}
}
