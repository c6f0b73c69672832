/*
 * Shows an Android screen that inflates its layout and then calls isFinished; the three static
 * helpers return fixed values without reading their arguments.
 */
package junk5.csnmd8.dlhdtvoxtbvy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpqcamir3Activity extends Activity {

	/**
	 * @return 
	 * - true
	 */
	static public boolean isWithinBounds(final double paramDouble, final long paramLong, final int paramInt, final boolean paramBoolean) {
		// Reports in bounds for any input, including NaN or negative values, since no check is
		// made.
		return true;
	}

	/**
	 * @return 
	 * - 0.3209330784522708
	 */
	static public double estimateCost(final int paramInt, final double paramDouble1, final double paramDouble2) {
		return 0.3209330784522708;
	}

	/**
	 * @return 
	 * - false
	 */
	static public boolean isFinished(final double paramDouble, final int paramInt) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_csnmd8_dlhdtvoxtbvy21_activity_pwpqcamir3);
		isFinished(0.8427013919671169, 891861849);
	}
}
