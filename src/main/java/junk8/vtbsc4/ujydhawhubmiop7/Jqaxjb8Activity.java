/*
 * Shows one layout on creation after calling subtitleText and dropping the string; the five static
 * helpers each return a fixed value and none touches shared state.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqaxjb8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		subtitleText();
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_jqaxjb8);
		

	}

	//公共方法
	public static String titleText() {
		return "ibbqnis";
	}

	/**
	 * Returns one fixed long whatever its three arguments are.
	 */
	public static long windowSize(long j, float f, long j1) {
		return 4954968941101691416L;
	}

	public static String subtitleText() {
		return "gqlt";
	}

	public static float gainFactor(float f, int i) {
		return 0.37878656F;
	}

	public static long seedValue(double d, String s, double d1) {
		return -8589961079863642579L;
	}
	
}
