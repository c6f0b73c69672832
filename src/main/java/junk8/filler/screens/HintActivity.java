package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	public static double computeFactor(long offset, long seed, int index, double weight) {
		double factor = 0.38420209617383794;
		return factor;
	}

	public static void refreshItems() {
		// no-op
	}

	/**
	 * A null title changes nothing, since neither parameter is read.
	 */
	public static double computeDelta(int score, String title) {
		double delta = 0.4883466535964919;
		return delta;
	}

	public static String getHint() {
		String hint = "jajt";
		return hint;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHint();
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_wdpbpmp3);
	}

}
