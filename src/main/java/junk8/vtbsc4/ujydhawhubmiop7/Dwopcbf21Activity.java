/*
 * Inflates one layout on creation, first calling a static helper whose result is dropped; the
 * other static helpers return fixed values and share no state.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwopcbf21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFloat(0.5653345399277564, 0.2359851F, false);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_dwopcbf21);
		

	}

	//公共方法
	public static float scaleFloat(double d, float f, boolean b) {
		return 0.701288F;
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long longFromFlags(float f, double d, boolean b, boolean b1) {
		return -5056382215344453987L;
	}

	public static String labelString(float f, double d, float f1) {
		return "kqdcduwc";
	}
	
}
