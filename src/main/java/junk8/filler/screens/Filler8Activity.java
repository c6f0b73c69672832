/*
 * Calls an empty static method with a long and two flags, then inflates the layout. compute
 * returns a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolve(-3138988759561543399L, false, false);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_mbwbe8);
		
		
	}
	
	/**
	 * Empty body: every argument is ignored.
	 */
	public static void resolve(long longValue, boolean flag, boolean secondFlag){
	}
	public static long compute(String text){
		return -6055961301626467871L;
	}
}
