/*
 * Calls read and discards the fixed float it returns before inflating the layout. Of the five
 * static methods, four return constants and measure has an empty body. None of them reads its
 * arguments or shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		read(0.8435093462440892, false, -1561745385, false);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_rrcixwywk1);
		
		
	}
	
	public static boolean resolve(long longValue, String text, int intValue, double doubleValue){
		return false;
	}
	public static long check(double doubleValue){
		return 6618601625582064571L;
	}
	/**
	 * Returns the same float whatever flags or numbers are passed.
	 */
	public static float read(double doubleValue, boolean flag, int intValue, boolean secondFlag){
		return 0.5361357F;
	}
	public static boolean compute(){
		return true;
	}
	/**
	 * Empty body: the four arguments are accepted and dropped.
	 */
	public static void measure(long longValue, long secondLong, int intValue, long thirdLong){
	}
}
