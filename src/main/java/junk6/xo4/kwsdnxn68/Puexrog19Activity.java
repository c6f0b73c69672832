/*
 * Sets its layout, then calls weightOf with three fixed values and drops the returned double.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puexrog19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_puexrog19);
		
		int k1 = -1366471001;
		long k2 = 114588648358830697L;
		double k3 = 0.3173907164883044d;
		weightOf(k1, k2, k3);
	}

	/**
	 * Returns a constant, so the offset is never added to anything.
	 */
	public static long rollForward(long offset){
		return 8624688622639102066L;
	}

	public static double weightOf(int min, long id, double maxValue){
		return 0.7346763461115282d;
	}

	/**
	 * The body is empty, so no counter is touched.
	 */
	public static void resetCounters(){
		}
}
