/*
 * Calls computeValue, whose body is empty, before setting the layout; the other three helpers
 * return constants and are not called here.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pynpu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1496305793,true);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_pynpu19);
	}

	/**
	 * Does nothing with either argument, so the call in onCreate has no effect on the activity.
	 */
	public static void computeValue(int input1,boolean input2) {
	}

	public static float lookupValue(double input1,boolean input2,int input3) {
		return 0.83117074F;
	}

	public static boolean checkState(long input1,int input2,int input3) {
		return false;
	}

	public static double deriveValue(int input1,long input2,float input3,boolean input4) {
		return 0.5213154549531689;
	}

}
