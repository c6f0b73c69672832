/*
 * Sets one layout in onCreate after calling scaleToFloat and dropping its float; every static
 * helper either does nothing or returns a fixed value without reading its arguments.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwshaaw10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleToFloat(0.22942991808644997);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_hwshaaw10);
		

	}

	//公共方法
	public static void notifyUser(float f, String s) {
		
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void resetState() {
		
	}

	public static float scaleToFloat(double d) {
		return 0.5545776F;
	}

	public static int tallyCount(double d, double d1, String s, boolean b) {
		return -2081347988;
	}

	public static double offsetValue(double d, boolean b, int i) {
		return 0.058470198455876865;
	}
	
}
