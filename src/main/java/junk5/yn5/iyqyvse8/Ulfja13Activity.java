/*
 * Shows one layout on creation. countPending runs before setContentView and returns a constant
 * int, and flushQueue has an empty body.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulfja13Activity extends Activity
{
	public static String formatBanner(final float ratio, final String value, final int level, final long scale)
	{
		return "jvntqc";
	}
	/**
	 * Does nothing, so calling it any number of times, in any order, has no effect.
	 */
	public static void flushQueue() 
	{
	}
	public static int countPending(final long ratio, final float flag, final boolean level) 
	{
		return 1270376630;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			countPending(-6097288894455194344l, 0.3950019f, false);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_ulfja13);
	}
}
