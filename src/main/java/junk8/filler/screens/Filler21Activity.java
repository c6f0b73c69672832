/*
 * Calls a no-argument helper and discards the fixed float it returns, then inflates the activity's
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute();
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_yptsuleu21);
		
		
	}
	
	/**
	 * Returns the same float on every call.
	 */
	public static float compute(){
		return 0.8305352F;
	}
}
