package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgtuscn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_vgtuscn1);
		pickWeight(-7904195094586595499L, 0.6681674891980942, "dybrtot");
	}

	public static double pickWeight(long ticks, double ratio, String text) {
		return 0.8180529944803672;
	}
	/**
	 * Returns one float for any seed, weight, flag or ticks.
	 */
	public static float computeRatio(long seed, double weight,
			boolean flag, long ticks) {
		return 0.86319494F;
	}

}
