/*
 * Sets a single layout when created. The static helpers return fixed values regardless of their
 * arguments, and onCreate calls generateSeed before inflating the layout.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itdwlv12Activity extends Activity
{
	public static double blendRatio(final int level, final int maxWeight, final double scale)
	{
		return 0.3644223389235707;
	}
	public static String labelFor(final float height, final long ratio,final boolean enabled)
	{
		return "gqmtxv";
	}
	/**
	 * Returns the same long on every call, so it gives no variation from one call to the next.
	 */
	public static long generateSeed()
	{
		return 9175547960312537486l;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			generateSeed();
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_itdwlv12);
	}
}
