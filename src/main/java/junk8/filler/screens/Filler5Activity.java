/*
 * Calls read with a string and drops the fixed string it returns, then sets the layout. The other
 * static methods either return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		read("gehtbrg");
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_mrlkch5);
		
		
	}
	
	public static double resolve(float floatValue, String text, int intValue){
		return 0.44530327467026964;
	}
	public static void check(){
	}
	/**
	 * Returns the same string for any input; the argument is neither returned nor inspected.
	 */
	public static String read(String text){
		return "xnlmtp";
	}
	public static boolean compute(double doubleValue, String text){
		return true;
	}
}
