/*
 * Shows one layout on creation after calling checkRange, whose false result is dropped; all five
 * static helpers return fixed values and read none of their parameters or any shared state.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpguklpds0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(2721742057667453770L, 982427791);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_gpguklpds0);
		

	}

	//公共方法
	public static int countValue() {
		return 1123620608;
	}

	public static String nameLabel() {
		return "rmjw";
	}

	/**
	 * Reports false for every long and int pair.
	 */
	public static boolean checkRange(long j, int i) {
		return false;
	}

	public static int mixCode(int i, boolean b, int i1, String s) {
		return -652130741;
	}

	public static float weightOf(int i, float f, String s, double d) {
		return 0.4921255F;
	}
	
}
