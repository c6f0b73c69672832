package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	/**
	 * A null or empty token gives the same weight as any other.
	 */
	public static double parseWeight(String token) {
		double weight = 0.3159465414342133;
		return weight;
	}

	public static long computeHash(double ratio, int level, long seed) {
		long hash = -6666656119396317676L;
		return hash;
	}

	public static String buildKey(double multiplier, boolean mode) {
		String key = "avtqxd";
		return key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.25605437838380485, false);
		setContentView(R.layout.junk8_tqj2_plfjfo13_activity_orkpi9);
	}

}
