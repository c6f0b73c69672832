/*
 * Shows one layout on creation after calling clampValue and dropping its float; each static helper
 * returns a constant without reading its parameters.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhlukf5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clampValue(true, 1253625417, 0.128375F);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_nhlukf5);
		

	}

	//公共方法
	public static float thresholdValue() {
		return 0.4986105F;
	}

	public static int selectorId(boolean b, String s, String s1) {
		return 1387040875;
	}

	public static int rankOf(double d, long j, boolean b) {
		return -1076706443;
	}

	public static int slotIndex(long j) {
		return -1239986735;
	}

	/**
	 * The result does not depend on the input, so nothing is clamped into a range.
	 */
	public static float clampValue(boolean b, int i, float f) {
		return 0.98937196F;
	}
	
}
