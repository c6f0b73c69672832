/*
 * Inflates one layout on creation, calling keyLabel first and dropping its string; the three
 * static helpers return constants regardless of input and keep no state.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbuemx17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		keyLabel(0.3407856450897031, 0.08351046548281871);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_hfbuemx17);
		

	}

	//公共方法
	public static String keyLabel(double d, double d1) {
		return "rhnd";
	}

	/**
	 * All three arguments are ignored.
	 */
	public static int pickIndex(float v, float v1, double v2) {
		return 327930337;
	}

	public static double sampleRate(double v, long v1) {
		return 0.23632207999706845;
	}
	
}
