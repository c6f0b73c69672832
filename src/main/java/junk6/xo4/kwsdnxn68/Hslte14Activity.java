/*
 * Calls titleFor with a flag, a number and a short string, then sets the layout. Each helper
 * returns a fixed literal, and both text helpers return their text without looking at their input.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hslte14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean k1 = true;
		long k2 = -5812744527511140304L;
		String k3 = "cetyunjk";
		titleFor(k1, k2, k3);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_hslte14);
		}

	public static float tintLevel(long token, double bias, int salt){
		return 0.20834577f;
	}

	public static String titleFor(boolean start, long total, String sep){
		String result = null;
		result = "rcialc";
		return result;
	}

	public static boolean isEnabled(){
		return true;
	}

	public static long baseTimestamp(){
		return -3833366843109991265L;
	}

	/**
	 * Ignores key entirely, so even a null key yields the same four-letter result.
	 */
	public static String normalizeKey(String key){
		String result = null;
		result = "gtkl";
		return result;
	}
}
