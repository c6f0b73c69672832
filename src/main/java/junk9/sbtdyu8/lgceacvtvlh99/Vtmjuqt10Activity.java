package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmjuqt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(true);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_vtmjuqt10);
	}

	public static double computeRate(float ratio, int level, String name, boolean flag) {
		return 0.9713818684097981;
	}
	/**
	 * Gives the same index for any level and for any text, even null.
	 */
	public static int pickIndex(String text, int level) {
		return 1588778332;
	}
	public static float selectSlot(boolean flag) {
		return 0.60713404F;
	}

}
