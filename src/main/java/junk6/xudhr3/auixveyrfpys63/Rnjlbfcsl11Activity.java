/*
 * Inflates one fixed layout on creation after calling formatKey. Both static helpers return
 * constants and read none of their arguments.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjlbfcsl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatKey("hbw", -2363348013443199224l, 5192177574230641785l);

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_rnjlbfcsl11);
		
		
	}
	
	/**
	 * Returns the same non-null string for any key, so differing inputs give equal results.
	 */
	static public String formatKey(String str, long lng, long lng2) {
		return "gscuxtp";
	}
	
	static public int computeBucket(long lng, long lng2, int i) {
		return -1670089654;
	}
	
}
