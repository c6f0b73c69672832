/*
 * Runs computeValue on a fixed double and drops the long it returns before setting the layout;
 * each remaining helper returns a fixed value, regardless of its arguments.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwgatfdx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6237795294153496);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_jwgatfdx9);
	}

	/**
	 * The input is never read, so NaN or infinity gives the same result.
	 */
	public static long computeValue(double input) {
		return -988919834048442351L;
	}

	public static String lookupValue(long input1,float input2) {
		return "trsto";
	}

	public static float checkState(float input) {
		return 0.8683385F;
	}

	public static double deriveValue(long input1,long input2,String input3,float input4) {
		return 0.6399251518756517;
	}

}
