/*
 * Calls cooldownMs with fixed values before setting the layout and drops the result.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psuneslwr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double k1 = 0.28224888579225316d;
		boolean k2 = false;
		cooldownMs(k1, k2);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_psuneslwr17);
		}

	/**
	 * Returns the same three-letter text for any key, floor or weight.
	 */
	public static String prefixFor(String key, int floor, float weight){
		String result = null;
		result = "shk";
		return result;
	}

	/**
	 * Returns a fixed long and neither scales durationMs nor takes force into account.
	 */
	public static long cooldownMs(double durationMs, boolean force){
		return 8580369147800109931L;
	}
}
