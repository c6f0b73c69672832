/*
 * Inflates its layout first and then passes four fixed values to updateTimer, whose empty body
 * makes the call a no-op.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecyepc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_ecyepc8);
		
		long k1 = -4276205422680779784L;
		double k2 = 0.21531362486333505d;
		float k3 = 0.46971482f;
		long k4 = 6046112066732617484L;
		updateTimer(k1, k2, k3, k4);
	}

	public static float scaleFactor(int width, float offset){
		return 0.72992814f;
	}

	/**
	 * Reads none of its four arguments and returns at once.
	 */
	public static void updateTimer(long id, double alpha, float ratio, long ttl){
		}
}
