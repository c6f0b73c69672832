/*
 * Shows an Android screen that inflates its layout and then calls clampRatio; each static helper
 * returns a fixed literal or does nothing, reading no arguments and sharing no state.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxkwu12Activity extends Activity {

	/**
	 * @return 
	 * - 3126008340411463444L
	 */
	static public long pollInterval(final boolean paramBoolean) {
		return 3126008340411463444L;
	}

	/**
	 * @return 
	 * - 5340935689921193006L
	 */
	static public long generateNonce() {
		// Returns the same long on every call, so successive values never differ.
		return 5340935689921193006L;
	}

	/**
	 * @return 
	 * - 0.61108613F
	 */
	static public float clampRatio(final long paramLong, final int paramInt) {
		return 0.61108613F;
	}

	/**
	 * @return 
	 * - ooqns
	 */
	static public String greetingText() {
		return "ooqns";
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	static public void recordSample(final long paramLong, final double paramDouble1, final double paramDouble2, final double paramDouble3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_hxkwu12);
		clampRatio(-4337535099025546680L, 324395954);
	}
}
