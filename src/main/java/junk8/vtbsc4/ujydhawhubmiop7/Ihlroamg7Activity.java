/*
 * Shows one layout when created, after a combineKey call whose long is dropped; combineKey returns
 * a constant and recordSample has an empty body.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlroamg7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		combineKey(0.40618736F, 0.9992847635094778, "akj", 1160078048);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_ihlroamg7);
		

	}

	//公共方法
	public static long combineKey(float f, double d, String s, int i) {
		return -1934498265330573339L;
	}

	/**
	 * Accepts any double and records nothing.
	 */
	public static void recordSample(double d) {
		
	}
	
}
