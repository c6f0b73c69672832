/*
 * Shows one layout on creation after calling markTime, whose empty body records nothing;
 * ratioDefault returns a fixed double.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpqjlk25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		markTime(5877632677000828226L);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_rdpqjlk25);
		

	}

	//公共方法
	public static double ratioDefault() {
		return 0.6289984663417472;
	}

	/**
	 * The stamp passed in is not kept.
	 */
	public static void markTime(long j) {
		
	}
	
}
