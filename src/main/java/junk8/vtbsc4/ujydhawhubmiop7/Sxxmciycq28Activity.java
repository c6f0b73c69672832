/*
 * Inflates the layout first and then calls curveValue, which returns the same double for any input
 * and whose result is dropped.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxmciycq28Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_sxxmciycq28);
		curveValue(1657304018, 0.6293347495678081);

	}

	//公共方法
	public static double curveValue(int i, double d) {
		return 0.8929134584306684;
	}
	
}
