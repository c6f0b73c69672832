package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niartyf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_niartyf7);
	}

	public static float computeGain(long ticks, int count, boolean flag) {
		return 0.15258783F;
	}
	public static int defaultCount() {
		return -2080963401;
	}
	public static long scaleSeed(double weight, float ratio) {
		return 810596969575042370L;
	}
	public static double defaultWeight() {
		return 0.5059233913406328;
	}
	/**
	 * Returns the same index for any weight and for either string.
	 */
	public static int pickIndex(float weight, String text, String name) {
		return 565719709;
	}

}
