/*
 * Calls resolve and ignores its false result, then inflates the layout. The other three static
 * methods return fixed values, are not called from onCreate, and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolve();
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_xkkbdrxmf26);
		
		
	}
	
	public static boolean resolve(){
		return false;
	}
	public static float check(int intValue, float floatValue, float secondFloat){
		return 0.16309124F;
	}
	public static double read(double doubleValue, float floatValue){
		return 0.8892497382775777;
	}
	/**
	 * Returns false for every combination of ints and flags.
	 */
	public static boolean compute(int intValue, boolean flag, int secondInt, boolean secondFlag){
		return false;
	}
}
