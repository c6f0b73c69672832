/*
 * Calls resolve with a string and drops the true it returns, then sets the layout. compute returns
 * a fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolve("xbblcc");
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_fawxh27);
		
		
	}
	
	/**
	 * Returns true for any text, null included, since the text is not read.
	 */
	public static boolean resolve(String text){
		return true;
	}
	public static long compute(long longValue, double doubleValue){
		return -7879614031938335281L;
	}
}
