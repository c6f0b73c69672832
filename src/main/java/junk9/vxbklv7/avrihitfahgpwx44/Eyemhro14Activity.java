package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyemhro14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_eyemhro14);
		estimateCost();
	}

	public static long loadOffset(String text) {
		return 6487000762797709260L;
	}
	/**
	 * Returns one fixed float for any ratio, flag or index.
	 */
	public static float scaleRatio(float ratio, boolean flag, int index) {
		return 0.8211037F;
	}
	public static long nextSeed() {
		return -3551185791837150037L;
	}
	public static double estimateCost() {
		return 0.36516673237267094;
	}
	public static void updateState(String name, long seed, double value) {}

}
