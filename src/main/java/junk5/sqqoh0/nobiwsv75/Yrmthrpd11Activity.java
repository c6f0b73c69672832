/*
 * Shows one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant and ignores its arguments. onCreate calls measureLoad before setting the content view,
 * and that call does not affect the screen.
 */
package junk5.sqqoh0.nobiwsv75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrmthrpd11Activity extends Activity
{
	public static boolean isReady() 
	{
		return true;
	}
	public static float scaleFactor(long index) 
	{
		return 0.8921199f;
	}
	public static float computeRatio(final double  ratio, final String label, final long baseSize, final int count) 
	{
		return 0.39806837f;
	}
	public static double measureLoad(final boolean initial, final boolean scanned, final long index)
	{
		return 0.08685115798987408;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			// The platform requires super.onCreate to run first, and it throws if an activity's
			// onCreate skips it.
			super.onCreate(savedInstanceState);
			measureLoad(true, true, 3666340382875544707l);
		setContentView(R.layout.junk5_sqqoh0_nobiwsv75_activity_yrmthrpd11);
	}
}
