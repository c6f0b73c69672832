/*
 * Shows one layout and then calls applyCorrection. That method's body is empty, so calling it
 * after setContentView changes neither the view nor any state.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mprag22Activity extends Activity
{
	/**
	 * Returns false for all combinations of flags and counts.
	 */
	public static boolean shouldRetry(final boolean active, final int count, final boolean flag, final int index) 
	{
		return  false;
	}
	public static void applyCorrection(final double  ratio, final float scale, final boolean active, final double height)
	{
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_mprag22);
			applyCorrection(0.8179259325741992, 0.18028969f, true, 0.22694586234482061);
	}
}
