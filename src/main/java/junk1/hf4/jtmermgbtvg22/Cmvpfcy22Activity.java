/*
 * Calls measureValue before setting the layout and ignores the float it returns; each static
 * helper yields a constant or does nothing, whatever its arguments.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmvpfcy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		measureValue();
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_cmvpfcy22);
	}

	public static void deriveValue(float input1,int input2,int input3,float input4) {
	}

	public static long lookupValue() {
		return 4033005327754550662L;
	}

	public static float measureValue() {
		return 0.54406065F;
	}

	public static int computeValue(boolean input) {
		return 1504664204;
	}

}
