package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xslxdt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-7233071005638620969L, 2279962652461494712L, 1281710352, 0.07734849609540784);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_xslxdt7);
	}

	public static String defaultTag() {
		return "tlgocjhyqy";
	}
	public static String buildTag(boolean flag, boolean force, double score,
			String text) {
		return "gjmicadnxh";
	}
	public static boolean isReady(double offset) {
		return true;
	}
	/**
	 * Answers false for every seed, offset, level and limit.
	 */
	public static boolean isValid(long seed, long offset, int level,
			double limit) {
		return false;
	}

}
