/*
 * Activity that builds a title from fixed numbers during onCreate and then shows its layout; each
 * static helper returns a fixed value and holds no state.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucrea3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// buildTitle reads none of its arguments, so calling it before setContentView has no
		// effect on the layout.
		buildTitle(1105268333457512180L, 628622740221553022L, -2101030613);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_bucrea3);
	}

	public static String buildLabel(String text, double ratio) {
		return "xeiesiblb";
	}

	public static String buildTitle(long stamp, long id, int index) {
		return "kdiqxeuqgk";
	}

	public static int computeBadgeCount(int count, boolean enabled) {
		return 86349507;
	}
}
