/*
 * Inflates the layout on creation, then calls a static helper and discards the constant int it
 * returns. Every static method here returns a fixed value, whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_ovdqgwq11);
		compute(0.29906696F, "cuc");
		
		
	}
	
	/**
	 * Returns a fixed string; none of the four arguments is read.
	 */
	public static String resolve(float floatValue, long longValue, float secondFloat, long secondLong){
		return "cifqadqg";
	}
	public static String check(String text, double doubleValue, boolean flag, int intValue){
		return "kpr";
	}
	public static int compute(float floatValue, String text){
		return 1147963061;
	}
}
