/*
 * Calls computeValue with a fixed long and flag, discards the float result, then sets the layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sauvl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3776549429134046634L,true);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_sauvl17);
	}

	public static float computeValue(long input1,boolean input2) {
		return 0.53038037F;
	}

	/**
	 * Ignores its three arguments and is not called from onCreate.
	 */
	public static double deriveValue(long input1,int input2,long input3) {
		return 0.11030321002308274;
	}

}
