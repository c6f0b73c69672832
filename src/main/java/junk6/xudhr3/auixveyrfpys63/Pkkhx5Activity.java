/*
 * Only inflates one fixed layout on creation. Its four static helpers each return a fixed value
 * and ignore any arguments.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkkhx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_pkkhx5);
		
		
	}
	
	static public long computeTimeout(long lng, float f) {
		return 5567695808829827553l;
	}
	
	/**
	 * Returns false for every input, including a null string.
	 */
	static public boolean isAllowed(String str, float f, boolean flag) {
		return false;
	}
	
	static public double getScaleFactor() {
		return 0.5563208054525605d;
	}
	
	/**
	 * Returns a fixed long that is not based on any clock.
	 */
	static public long getDelayMillis() {
		return 7115990792471794143l;
	}
	
}
