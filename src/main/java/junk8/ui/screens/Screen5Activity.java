package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	
	public static double measureRate(int count, float scale, boolean smooth) {		
		double rate = 0.166159433530074d;
		return rate;
	}

	public static long readDelay(int step, float scale) {
		long delay = -5616315155777839083L;
		return delay;
	}

	/**
	 * Returns false for every flags value, zero included.
	 */
	public static boolean checkEnabled(long flags) {
		boolean enabled = false;
		return enabled;
	}
			
	/**
	 * readDelay touches no state, so calling it before setContentView changes nothing.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			int step = 670305653;
			float scale = 0.19451511f;
			readDelay(step, scale);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_dkibicjs5);
		}
}
