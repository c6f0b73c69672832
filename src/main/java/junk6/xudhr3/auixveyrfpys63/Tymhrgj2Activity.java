/*
 * Inflates one fixed layout on creation after calling computeDuration. The other static helpers
 * return constants or, in handleToggle's case, do nothing.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tymhrgj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDuration(0.1424500508926213d, -2000038315);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_tymhrgj2);
		
		
	}
	
	static public int getBaseCount() {
		return -574346398;
	}
	
	static public void handleToggle(boolean flag, float f, boolean flag2) {
	}
	
	/**
	 * Returns the same float for any int and float, so the input is not scaled.
	 */
	static public float scaleValue(int i, float f) {
		return 0.9589332f;
	}
	
	static public long computeDuration(double d, int i) {
		return 6254098076913378049l;
	}
	
	/**
	 * Returns false for every name, null included.
	 */
	static public boolean matchesName(int i, String str) {
		return false;
	}
	
}
