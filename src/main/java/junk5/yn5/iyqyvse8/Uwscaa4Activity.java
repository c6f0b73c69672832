/*
 * Inflates a single layout in onCreate. blendWeights is called first and returns a fixed float
 * whatever width, string or ratios it receives.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwscaa4Activity extends Activity
{
	public static float blendWeights(final float width, final String value, final double ratio, final double height)
	{
		return 0.39027077f;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			blendWeights(0.7796749f, "btlljha", 0.9654698833211284, 0.5836215844630983);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_uwscaa4);
	}
}
