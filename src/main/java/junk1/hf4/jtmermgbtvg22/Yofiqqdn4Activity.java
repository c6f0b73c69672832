/*
 * Calls lookupValue with fixed arguments and discards the int it returns before setting the
 * layout; of the five static helpers, only that one is called here, and each returns a constant.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofiqqdn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupValue(0.29201108F,-8761556673899989600L,0.4885368272880555,false);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_yofiqqdn4);
	}

	public static boolean computeValue() {
		return false;
	}

	/**
	 * None of the four arguments is read, so the result never changes.
	 */
	public static int lookupValue(float input1,long input2,double input3,boolean input4) {
		return -580927129;
	}

	public static double checkState(boolean input) {
		return 0.6785985674567037;
	}

	public static int deriveValue() {
		return 1535269700;
	}

	public static int measureValue(int input1,boolean input2,float input3) {
		return -1296861657;
	}
}
