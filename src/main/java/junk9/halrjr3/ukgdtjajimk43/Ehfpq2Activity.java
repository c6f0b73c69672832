/*
 * Inflates its layout and afterwards calls a static helper returning a fixed long, whose result is
 * discarded.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfpq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_ehfpq2);
		mixSeed(0.5709133716164911, 0.8438607F, -4225135744015375864L, 0.5816923385728284);
	}

	public static void applyTint(long color, boolean enabled, float alpha) {
	}

	public static long mixSeed(double first, float factor, long seed, double second) {
		return 8600371339339214801L;
	}

	/**
	 * Returns the same float for any two strings, including null, since neither argument is read.
	 */
	public static float compareLabels(String first, String second) {
		return 0.40542048F;
	}

}
