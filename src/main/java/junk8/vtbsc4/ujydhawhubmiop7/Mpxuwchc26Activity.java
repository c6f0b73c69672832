/*
 * Sets the layout first and then calls applyDelay, which has an empty body, so no delay takes
 * effect; the other helpers return constants and share no state.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpxuwchc26Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_mpxuwchc26);
		applyDelay(0.6945776F);

	}

	//公共方法
	public static long startTime() {
		return -3622035224947194912L;
	}

	public static void applyDelay(float f) {
		
	}

	public static int stepCount(int i) {
		return -263208118;
	}

	/**
	 * False for any input.
	 */
	public static boolean isEligible(String s, float f, int i) {
		return false;
	}
	
}
