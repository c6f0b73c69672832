/*
 * Calls an empty static method with two strings and an int, then inflates the layout. resolve
 * returns a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute("eduqxa", "gwjodca", 574459818);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_cyobjqxue2);
		
		
	}
	
	public static long resolve(String text){
		return 3707905604879174089L;
	}
	/**
	 * Empty body: the arguments are accepted and discarded.
	 */
	public static void compute(String text, String secondText, int intValue){
	}
}
