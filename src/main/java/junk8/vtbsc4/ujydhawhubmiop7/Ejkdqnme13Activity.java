/*
 * Displays one layout once the activity is created, after calling codeFor and discarding its
 * integer; each static helper returns a constant and reads none of its arguments.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejkdqnme13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		codeFor(true, "jbchtlvdf", "miomubkx", true);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_ejkdqnme13);
		

	}

	//公共方法
	public static String describeNumber(double d) {
		return "reh";
	}

	public static double baseRate() {
		return 0.9797308305969472;
	}

	public static int codeFor(boolean b, String s, String s1, boolean b1) {
		return -1343708948;
	}

	/**
	 * Yields false for every pair of inputs.
	 */
	public static boolean isMatch(int i, String s) {
		return false;
	}
	
}
