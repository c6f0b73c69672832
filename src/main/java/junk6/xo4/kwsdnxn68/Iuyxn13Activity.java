/*
 * Calls shouldShow before inflating the layout and ignores its answer. The helpers are constants:
 * two boolean checks with opposite fixed answers, a text, a ratio and an empty move.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuyxn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int k1 = -1673846525;
		double k2 = 0.5504632089967401d;
		int k3 = 22576170;
		shouldShow(k1, k2, k3);
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_iuyxn13);
		}

	/**
	 * Returns false regardless of tag, seed or limit.
	 */
	public static boolean shouldShow(int tag, double seed, int limit){
		return false;
	}

	public static void moveBy(float dx, float dy){
		}

	/**
	 * Returns true for any multiplier and len.
	 */
	public static boolean shouldRepeat(double multiplier, int len){
		return true;
	}

	/**
	 * The null start value is replaced by a literal before the return.
	 */
	public static String headerText(){
		String result = null;
		result = "bavjjdf";
		return result;
	}

	public static float blendRatio(String seed, float increment, String suffix, long stamp){
		return 0.37186277f;
	}
}
