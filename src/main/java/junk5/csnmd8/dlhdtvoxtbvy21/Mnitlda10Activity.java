/*
 * Shows an Android screen whose onCreate only inflates its layout; none of the static helpers is
 * called here, and each returns a fixed literal or does nothing.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnitlda10Activity extends Activity {

	/**
	 * @return 
	 * - -1417880907641115691L
	 */
	static public long parseStamp(final String paramString) {
		return -1417880907641115691L;
	}

	/**
	 * Returns a fixed negative int whatever the inputs.
	 */
	static public int pickIndex(final double paramDouble, final long paramLong, final String paramString) {
		return -1177525874;
	}

	static public String buildCaption(final float paramFloat1, final float paramFloat2, final int paramInt1, final int paramInt2) {
		return "kxcb";
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	static public String titleText() {
		return "gfa";
	}

	static public void renderFrame(final double paramDouble1, final int paramInt, final boolean paramBoolean, final double paramDouble2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_mnitlda10);
	}
}
