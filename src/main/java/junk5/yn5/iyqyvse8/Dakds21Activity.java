/*
 * Sets one layout as the activity's content in onCreate. The static helpers ignore their
 * parameters and return fixed values, so the estimateWeight call before setContentView has no
 * effect on what gets shown.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakds21Activity extends Activity
{
	public static long readTimestamp(final double  ratio, final boolean count, final boolean index) 
	{
		return -7822582262184613908l;
	}
	public static double estimateWeight(final double label, final long seconds, final boolean count)
	{
		return 0.1890642595909482;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			// The method reads none of its arguments, so the order relative to setContentView does
			// not matter here.
			estimateWeight(0.1922350684791121, 5317805409157481259l, false);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_dakds21);
	}
}
