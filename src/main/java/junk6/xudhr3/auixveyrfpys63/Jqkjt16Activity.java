/*
 * Inflates one fixed layout on creation after calling validateInput, whose answer does not affect
 * what is shown.
 */
package junk6.xudhr3.auixveyrfpys63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqkjt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(0.43303722f, true, "qogwup", "tfoeoyos");

		setContentView(R.layout.junk6_xudhr3_auixveyrfpys63_activity_jqkjt16);
		
		
	}
	
	/**
	 * Returns true for any input, null strings included, since no argument is read.
	 */
	static public boolean validateInput(float f, boolean flag, String str, String str2) {
		return true;
	}
	
	static public double getDefaultRatio() {
		return 0.6058228044618251d;
	}
	
}
