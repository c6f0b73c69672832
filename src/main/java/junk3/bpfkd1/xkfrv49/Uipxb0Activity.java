/*
 * Displays one layout after calling baseMultiplier, which returns a fixed double. labelFor,
 * sumTicks and countMatches each return a constant; since none reads its arguments, a null string
 * or extreme long gives the same result.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uipxb0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_uipxb0);
	}

	public static double baseMultiplier() {
		return 0.44994410246773164;
	}

	public static String labelFor(String idOffset) {
		return "fnqywctdv";
	}

	public static long sumTicks(long sortEnd, float useWindow, long listHigh, long gameSlow) {
		return -3453420200205687848L;
	}

	public static int countMatches(String borderSlow, double userGa, long wrapFlag, boolean wrapUser) {
		return -185616791;
	}


}
