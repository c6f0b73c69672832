/*
 * Sets one layout in onCreate and nothing else; none of the static helpers is called here, and
 * each returns a constant or, for warmUp, does nothing.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucvhpl24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_ucvhpl24);
		

	}

	//公共方法
	public static int lookupCode(String s, float f) {
		return 1839207690;
	}

	public static void warmUp() {
		
	}

	public static double idleRatio() {
		return 0.07731692331847517;
	}

	/**
	 * True for any input.
	 */
	public static boolean isAllowed(String s, double d) {
		return true;
	}
	
}
