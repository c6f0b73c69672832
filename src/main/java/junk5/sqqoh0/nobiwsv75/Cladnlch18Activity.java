/*
 * An Activity that inflates its layout first and then calls weighValue; weighValue and shouldRetry
 * both return fixed values regardless of their arguments.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cladnlch18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_cladnlch18);
		weighValue(false);
	}

	public static float weighValue(boolean enabled) {
		return 0.91883767F;
	}

	public static boolean shouldRetry(double scale, int head, boolean active, float level) {
		return true;
	}
}
