/*
 * Shows an Android screen that inflates its layout and then calls sumTicks with two strings and a
 * long; the static helpers ignore every argument, so results never depend on input.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqmrboeg8Activity extends Activity {

	/**
	 * @return 
	 * - yuv
	 */
	static public String buildKey(final long paramLong, final String paramString, final int paramInt) {
		return "yuv";
	}

	/**
	 * @return 
	 * - 3305450044323104040L
	 */
	static public long sumTicks(final String paramString1, final String paramString2, final long paramLong) {
		return 3305450044323104040L;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	static public void applyDelay(final double paramDouble) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_eqmrboeg8);
		sumTicks("ohx", "xsp", -2606389891889240087L);
	}
}
