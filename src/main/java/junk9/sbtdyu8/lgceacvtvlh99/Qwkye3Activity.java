package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwkye3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_qwkye3);
		selectSlot(0.95065725F, 0.39159951804737847, 0.364377459105494);
	}

	public static float tuneRatio(long seed, boolean flag) {
		return 0.46084172F;
	}
	public static void recordFlag(boolean flag, String text) {}
	public static void selectSlot(float ratio, double score, double limit) {}
	/**
	 * Hands back the same long on each call, so successive calls do not vary.
	 */
	public static long nextSeed() {
		return -8219556808347148425L;
	}

}
