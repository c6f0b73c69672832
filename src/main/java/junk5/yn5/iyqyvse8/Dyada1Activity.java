/*
 * Shows one layout when created. Its static helpers either do nothing or return a constant, and
 * onCreate calls sumTicks just before inflating the layout.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyada1Activity extends Activity
{
	/**
	 * The body is empty, so any message, including null, is accepted and dropped without output.
	 */
	public static void logMessage(final String  message)
	{
	}
	public static long sumTicks(final long count, final int label, final double scale) 
	{
		return 1670933620876329629l;
	}
	public static int countRetries(final double  value, final boolean flag) 
	{
		return 2142434938;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			sumTicks(-5379363841785773899l, 908138491, 0.24808814646570077);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_dyada1);
	}
}
