/*
 * On creation, calls resolve and drops the fixed double it returns, then sets the layout. The four
 * static methods ignore their parameters: three return constants and check has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resolve("cil", true, 2093341759, 0.35688500760541997);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_lwgedyxmn18);
		
		
	}
	
	/**
	 * Null text gives the same result, since the string is not dereferenced.
	 */
	public static double resolve(String text, boolean flag, int intValue, double doubleValue){
		return 0.7787448073038441;
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void check(double doubleValue, boolean flag, String text, long longValue){
	}
	public static float read(){
		return 0.21856636F;
	}
	public static long compute(double doubleValue, boolean flag, long longValue){
		return -5361795885809145967L;
	}
}
