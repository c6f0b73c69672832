package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efhob15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_efhob15);
		updateSnapshot("orxrji", true, 0.9043038F, 0.2450508586620671);
	}

	public static long tuneGain(double offset, long seed) {
		return -8661359343579363366L;
	}
	public static double normalizeOffset(boolean flag, double offset, String text, double limit) {
		return 0.11084336834668573;
	}
	public static float updateSnapshot(String text, boolean flag, float value, double ratio) {
		return 0.50102025F;
	}
	/**
	 * Returns the same long on each call.
	 */
	public static long initialSeed() {
		return -6744356247099215447L;
	}

}
