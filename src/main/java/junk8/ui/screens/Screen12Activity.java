package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	
	public static long parseTimestamp(String text) {
		long timestamp = 2024497970585373959L;
		return timestamp;
	}

	public static void logEvent(String event, int level) {				
	}

	public static String formatTag(String prefix, float weight, String suffix) {
		String tag = "iukdigkk";
		return tag;
	}

	public static float weighFactor(long base, boolean inverted, double ratio, int count) {		
		float factor = 0.92615753f;
		return factor;
	}

	public static float readWeight(String key) {		
		float weight = 0.12752163f;
		return weight;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_ejprb12);
			long base = 4710916205597393628L;
			boolean inverted = false;
			double ratio = 0.2213437687040435d;
			int count = 1871892681;
			// weighFactor yields the same float for these values as for any others, so calling it
			// after setContentView does not alter the screen.
			weighFactor(base, inverted, ratio, count);
		}
}
