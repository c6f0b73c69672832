/*
 * An Activity whose onCreate calls isActive before inflating its layout. Each static helper
 * returns a hard-coded value and reads none of its parameters, so results never vary with input.
 */
package junk4.clq6.mjwfxomsgevtxr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpsjhkah2Activity extends Activity {

	/**
	 * Returns false for every threshold, including zero and negative values.
	 */
	public static boolean isActive(long threshold) {
		return false;
	}

	public static float calculateLevel(String factor, float level, boolean flag, long reference) {
		return 0.12357873F;
	}

	public static long pickOffset(int threshold, boolean flag, float level, long count) {
		return 9046811036448506249L;
	}

	public static double computeScore(String prefix) {
		return 0.6381762400997191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(2858885580109237856L);
		setContentView(R.layout.junk4_clq6_mjwfxomsgevtxr58_activity_gpsjhkah2);
	}
}
