/*
 * An Activity that calls computeSeed with constant arguments before inflating its layout;
 * computeSeed and computeBias return fixed numbers regardless of input.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsvl8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1157576656780827604L, -8346046143024117105L, "sdpntw");
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_kdsvl8);
	}
	/**
	 * Neither long argument nor the text is read, so the result cannot vary between calls.
	 */
	public static int computeSeed(long offset, long timestamp, String text) {
		return 448774919;
	}
	public static float computeBias(double offset, boolean flag, String text) {
		return 0.7939496F;
	}
}
