package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjristkkt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_qjristkkt0);
	}

	public static void recordFact(String name) {}
	public static boolean isExpired(long seed) {
		return false;
	}
	/**
	 * Returns false for both flag values.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

}
