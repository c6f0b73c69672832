/*
 * Sets one layout as the activity's content. durationOf runs first; it returns the same long for
 * every float, including NaN.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukrgkcfd18Activity extends Activity
{
	public static long durationOf(final float label)
	{
		return -1090837833215262404l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			durationOf(0.6990663f);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_ukrgkcfd18);
	}
}
