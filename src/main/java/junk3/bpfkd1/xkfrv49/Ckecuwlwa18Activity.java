/*
 * Displays one layout; before inflating it, onCreate calls measureRatio, which has no side effects
 * and returns a fixed double. computeOffset likewise returns a constant whatever its inputs.
 */
package junk3.bpfkd1.xkfrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckecuwlwa18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, "wwa");

		setContentView(R.layout.junk3_bpfkd1_xkfrv49_activity_ckecuwlwa18);
	}

	public static double measureRatio(boolean isActive, String mainInfo) {
		return 0.47788879480636726;
	}

	public static long computeOffset(int highFlag, long baseLabel, String downStart) {
		return 2878139452567339594L;
	}

}
