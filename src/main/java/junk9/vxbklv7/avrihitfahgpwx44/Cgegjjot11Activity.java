package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgegjjot11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordScore(-1483617553219727395L, 0.09666539224829862, "urrfpisn", 0.81948286F);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_cgegjjot11);
	}

	public static void recordEvent(int level, double score, float value,
			boolean flag) {
	}
	public static int recordScore(long seed, double score, String text,
			float value) {
		return 1003511871;
	}
	/**
	 * Gives back one constant float whatever score, ratio, seed or limit arrive.
	 */
	public static float blendRatio(double score, float ratio, long seed,
			double limit) {
		return 0.5937368F;
	}

}
