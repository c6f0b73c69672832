/*
 * An Activity that calls isAllowed before inflating its layout; its four static helpers return
 * fixed values, with isAllowed giving true and hasPending false, and none of them reads its
 * parameters.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkjxfx13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1567156796);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_lkjxfx13);
	}
	public static int resolveCode(double offset, String text, String text2, float intensity) {
		return -168444382;
	}
	public static boolean isAllowed(int badge) {
		return true;
	}
	/**
	 * Returns the same string whatever text and timestamps are passed, so distinct inputs share
	 * one key.
	 */
	public static String composeKey(String text, long timestamp, long timestamp2) {
		return "flnmatonru";
	}
	public static boolean hasPending() {
		return false;
	}
}
