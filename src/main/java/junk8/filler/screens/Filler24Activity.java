/*
 * Sets the layout, then calls compute and discards the fixed double it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_pinsuncwy24);
		compute("fotbqefp", 628015371, 1306557999);
		
		
	}
	
	/**
	 * Neither the string nor the two ints is read, so any values, null included, give the same
	 * result.
	 */
	public static double compute(String text, int intValue, int secondInt){
		return 0.6894967333003863;
	}
}
