/*
 * Shows one layout on creation, and onCreate calls none of the static helpers. Both helpers return
 * fixed strings and ignore their parameters.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecxcjx27Activity extends Activity
{
	public static String describeItem(final int value, final String tag) 
	{
		return "ajoqwf";
	}
	public static String buildCaption(final float label, final float height, final double value) 
	{
		return "uemrwbxcl";
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_pecxcjx27);
	}
}
