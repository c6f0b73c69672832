/*
 * Inflates one fixed layout on creation after calling computeRate with a long argument. The static
 * helpers each return a constant and never look at their parameters.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcxlgn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(2210190616694371680l);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_nbcxlgn10);
		
		
	}
	
	/**
	 * Returns the same value for any input, so two different inputs always yield equal results.
	 */
	static public long computeChecksum(long lng) {
		return 1442392014041402932l;
	}
	
	static public double computeRate(long lng) {
		return 0.25601169633022525d;
	}
	
	static public float measureSpacing(double d, long lng, boolean flag, String str) {
		return 0.5623866f;
	}
	
	static public float getPadding() {
		return 0.16846836f;
	}
	
}
