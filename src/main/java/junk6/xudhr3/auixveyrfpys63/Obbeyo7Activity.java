/*
 * Inflates one fixed layout on creation after calling findIndex, whose int result is not kept.
 * Each static helper ignores its arguments and returns a constant of its declared type.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbeyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findIndex("ejafyvuaa", 2043144179, 0.63925326f);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_obbeyo7);
		
		
	}
	
	static public double computeFactor(boolean flag) {
		return 0.9242244587410011d;
	}
	
	static public int findIndex(String str, int i, float f) {
		return 1476941650;
	}
	
	/**
	 * Returns true for every float and int, including NaN.
	 */
	static public boolean isEligible(float f, int i) {
        return true;
	}
	
	/**
	 * Returns the same non-null string for any arguments, null strings included.
	 */
	static public String buildLabel(double d, long lng, String str, String str2) {
		return "iemvg";
	}
	
	static public double getThreshold() {
		return 0.1486736434541196d;
	}
	
}
