/*
 * Calls check and ignores its true result, then sets the layout. resolve and compute return fixed
 * longs and are not used by onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		check(0.6588696F);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_hiatfngw20);
		
		
	}
	
	public static long resolve(int intValue, long longValue, boolean flag, String text){
		return 1112019211902311632L;
	}
	/**
	 * Returns true for every float, NaN and the infinities included, since the argument is not
	 * read.
	 */
	public static boolean check(float floatValue){
		return true;
	}
	public static long compute(double doubleValue, float floatValue, long longValue, int intValue){
		return 4845851106018691596L;
	}
}
