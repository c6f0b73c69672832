/*
 * Inflates one fixed layout on creation after calling computeSlot, whose int result is not kept;
 * getOpacity returns a fixed float.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjjtde17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot(-142310252, 0.7150969737920673d, "dplvt");

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_psjjtde17);
		
		
	}
	
	static public float getOpacity() {
		return 0.66581345f;
	}
	
	/**
	 * Returns the same negative int whatever is passed.
	 */
	static public int computeSlot(int i, double d, String str) {
		return -2115985199;
	}
	
}
