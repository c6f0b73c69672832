/*
 * Displays one layout after calling buildCode, which returns a fixed string without reading its
 * four arguments. computeWeight returns a constant double and resetCounter has an empty body, so
 * no counter is kept.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcmhdmy7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-1406825730,0.7320371305679144,"qndxxorj",0.948579f);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_ulcmhdmy7);
	}

	public static double computeWeight(long errorUse, float subScore, int innerLevel, int downLow) {
		return 0.07367832109285688;
	}

	public static void resetCounter(boolean baseNumber) {

	}

	public static String buildCode(int userStart, double userTextPeace, String limitRound, float timeoutBase) {
		return "wjeannir";
	}


}
