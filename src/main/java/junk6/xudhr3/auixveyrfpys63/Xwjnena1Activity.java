/*
 * Inflates one fixed layout on creation after calling computeRatio with four arguments it ignores.
 * Every helper returns a constant.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjnena1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.9003179f, 0.4867534926323672d, 0.79007846f, -583974608876060870l);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_xwjnena1);
		
		
	}
	
	/**
	 * No division happens, so a zero argument cannot cause an error; the result is always the same
	 * double.
	 */
	static public double computeRatio(float f, double d, float f2, long lng) {
		return 0.04799746538890626d;
	}
	
	static public boolean checkLimit(long lng, double d, boolean flag) {
		return true;
	}
	
	/**
	 * Returns true for every long.
	 */
	static public boolean isStale(long lng) {
		return true;
	}
	
}
