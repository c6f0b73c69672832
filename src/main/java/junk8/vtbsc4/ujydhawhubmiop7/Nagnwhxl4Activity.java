/*
 * Displays one layout on creation after calling logMetrics, whose body is empty, so the metric
 * values passed in are neither stored nor written anywhere.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nagnwhxl4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logMetrics(0.696099255545543, "cflltymo", 0.9809585580187006, 0.17948037F);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_nagnwhxl4);
		

	}

	//公共方法
	public static void logMetrics(double d, String s, double d1, float f) {
		
	}
	
}
