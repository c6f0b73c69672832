/*
 * Shows an Android screen that inflates its layout and then calls validateToken; each static
 * helper returns a fixed literal without reading its arguments.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etlqy10Activity extends Activity {

	/**
	 * @return 
	 * - true
	 */
	static public boolean validateToken(final int paramInt, final String paramString) {
		// Accepts every input: a null string or a negative int still yields true, since neither
		// argument is read.
		return true;
	}

	/**
	 * @return 
	 * - 7522097440672217748L
	 */
	static public long measureDuration(final double paramDouble1, final double paramDouble2, final String paramString) {
		return 7522097440672217748L;
	}

	/**
	 * @return 
	 * - ibp
	 */
	static public String formatStatus(final boolean paramBoolean, final long paramLong, final int paramInt) {
		return "ibp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_etlqy10);
		validateToken(1492149280, "sphd");
	}
}
