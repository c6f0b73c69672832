/*
 * Calls a static method with an empty body before inflating the layout, so creation only shows
 * that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute(-3871643978353445735L);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_cgrlypatu12);
		
		
	}
	
	/**
	 * Empty body: the argument is accepted and ignored.
	 */
	public static void compute(long longValue){
	}
}
