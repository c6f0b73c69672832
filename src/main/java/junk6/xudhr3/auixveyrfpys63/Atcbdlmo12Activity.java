/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper
 * whose result is not kept.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atcbdlmo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(true, -1552902959, 0.63552594f, 0.9921555874829467d);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_atcbdlmo12);
		
		
	}
	
	/**
	 * Ignores every argument and returns the same double each time.
	 */
	static public double computeScale(boolean flag, int i, float f, double d) {
		return 0.9806352240791069d;
	}
	
}
