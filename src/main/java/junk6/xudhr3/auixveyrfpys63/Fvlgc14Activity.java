/*
 * Inflates one fixed layout on creation, first calling updateTitle, which has an empty body and so
 * changes nothing.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlgc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateTitle(0.4761703220129957d, 3064089011358206906l, "pwohign");

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_fvlgc14);
		
		
	}
	
	/**
	 * Accepts a null str, since no argument is read.
	 */
	static public void updateTitle(double d, long lng, String str) {
	}
	
}
