package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfiuo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3254915298791652);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_ytfiuo4);
	}

	/**
	 * Reads none of its four arguments and returns one constant.
	 */
	public static double estimateCost(int count, long seed, int level,
			float weight) {
		return 0.9752288553877073;
	}
	public static int computeIndex(double weight) {
		return 1437835130;
	}

}
