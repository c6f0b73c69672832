/*
 * Shows an Android screen that calls readLevel before inflating its layout; each of the five
 * static helpers returns a fixed literal and reads none of its arguments.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romxyd11Activity extends Activity {

	/**
	 * @return 
	 * - 7250344411408391701L
	 */
	static public long stampEvent(final int paramInt, final String paramString, final long paramLong) {
		// Null strings and any numbers give the same value, since no argument is read.
		return 7250344411408391701L;
	}

	/**
	 * @return 
	 * - yfknrelhjp
	 */
	static public String formatRecord(final int paramInt, final String paramString, final double paramDouble) {
		return "yfknrelhjp";
	}

	/**
	 * Returns one fixed float on every call.
	 */
	static public float readLevel() {
		return 0.71695113F;
	}

	/**
	 * @return 
	 * - 0.7560660412542111
	 */
	static public double scaleAmount(final long paramLong, final int paramInt, final boolean paramBoolean) {
		return 0.7560660412542111;
	}

	/**
	 * @return 
	 * - 0.17965467336205143
	 */
	static public double idleRatio() {
		return 0.17965467336205143;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_romxyd11);
	}
}
