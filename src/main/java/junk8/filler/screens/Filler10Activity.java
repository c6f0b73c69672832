/*
 * On creation, calls a static helper and drops the fixed double it returns, then inflates the
 * layout. The other static helpers return constants and are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The call reads and sets no state, so placing it before setContentView does not affect
		// the layout.
		resolve(false, 0.6906717F);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_kiady10);
		
		
	}
	
	public static double resolve(boolean flag, float floatValue){
		return 0.8830867142239124;
	}
	public static long check(long longValue, String text, long secondLong){
		return -150764174851271018L;
	}
	public static boolean compute(){
		return true;
	}
}
