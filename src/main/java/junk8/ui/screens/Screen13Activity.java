package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	
	/**
	 * Empty; no state is reset.
	 */
	public static void resetState() {				
	}

	/**
	 * Denies every action at every level.
	 */
	public static boolean isPermitted(String action, double level) {
		boolean permitted = false;
		return permitted;
	}

	public static double readDecay() {
		double decay = 0.39895380100742706d;
		return decay;
	}
			
	/**
	 * Only inflates the layout.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_xksysix13);
		}
}
