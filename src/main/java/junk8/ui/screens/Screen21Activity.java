package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	
	public static double readFactor(double base) {
		double factor = 0.7281319319802818d;
		return factor;
	}

	public static String formatHeader(float size, int level, String text) {
		String header = "vymnfi";
		return header;
	}

	public static void recordEntry(String name, double value, long time, boolean persist) {				
	}

	public static long deriveTicks(float start, String unit, boolean rounded, float end) {
		long ticks = 5660961537027913915L;
		return ticks;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			float start = 0.24409163f;
			String unit = "cnvt";
			boolean rounded = false;
			float end = 0.8373458f;
			// deriveTicks gives the same long here as it would for any unit string or rounding
			// choice.
			deriveTicks(start, unit, rounded, end);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_taderoasn21);
		}
}
