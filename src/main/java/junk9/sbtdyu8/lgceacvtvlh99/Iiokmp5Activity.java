package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiokmp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeOffset(-3312070899596253581L, false, "mcpm");
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_iiokmp5);
	}

	/**
	 * Returns the same constant for any seed, flag or text, including a null text.
	 */
	public static double normalizeOffset(long seed, boolean flag, String text) {
		return 0.29468513462949875;
	}

}
