/*
 * Displays one layout on creation after calling mergeStamps, which returns the same long whatever
 * stamps or strings it is given, and the activity discards that result.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtkv22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mergeStamps(-6820468179945495864L, 4812167430747505999L, "joodwhyptq", "sjlqalv");
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_idtkv22);
		

	}

	//公共方法
	public static long mergeStamps(long j, long j1, String s, String s1) {
		return -9063651214284530083L;
	}
	
}
