/*
 * Shows one layout on creation after calling encodeToken, whose long result is discarded; all
 * three static helpers return fixed values independent of their arguments.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbvalg16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		encodeToken("ofody", -912220709, "vvg", false);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_ljbvalg16);
		

	}

	//公共方法
	public static long offsetStamp(int i, float f) {
		return 240025187536007484L;
	}

	/**
	 * Gives the same index for every long.
	 */
	public static int bucketIndex(long j) {
		return 246994313;
	}

	public static long encodeToken(String s, int i, String s1, boolean b) {
		return -1926163175236828555L;
	}

	
}
