/*
 * Sets the layout and then calls scoreFrom, discarding its float; every static helper returns a
 * constant or, for toggleMode, does nothing, and no mode or score is stored.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qogdijgl11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_qogdijgl11);
		scoreFrom(false, 0.43982553F, 0.575683749584345);

	}

	//公共方法
	public static String formatLabel(long j, float f, String s, boolean b) {
		return "vvyodlvi";
	}

	public static double weightSum(int i, float f, double d) {
		return 0.05107831634679283;
	}

	public static float scoreFrom(boolean b, float f, double d) {
		return 0.41337293F;
	}

	/**
	 * Empty body, so no mode flag changes.
	 */
	public static void toggleMode(boolean b) {
		
	}

	public static long stampRange(int i, long j, float f, float f1) {
		return -6077302573396921203L;
	}
	
}
