/*
 * Calls an empty static method with two floats and two strings before inflating the layout.
 * resolve returns a constant int and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute(0.5252434F, "cqakqsjoji", 0.8366511F, "ancht");
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_vekyl25);
		
		
	}
	
	public static int resolve(String text, float floatValue, double doubleValue){
		return 532803709;
	}
	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void compute(float floatValue, String text, float secondFloat, String secondText){
	}
}
