package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	
	public static long computeStamp(float scale, double offset) {
		long stamp = -1167799066374793016L;
		return stamp;
	}

	/**
	 * Empty; it refreshes nothing.
	 */
	public static void refreshView() {
	}
	
	/**
	 * Any of the three strings may be null; none is read, and the rating is fixed.
	 */
	public static double rateLabel(String first, String second, String third, float weight) {		
		double rating = 0.3844097092132316d;
		return rating;
	}
			
	/**
	 * rateLabel's result is not stored before the layout is set.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			String first = "baeduq";
			String second = "oww";
			String third = "vynrvdlmdl";
			float weight = 0.4104703f;
			rateLabel(first, second, third, weight);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_hyehe9);
		}
}
