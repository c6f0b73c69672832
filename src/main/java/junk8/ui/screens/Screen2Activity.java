package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	
	public static void resetCounters(double start, float step, boolean clear, double end) {				
	}

	/**
	 * Empty; a zero or negative size is accepted.
	 */
	public static void clearBuffer(int size) {				
	}

	public static void flushQueue(long first, int count, int batch, long last) {				
	}

	/**
	 * Stores nothing; the negative index passed from onCreate is not range-checked because it is
	 * never read.
	 */
	public static void pushSample(float sample, int index, double weight) {				
	}

	/**
	 * Same offset for every index and scale.
	 */
	public static float readOffset(int index, float scale) {		
		float offset = 0.50761586f;
		return offset;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			float sample = 0.79882663f;
			int index = -267191963;
			double weight = 0.6842255562682166d;
			pushSample(sample, index, weight);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_ncftl2);
		}
}
