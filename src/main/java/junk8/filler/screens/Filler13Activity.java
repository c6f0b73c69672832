/*
 * Calls a static helper and discards the fixed double it returns, then sets the layout. resolve
 * returns a fixed string and is not called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute(0.9186511F);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_pwoaceoo13);
		
		
	}
	
	public static String resolve(){
		return "uets";
	}
	/**
	 * The float argument is not read, so every call returns the same constant.
	 */
	public static double compute(float floatValue){
		return 0.6334204618999243;
	}
}
