/*
 * Inflates one layout in onCreate. matchToken runs first and returns false for any score, total or
 * id, including a null id.
 */
package junk5.yn5.iyqyvse8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smrwhrtr23Activity extends Activity
{
	public static boolean matchToken(final long score, final int total, final String id)
	{
		return false;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) 
	{
			super.onCreate(savedInstanceState);
			matchToken(8858033563110988076l, -2106194455, "yxmjlcq");
		setContentView(R.layout.junk5_yn5_iyqyvse8_activity_smrwhrtr23);
	}
}
