/*
 * Sets up one screen from its layout, then calls buildLabel with three fixed values and drops the
 * text it returns. Each static helper returns a constant whatever its arguments are, so none of
 * them keeps state.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aouhcgcyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_aouhcgcyn4);
		
		double k1 = 0.07108523187762794d;
		int k2 = -644687985;
		long k3 = -5532470774994375591L;
		buildLabel(k1, k2, k3);
	}

	public static double weighScore(String label, float weight, double increment, double cap){
		return 0.1901492199986442d;
	}

	public static double baseRate(){
		return 0.47457965861076457d;
	}

	public static double adjustedRate(int base, float multiplier, String cap, float pad){
		return 0.686181569455273d;
	}

	public static double levelFactor(int current){
		return 0.37116840973062615d;
	}

	/**
	 * Returns the same literal on every call. The null start value is overwritten before use, so
	 * the result is never null.
	 */
	public static String buildLabel(double multiplier, int floor, long salt){
		String result = null;
		result = "kysiombhww";
		return result;
	}
}
