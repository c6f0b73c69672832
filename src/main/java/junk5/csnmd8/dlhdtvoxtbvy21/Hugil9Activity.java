/*
 * Shows an Android screen that calls weighByDistance before inflating its layout; both static
 * helpers return fixed doubles.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugil9Activity extends Activity {

	/**
	 * @return 
	 * - 0.4130143712345531
	 */
	static public double projectLoad(final float paramFloat1, final String paramString, final double paramDouble, final float paramFloat2) {
		// The string and numeric inputs are never read, so null or NaN arguments return the same
		// value.
		return 0.4130143712345531;
	}

	/**
	 * @return 
	 * - 0.4675682101936416
	 */
	static public double weighByDistance(final int paramInt, final double paramDouble) {
		return 0.4675682101936416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByDistance(-155897991, 0.30990168907081905);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_hugil9);
	}
}
