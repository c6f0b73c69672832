/*
 * On creation, calls a static helper that returns a fixed long for any rate, discards it, then
 * inflates the layout.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Volbab9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sensorInterval(0.4552722F);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_volbab9);
	}

	/**
	 * Returns one constant double; none of the four arguments is read.
	 */
	public static double sensorReading(boolean enabled, boolean calibrated, long time, float factor) {
		return 0.2409055445897893;
	}

	public static boolean isSensorReady() {
		return true;
	}

	public static String sensorLabel(int type, boolean enabled, int index, long time) {
		return "ybsqldl";
	}

	public static long sensorInterval(float rate) {
		return 6184386381523368251L;
	}

}
