package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	
	/**
	 * Returns the same negative int for every range, wrap setting and seed.
	 */
	public static int pickIndex(float start, boolean wrap, float end, long seed) {		
		int index = -1615150881;
		return index;
	}
			
	/**
	 * pickIndex's result is not stored.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			float start = 0.16366744f;
			boolean wrap = false;
			float end = 0.8625057f;
			long seed = -4005994223900297272L;
			pickIndex(start, wrap, end, seed);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_ipwqqx1);
		}
}
