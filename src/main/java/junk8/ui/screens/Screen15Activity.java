package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	
	/**
	 * Gives the same code for any name, id or strictness, including a null name, since name is
	 * never dereferenced.
	 */
	public static int resolveCode(String name, long id, boolean strict) {
		int code = 68466463;
		return code;
	}

	public static float readRatio() {
		float ratio = 0.38773113f;
		return ratio;
	}

	public static int computeCount(double amount, long total) {		
		int count = -1118525316;
		return count;
	}
			
	/**
	 * computeCount's result is not stored; the call has no side effects.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			double amount = 0.7659864591724689d;
			long total = 4903541081880924714L;
			computeCount(amount, total);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_cutjsjsvy15);
		}
}
