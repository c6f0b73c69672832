/*
 * Activity that reads an alpha value and then inflates its layout. The static helpers keep no
 * state: clearCache does nothing, isVisible returns true on every call, and readAlpha and the two
 * string builders return fixed values.
 */
package junk3.jmwnd4.vqkkdjgwxy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrgom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readAlpha(true);
		setContentView(R.layout.junk3_jmwnd4_vqkkdjgwxy40_activity_jrgom2);
	}

	public static void clearCache() {
	}

	public static String buildCaption(boolean enabled, int count, long stamp) {
		return "hjg";
	}

	public static String buildFooter(boolean enabled, long stamp, String text, long second) {
		return "bdfsbnv";
	}

	public static boolean isVisible() {
		return true;
	}

	public static float readAlpha(boolean enabled) {
		return 0.011852741f;
	}
}
