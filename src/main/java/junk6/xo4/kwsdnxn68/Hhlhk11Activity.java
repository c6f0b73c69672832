/*
 * Calls retryCount before inflating its layout and drops the value. The other helpers are static
 * and stateless: each returns one hard-coded number or, in the case of logEvent, does nothing.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhlhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount();
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_hhlhk11);
		}

	/**
	 * The constant returned is negative, so a caller must not treat it as a count without checking
	 * it.
	 */
	public static int retryCount(){
		return -1024767805;
	}

	public static void logEvent(int baseValue, String start, boolean end){
		}

	public static int maxItems(){
		return -1847667929;
	}

	public static double delayFactor(int tag, long start, long total){
		return 0.09409546890747533d;
	}

	public static int limitValue(){
		return 1628551996;
	}
}
