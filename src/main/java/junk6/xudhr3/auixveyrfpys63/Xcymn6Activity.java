/*
 * Inflates one fixed layout on creation after calling toLabel. The static helpers return constants
 * and read none of their arguments.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcymn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toLabel(0.28896707f);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_xcymn6);
		
		
	}
	
	static public String toLabel(float f) {
		return "gkxx";
	}
	
	static public float getWeight() {
		return 0.15311283f;
	}
	
	static public boolean isDefaultOn() {
		return true;
	}
	
	/**
	 * Returns true for any long, zero and negative values included.
	 */
	static public boolean isExpired(long lng) {
		return true;
	}
	
}
