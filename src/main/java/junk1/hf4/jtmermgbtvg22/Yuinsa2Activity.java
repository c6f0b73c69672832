/*
 * Sets the layout, then calls deriveValue and ignores the constant int it returns.
 */
package junk1.hf4.jtmermgbtvg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuinsa2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hf4_jtmermgbtvg22_activity_yuinsa2);
		deriveValue();
	}

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static int deriveValue()
	{
		return -2022628903;
	}
}
