/*
 * An Activity that calls buildTag with constant arguments before inflating its layout; buildTag
 * and countMatches return fixed values regardless of input.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbejfyhv5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, -927285452, 0.8307839F, 0.7575588296118445);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_tbejfyhv5);
	}
	/**
	 * Returns the same positive int for any text, including null, so no matching is done.
	 */
	public static int countMatches(String text, int badge, boolean flag, boolean flag2) {
		return 122940510;
	}
	public static String buildTag(boolean flag, int badge, float intensity, double offset) {
		return "gngm";
	}
}
