/*
 * Inflates one layout in onCreate after calling maxRetries. The static helpers return constants or
 * have empty bodies, and none of them keeps shared state.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepwkom14Activity extends Activity
{
	public static void clearBuffer(final int index) 
	{
	}
	public static int readLimit() 
	{
		return -2097324205;
	}
	public static float weightOf(final boolean flag,  final String label) 
	{
		return 0.75380814f;
	}
	/**
	 * Returns true for any value and level, so a check through this method never rejects.
	 */
	public static boolean isAllowed(final int value, final double level) 
	{
		return  true;
	}
	public static int maxRetries() 
	{
		return 15129299;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			maxRetries();
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_pepwkom14);
	}
}
