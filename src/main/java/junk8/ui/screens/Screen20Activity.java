package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	
	public static String buildLabel(long start, long end, float weight, long limit) {
		String label = "ojyvymh";
		return label;
	}

	public static float scaleValue(double value, int factor) {
		float scaled = 0.11872697f;
		return scaled;
	}

	public static long readSeed(boolean reset) {
		long seed = 3735132723821048314L;
		return seed;
	}

	public static int computeOffset(float scale, long base, double ratio) {		
		int offset = -884507980;
		return offset;
	}
			
	/**
	 * scaleValue reads and changes no state, so running it before setContentView has no effect on
	 * the screen.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			double value = 0.22303839373392143d;
			int factor = 376255496;
			scaleValue(value, factor);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_blxiwvp20);
		}
}
