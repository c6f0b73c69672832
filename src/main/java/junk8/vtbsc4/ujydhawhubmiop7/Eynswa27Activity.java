/*
 * Sets one layout in onCreate and nothing more; none of the static helpers is called here, and
 * each returns a fixed value or, for logEntry, does nothing.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynswa27Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_eynswa27);
		

	}

	//公共方法
	public static String tagFor(float f, double d, long j, int i) {
		return "woch";
	}

	public static long stampOf(long j, float f) {
		return -9193363243478024675L;
	}

	public static void logEntry(String s, long j) {
		
	}

	public static int levelOf(int i) {
		return 1678340540;
	}
	
}
