package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	
	/**
	 * inverse has no effect; the multiplier is fixed.
	 */
	public static double readMultiplier(String key, boolean inverse) {
		double multiplier = 0.8336832380877147d;
		return multiplier;
	}

	/**
	 * Same scaled value for every record.
	 */
	public static float scaleRecord(String name, int index, long id, float scale) {		
		float scaled = 0.24499393f;
		return scaled;
	}
			
	/**
	 * Only sets the layout.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_trtlaq18);
		}
}
