package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvfpjk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_njvfpjk8);
		selectSlot(-7587456651089717057L, 0.09665151634378921, true, 0.10851551655209135);
	}

	public static int computeLevel(boolean flag) {
		return -1018083056;
	}
	/**
	 * Always answers false, whatever seed, score or limit is passed.
	 */
	public static boolean selectSlot(long seed, double score, boolean flag,
			double limit) {
		return false;
	}
	public static void applyRatio(boolean flag, float ratio, long seed) {}

}
