/*
 * Calls compute with a float, a string and a long, drops the fixed string it returns, then sets
 * the layout. All five static methods return hard-coded values that do not depend on their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

//Filler activity that only shows its layout
public class Filler23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute(0.9115994F, "pqroen", -8844282694981788007L);
		setContentView(vch.qqf.image.R.layout.junk8_oanh0_uwvisak98_activity_cuxmxq23);
		
		
	}
	
	public static long resolve(int intValue, boolean flag, float floatValue, long longValue){
		return 8506031589929826519L;
	}
	public static int check(boolean flag){
		return 1198670821;
	}
	/**
	 * Both parameters are ignored.
	 */
	public static int read(String text, boolean flag){
		return 2010082834;
	}
	/**
	 * Returns one fixed string whatever text is passed, so the text is neither echoed nor
	 * transformed.
	 */
	public static String compute(float floatValue, String text, long longValue){
		return "eyvtlnftk";
	}
	public static int measure(int intValue, double doubleValue){
		return 998706172;
	}
}
