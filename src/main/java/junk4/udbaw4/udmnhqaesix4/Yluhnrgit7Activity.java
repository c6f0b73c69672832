/*
 * Shows an Android screen that calls updateMetrics before inflating its layout; gainFor returns a
 * fixed double and updateMetrics does nothing.
 */
package junk4.udbaw4.udmnhqaesix4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yluhnrgit7Activity extends Activity {

	/**
	 * @return
	 * - 0.08396325173031871
	 */
	static public double gainFor(final int paramInt) {
		return 0.08396325173031871;
	}

	/**
	 * Empty body, so no field changes whatever the arguments.
	 */
	static public void updateMetrics(final float paramFloat,
			final boolean paramBoolean, final long paramLong) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.21879464F, true, -2270777512689521908L);
		setContentView(R.layout.junk4_udbaw4_udmnhqaesix4_activity_yluhnrgit7);
	}
}
