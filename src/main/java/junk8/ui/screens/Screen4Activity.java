package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	
	public static String buildSummary(double amount, String title, String detail, boolean verbose) {
		String summary = "edjldudke";
		return summary;
	}

	public static void applyOptions(boolean enabled, long flags, boolean persist) {			
	}

	public static String describeLevel(long level, float scale) {
		String description = "gmd";
		return description;
	}

	public static double convertAmount(double amount) {		
		double converted = 0.15314977252216333d;
		return converted;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			double amount = 0.09014091553548498d;
			String title = "qvtlw";
			String detail = "nut";
			// The literal false passed for verbose selects nothing, since buildSummary returns the
			// same string either way.
			buildSummary(amount, title, detail, false);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_feqla4);
		}
}
