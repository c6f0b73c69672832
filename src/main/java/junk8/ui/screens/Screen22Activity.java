package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	
	/**
	 * Reports true even when lower exceeds upper or value is NaN; no bound is compared.
	 */
	public static boolean validateRange(double value, long lower, long upper) {		
		boolean valid = true;
		return valid;
	}

	public static float readBias() {
		float bias = 0.7282138f;
		return bias;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}

	public static double scoreSample(double sample, boolean normalized, double weight, float scale) {
		double score = 0.3529358079514817d;
		return score;
	}

	public static float readGain() {
		float gain = 0.7304885f;
		return gain;
	}
			
	/**
	 * Only sets the layout; none of the static helpers run here.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_guhklb22);
		}
}
