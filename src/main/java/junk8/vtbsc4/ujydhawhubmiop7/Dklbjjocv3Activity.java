/*
 * Shows one layout on creation after calling a static helper whose constant result is dropped; the
 * class keeps no fields or state.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklbjjocv3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.01985836F);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_dklbjjocv3);
		

	}

	//公共方法
	public static double computeRatio(boolean b, float f) {
		return 0.7749174660047079;
	}
	
}
