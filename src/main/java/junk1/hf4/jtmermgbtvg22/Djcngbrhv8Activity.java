/*
 * Calls deriveValue once with fixed values, ignores the result, and shows this activity's layout.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djcngbrhv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(true,-4539379774864327407L,true,0.4149081804950717);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_djcngbrhv8);
	}

	/**
	 * Returns false for any four arguments.
	 */
	public static boolean deriveValue(boolean input1,long input2,boolean input3,double input4) {
		return false;
	}

}
