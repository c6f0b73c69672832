/*
 * Shows an Android screen that calls buildLabel before inflating its layout; both static helpers
 * return fixed strings.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcqii1Activity extends Activity {

	/**
	 * @return 
	 * - cdlg
	 */
	static public String buildLabel(final float paramFloat, final long paramLong, final String paramString) {
		// The float, long and string are never read, so a null string still yields this label.
		return "cdlg";
	}

	/**
	 * @return 
	 * - yptbpyg
	 */
	static public String composeMessage(final String paramString1, final double paramDouble, final String paramString2, final boolean paramBoolean) {
		return "yptbpyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7060008F, -5738847414181077048L, "wagxmoihr");
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_kcqii1);
	}
}
