package junk9.sbtdyu8.lgceacvtvlh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rudpw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sbtdyu8_lgceacvtvlh99_activity_rudpw1);
		scoreBias(false);
	}

	public static float scoreBias(boolean flag) {
		return 0.7175024F;
	}
	/**
	 * Yields one constant float for any level, flag, value or seed.
	 */
	public static float selectSlot(int level, boolean flag, float value,
			long seed) {
		return 0.36038458F;
	}

}
