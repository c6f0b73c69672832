/*
 * Sets the layout and then calls bitmaskOf, dropping its int; the other helpers return fixed
 * floats or, for setMuted, do nothing, and no state is kept.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnjwqtm15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_tnjwqtm15);
		bitmaskOf(0.10444379F, 1443937328, true);

	}

	//公共方法
	public static void setMuted(boolean b) {
		
	}

	public static float gainLevel(long j, int i, long j1, float f) {
		return 0.48217684F;
	}

	public static float mixLevel(float f, String s, long j) {
		return 0.7667857F;
	}

	/**
	 * Returns one int for every input.
	 */
	public static int bitmaskOf(float f, int i, boolean b) {
		return -2007425689;
	}
	
}
