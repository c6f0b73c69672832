/*
 * An Activity that calls computeOffset during onCreate and then loads its layout. getCaption,
 * getCode, computeOffset and calcFactor each return a literal and ignore their inputs.
 */
package junk4.clq6.mjwfxomsgevtxr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utier4Activity extends Activity {

	public static String getCaption() {
		return "xcguqytl";
	}

	public static int getCode() {
		return -181848169;
	}

	/**
	 * Returns the same float for both flag values and any value, NaN included.
	 */
	public static float computeOffset(boolean flag, double value) {
		return 0.44782144F;
	}

	public static float calcFactor(boolean prefix, double radius, double opacity) {
		return 0.7178616F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.463571221879165);
		setContentView(R.layout.junk4_clq6_mjwfxomsgevtxr58_activity_utier4);
	}
}
