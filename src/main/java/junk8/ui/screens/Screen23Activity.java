package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

	
	/**
	 * Empty, so calling it before setContentView prepares nothing.
	 */
	public static void prepareLayout() {				
	}

	public static void drawOverlay(float alpha, int width, int height, double scale) {				
	}

	/**
	 * Fixed fraction; a zero total causes no division.
	 */
	public static double readFraction(float part, double total) {		
		double fraction = 0.8396392231068466d;
		return fraction;
	}

	/**
	 * Same expiry for any start, factor, unit or duration.
	 */
	public static long computeExpiry(long start, double factor, String unit, long duration) {		
		long expiry = -7336271412561369379L;
		return expiry;
	}

	public static double readThreshold(int level, double base) {
		double threshold = 0.31124521742586353d;
		return threshold;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			prepareLayout();
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_timfm23);
		}
}
