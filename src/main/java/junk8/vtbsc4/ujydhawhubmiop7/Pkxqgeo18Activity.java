/*
 * Shows one layout on creation after calling storeRecord, whose empty body keeps nothing; the
 * other helpers return constants independent of their arguments.
 */
package junk8.vtbsc4.ujydhawhubmiop7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxqgeo18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		storeRecord("aghfbcunu", 0.5723808865798591, false, -8914796539804596626L);
		setContentView(R.layout.junk8_vtbsc4_ujydhawhubmiop7_activity_pkxqgeo18);
		

	}

	//公共方法
	public static boolean isDisabled() {
		return false;
	}

	public static void storeRecord(String s, double d, boolean b, long j) {
		
	}

	public static double ratioFor(boolean b, double d, boolean b1) {
		return 0.36585543328780623;
	}

	/**
	 * Yields one fixed long for every input, so all inputs map to the same value.
	 */
	public static long hashPair(int i, String s, String s1, boolean b) {
		return -1360011796727945402L;
	}
	
}
