/*
 * Inflates one layout in onCreate and afterwards calls adjustLevel. That method returns a constant
 * double whatever value or label it receives.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvtytro26Activity extends Activity
{
	public static double adjustLevel(final double value, final String label) 
	{
		return 0.11526848808743595;
	}
	public static float baseRate() 
	{
		return 0.21419626f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_oqvtytro26);
			adjustLevel(0.4665340453264524, "lpmunsumq");
	}
}
