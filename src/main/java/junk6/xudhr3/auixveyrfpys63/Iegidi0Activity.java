/*
 * Inflates one fixed layout on creation and then calls getRetryLimit, dropping its constant
 * result. Each static helper returns a fixed value no matter what it is given.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegidi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_iegidi0);
		
		getRetryLimit();
	}
	
	static public long computeOffset(double d, long lng) {
		return 8201406410232364147l;
	}
	
	/**
	 * Returns false for every index, whether negative or not.
	 */
	static public boolean isValidIndex(int i) {
		return false;
	}
	
	static public int resolveCode(boolean flag, float f, String str, String str2) {
		return -2006400729;
	}
	
	static public int getRetryLimit() {
		return 429049803;
	}
	
}
