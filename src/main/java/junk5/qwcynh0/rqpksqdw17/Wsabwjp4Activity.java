/*
 * An Activity that calls validateInput with constant arguments during onCreate and then inflates
 * its layout; its four static helpers return fixed values without reading their parameters.
 */
package junk5.qwcynh0.rqpksqdw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsabwjp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("jwsqp", 0.15056074F, 0.23558062148149106);
		setContentView(R.layout.junk5_qwcynh0_rqpksqdw17_activity_wsabwjp4);
	}
	public static boolean hasChanges(long total, boolean flag) {
		return true;
	}
	public static String describeItem(String name, long total, int count, int offset) {
		return "txtst";
	}
	public static float measureWidth(float height, boolean flag, int count, double factor) {
		return 0.60095364F;
	}
	/**
	 * The result is true for any input, so a NaN factor or scale, or a null name, passes as well.
	 */
	public static boolean validateInput(String name, float factor, double scale) {
		return true;
	}
}
