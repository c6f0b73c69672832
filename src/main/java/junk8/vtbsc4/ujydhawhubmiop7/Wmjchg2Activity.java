/*
 * Shows one layout on creation after calling toRatio and dropping its double; the four static
 * helpers return fixed values and read none of their arguments.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjchg2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toRatio(-2124269297157512030L);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_wmjchg2);
		

	}

	//公共方法
	public static long baseStamp() {
		return -9009211973493095202L;
	}

	public static boolean checkFlag(String s, float f, boolean b) {
		return true;
	}

	/**
	 * Every argument combination gives the same long.
	 */
	public static long pairHash(double d, int i, String s, double d1) {
		return 777602940691127906L;
	}

	public static double toRatio(long j) {
		return 0.16740884348614526;
	}
	
}
