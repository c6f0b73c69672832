/*
 * Inflates its layout, then hands four fixed values to flushBuffer, which does nothing with them.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwerk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_nwerk10);
		
		int k1 = 754049092;
		long k2 = 3156101255939047222L;
		boolean k3 = false;
		double k4 = 0.9490984226435222d;
		flushBuffer(k1, k2, k3, k4);
	}

	public static double scaleRatio(long position){
		return 0.09955395749257978d;
	}

	/**
	 * Returns one constant int for every combination of inputs.
	 */
	public static int bucketCount(boolean start, long end, int x, float y){
		return 1303623626;
	}

	/**
	 * The body is empty: no buffer is written or cleared, and capacity, seed, enabled and unit are
	 * never read.
	 */
	public static void flushBuffer(int capacity, long seed, boolean enabled, double unit){
		}
}
