/*
 * Shows an Android screen whose onCreate only inflates its layout; none of the static helpers is
 * called here, and each returns a fixed string or does nothing.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nruspwmpq4Activity extends Activity {

	/**
	 * Returns the same fixed string for either flag.
	 */
	static public String captionFor(final boolean paramBoolean) {
		return "akjvhcew";
	}

	/**
	 * @return 
	 * - sfddqircg
	 */
	static public String describeRange(final long paramLong1, final long paramLong2, final long paramLong3, final double paramDouble) {
		return "sfddqircg";
	}

	static public void registerHandler(final int paramInt, final String paramString) {
	}

	static public void clearSlot(final int paramInt) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_nruspwmpq4);
	}
}
