/*
 * Sets the layout, then calls an empty static method. The two static methods that return an int
 * give constants and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_nxtbrydmc19);
		compute();
		
		
	}
	
	public static int resolve(float floatValue, float secondFloat, double doubleValue, boolean flag){
		return -643912316;
	}
	public static int check(int intValue, float floatValue, boolean flag, boolean secondFlag){
		return -866995018;
	}
	/**
	 * Has no body, so the call after setContentView leaves the activity unchanged.
	 */
	public static void compute(){
	}
}
