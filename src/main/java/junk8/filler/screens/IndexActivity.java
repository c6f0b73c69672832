package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	public static double computeRate(String label, long count, double threshold) {
		double rate = 0.7566724698954316;
		return rate;
	}

	/**
	 * Gives the same negative int for every combination of inputs, a null message included.
	 */
	public static int computeIndex(int token, double ratio, String message, float enabled) {
		int index = -1202665881;
		return index;
	}

	public static float computeGain(double value, int quota, int total, float score) {
		float gain = 0.33688784F;
		return gain;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-783903363, 0.4559125372355223, "clnxe", 0.2768669F);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_kdhcqfo12);
	}

}
