/*
 * Only inflates its layout on creation. None of the four static methods is called from onCreate,
 * and each returns a constant without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_otrnkw22);
		
		
	}
	
	public static float resolve(double doubleValue, double secondDouble){
		return 0.020156026F;
	}
	public static int check(boolean flag, long longValue, boolean secondFlag, double doubleValue){
		return -474814619;
	}
	/**
	 * The string argument may be null without changing the result, since it is not read.
	 */
	public static double read(double doubleValue, String text, double secondDouble, double thirdDouble){
		return 0.953506958489036;
	}
	public static long compute(){
		return -6961131496807679410L;
	}
}
