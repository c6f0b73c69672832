/*
 * Only inflates one fixed layout on creation. buildTag and isSupported are static and return a
 * constant string and true respectively.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqtk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_ubqtk13);
		
		
	}
	
	static public String buildTag(float f, long lng, long lng2) {
		return "imxf";
	}
	
	/**
	 * Returns true even for a null string.
	 */
	static public boolean isSupported(int i, String str, int i2) {
		return true;
	}
	
}
