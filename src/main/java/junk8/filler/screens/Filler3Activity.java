/*
 * Calls compute and discards its true result before setting the layout. Each of the four static
 * methods returns a constant, either true or a fixed int, without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute(0.22181487F, -4792772635615182834L, 0.0975314246087351);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_vifgkaca3);
		
		
	}
	
	public static boolean resolve(){
		return true;
	}
	/**
	 * Returns the same int for any float and ints.
	 */
	public static int check(float floatValue, int intValue, int secondInt){
		return 1875344103;
	}
	public static boolean read(String text){
		return true;
	}
	public static boolean compute(float floatValue, long longValue, double doubleValue){
		return true;
	}
}
