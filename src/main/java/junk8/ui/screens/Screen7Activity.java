package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	
	/**
	 * Returns one fixed scale; value, even NaN, has no influence.
	 */
	public static double adjustScale(double value) {
		double scale = 0.5911392201732463d;
		return scale;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			double value = 0.6394374455347182d;
			adjustScale(value);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_ksbneohp7);
		}
}
