/*
 * Calls an empty static method with a float, then inflates the layout. Three static methods have
 * empty bodies and two return constants, and no method reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		check(0.37849545F);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_fbcylnbm4);
		
		
	}
	
	public static void resolve(String text, boolean flag){
	}
	public static void check(float floatValue){
	}
	public static void read(){
	}
	/**
	 * Returns one double whatever value is passed.
	 */
	public static double compute(double doubleValue){
		return 0.4585065339914497;
	}
	public static int measure(){
		return -1341775999;
	}
}
