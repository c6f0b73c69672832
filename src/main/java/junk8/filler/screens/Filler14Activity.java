/*
 * Sets the layout first, then calls a static helper and drops the fixed long it returns. Both
 * static methods return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_puedc14);
		compute(0.778685735117385, 534594217);
		
		
	}
	
	public static boolean resolve(){
		return true;
	}
	/**
	 * Neither argument affects the result.
	 */
	public static long compute(double doubleValue, int intValue){
		return 1539205493621531478L;
	}
}
