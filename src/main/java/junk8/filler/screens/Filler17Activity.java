/*
 * Calls resolve and ignores its false result, then inflates the layout. Neither static method
 * reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolve(0.47713721853397684, "arfkaj", false, -6766603601564871986L);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_dutnxsnve17);
		
		
	}
	
	/**
	 * Returns false for any input, null text included, because no parameter is read.
	 */
	public static boolean resolve(double doubleValue, String text, boolean flag, long longValue){
		return false;
	}
	public static int compute(float floatValue){
		return 786505930;
	}
}
