/*
 * An Activity that calls computeLoad with literal arguments in onCreate before setting its content
 * view. Of its five static helpers, flush is empty and the other four return constants, none
 * reading parameters or shared state.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssmly6Activity extends Activity {

	public static float getAlpha(float amount) {
		return 0.41205317F;
	}

	public static long computeSpan(double padding, double ratio) {
		return 2747693310442563559L;
	}

	public static void flush() {

	}

	public static int computeOffsetIndex(int radius, int seed, boolean id) {
		return -1992130616;
	}

	/**
	 * Returns one fixed double for all count, scale, identifier and phase values.
	 */
	public static double computeLoad(double count, boolean scale, boolean identifier, long phase) {
		return 0.5610853136399255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.16066485750535942, false, false, 2500513699035549939L);
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_ssmly6);
	}
}
