/*
 * Calls deriveValue with fixed arguments, ignores the float it returns, then sets the layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravrkqejg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(false,0.6541305F,0.70605075F);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_ravrkqejg1);
	}

	/**
	 * Returns one constant regardless of the flag or the floats.
	 */
	public static float deriveValue(boolean input1,float input2,float input3) {
		return 0.1731531F;
	}

}
