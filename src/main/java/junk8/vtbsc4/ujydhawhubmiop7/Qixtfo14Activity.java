/*
 * Displays one layout on creation after calling indexFor, which returns the same int for any float
 * and int given, and the result is dropped.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qixtfo14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		indexFor(0.06403929F, -621843166);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_qixtfo14);
		

	}

	//公共方法
	public static int indexFor(float f, int i) {
		return -200318647;
	}
	
}
