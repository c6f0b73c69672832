/*
 * Displays one layout after calling computeLevel, which returns a fixed float for any two ints.
 * describeState likewise returns a constant string; neither method reads its arguments or shares
 * state.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oarll1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(1481492515,1306921740);

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_oarll1);
	}

	public static float computeLevel(int baseBest, int baseHigh) {
		return 0.108956516f;
	}

	public static String describeState(long baseUi, float wrapFinalKey, float baseValue, double upRepeat) {
		return "bsjggnsn";
	}


}
