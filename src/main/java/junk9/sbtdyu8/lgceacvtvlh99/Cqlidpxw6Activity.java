/*
 * Shows one screen by inflating a layout in onCreate; the static helpers keep no state, ignore
 * their arguments and each returns a fixed value, so none of them affects the screen.
 */
package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqlidpxw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the superclass before anything else, or the activity fails
		// to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_cqlidpxw6);
	}

	public static long computeSeed(int level, String text, double score, int count) {
		return 4119839278459874972L;
	}
	public static String buildTag(boolean flag) {
		return "lglbrbpnx";
	}
	public static boolean isReady(boolean flag, float value) {
		return true;
	}
	public static boolean isExpired(long seed) {
		return true;
	}
	public static void applyConfig(boolean flag, float ratio, long seed, boolean force) {}

}
