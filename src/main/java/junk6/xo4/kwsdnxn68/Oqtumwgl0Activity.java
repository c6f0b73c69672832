/*
 * Calls tokenFor with four fixed values before inflating the layout and ignores the returned text.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtumwgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long k1 = 7596235589038492555L;
		int k2 = 1484936971;
		double k3 = 0.7654965644993167d;
		String k4 = "refjegpu";
		tokenFor(k1, k2, k3, k4);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_oqtumwgl0);
		}

	/**
	 * Returns false for any seed.
	 */
	public static boolean isExpired(long seed){
		return false;
	}

	/**
	 * The result comes only from a literal, so the same token is returned for every ttl, id, size
	 * and suffix.
	 */
	public static String tokenFor(long ttl, int id, double size, String suffix){
		String result = null;
		result = "rgnmdrx";
		return result;
	}
}
