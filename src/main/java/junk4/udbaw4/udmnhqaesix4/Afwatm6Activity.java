/*
 * Shows an Android screen whose onCreate inflates its layout and then calls scaleFactor; the
 * static helpers read neither their arguments nor any shared state and return fixed literals, so
 * every call gives the same result.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afwatm6Activity extends Activity {

	/**
	 * @return 
	 * - 0.7747664F
	 */
	static public float scaleFactor(final long paramLong, final int paramInt1, final int paramInt2) {
		return 0.7747664F;
	}

	/**
	 * @return 
	 * - ygccrm
	 */
	static public String labelFor(final boolean paramBoolean) {
		return "ygccrm";
	}

	/**
	 * @return 
	 * - vmao
	 */
	static public String nameFor(final double paramDouble, final long paramLong) {
		return "vmao";
	}

	/**
	 * @return 
	 * - true
	 */
	static public boolean isEnabled(final int paramInt, final long paramLong, final double paramDouble, final long paramLong2) {
		return true;
	}

	/**
	 * Empty body: any arguments, including a null string, are accepted and nothing happens.
	 */
	static public void recordEvent(final String paramString, final long paramLong, final double paramDouble, final int paramInt) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_afwatm6);
		scaleFactor(4396566686230217406L, -940250738, 1826662942);
	}
}
