/*
 * Calls measureValue with fixed arguments and throws away the long it returns, then sets the
 * layout; each of the other static helpers returns a constant or does nothing, whatever it is
 * given.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asebta16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and the call changes no state, so it does not affect what is
		// shown.
		measureValue(false,-4026935921724283001L,"dojfdkh",false);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_asebta16);
	}

	public static int lookupValue(long input1,double input2,String input) {
		return 1669342278;
	}

	public static void deriveValue(String input1,long input2,int input3,boolean input4) {
	}

	public static long measureValue(boolean input1,long input2,String input,boolean input3) {
		return 5822967727102371192L;
	}

}
