/*
 * Inflates its layout on creation; two static helpers return constants, with isReady true for
 * every caller.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffpqv1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_ffpqv1);
	}

	//公共方法
	public static int flagCode(boolean b, boolean b1) {
		// Both flags are ignored.
		return -369434332;
	}

	public static boolean isReady() {
		return true;
	}
	
}
