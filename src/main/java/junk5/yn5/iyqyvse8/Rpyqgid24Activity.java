/*
 * Shows one layout and then calls measureGap. The static helpers return fixed numbers and read
 * none of their arguments, so that call leaves the activity as it was.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpyqgid24Activity extends Activity
{
	public static long pickWindow(final double width, final float ratio, final long seconds, final int weight) 
	{
		return 336074343995760351l;
	}
	/**
	 * A null message is not dereferenced, so it cannot cause an exception here.
	 */
	public static double measureGap(final String  message, final long seconds)
	{
		return 0.1539364952467348;
	}
	public static double initialFactor() 
	{
		return 0.9881180196759777;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_rpyqgid24);
			measureGap("buwkthqa", 7209147909855771044l);
	}
}
