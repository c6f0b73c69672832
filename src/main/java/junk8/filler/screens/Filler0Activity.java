/*
 * Sets the screen's layout when the activity is created, then calls a static helper and throws
 * away the fixed long it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_qmjjup0);
		compute("hjnfxpdi", -6002698611707417783L, 4787330459917633024L, -849398312);
		
		
	}
	
	/**
	 * Returns the same long constant for any arguments, since none of them is read.
	 */
	public static long compute(String text, long longValue, long secondLong, int intValue){
		return -5332975619158423846L;
	}
}
