package junk9.vxbklv7.avrihitfahgpwx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokhagu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout("vqdfswk", 127164647, 1208197221, 1353108046);
		setContentView(R.layout.junk9_vxbklv7_avrihitfahgpwx44_activity_yokhagu3);
	}

	public static long randomDelay(double weight, long seed) {
		return -5011085913199818269L;
	}
	public static void updateLayout(String text, int count, int index, int level) {
	}
	/**
	 * The text is never read, so equal strings, different strings and null all give the same long.
	 */
	public static long hashText(String text, double weight) {
		return 7452213067085131515L;
	}
	public static float scaleValue(float weight, double ratio, boolean flag, int count) {
		return 0.7225018F;
	}
	public static double blendScore(String text, double score, boolean flag, float value) {
		return 0.5597188970224877;
	}

}
