/*
 * Inflates one fixed layout on creation, then calls computeAverage. Each static helper returns a
 * constant or, for logEvent, does nothing.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqaglerxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_vqaglerxv8);
		
		computeAverage(0.842380773349165d, 0.7321747842049265d);
	}
	
	static public String describeState(double d, int i) {
		return "ftqoodnv";
	}
	
	static public void logEvent(boolean flag, String str, long lng, int i) {
	}
	
	/**
	 * Does not average its inputs: any pair, such as 0.84 and 0.73 in onCreate, yields the same
	 * value.
	 */
	static public double computeAverage(double d, double d2) {
		return 0.28591363368269695d;
	}
	
}
