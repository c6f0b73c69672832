/*
 * Inflates a single layout as this activity's content. pickCode returns the same int for any
 * arguments, so calling it after setContentView leaves the view and the activity's state as they
 * were.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqlbvad5Activity extends Activity
{
	public static int pickCode(final float  index, final int ratio) 
	{
		return 599506792;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_aqlbvad5);
			pickCode(0.40289772f, 327005320);
	}
}
