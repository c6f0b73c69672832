/*
 * Sets its layout first, then calls mergeCount with four fixed values and drops the result.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jerpf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_jerpf23);
		
		int k1 = 557676371;
		boolean k2 = true;
		long k3 = -6992150673175663637L;
		int k4 = -1719179269;
		mergeCount(k1, k2, k3, k4);
	}

	public static int hashBucket(double weight, String label, boolean force){
		return 1309922256;
	}

	/**
	 * Returns a negative constant without combining start, key, stamp or count.
	 */
	public static int mergeCount(int start, boolean key, long stamp, int count){
		return -496236127;
	}

	public static void notifyUser(int delta, String key){
		}

	/**
	 * The ttl argument is not read, and the returned time is a fixed negative long.
	 */
	public static long expiryTime(float ttl){
		return -5781076131482142910L;
	}
}
