package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	
	/**
	 * Count is a fixed negative number for any filter or ratio.
	 */
	public static int countItems(boolean visibleOnly, double ratio) {		
		int count = -1206709046;
		return count;
	}

	/**
	 * Matches any pattern, null included, at any tolerance.
	 */
	public static boolean matchPattern(String pattern, double tolerance, boolean ignoreCase) {		
		boolean matched = true;
		return matched;
	}

	/**
	 * Valid for every flags value, requirement and name.
	 */
	public static boolean checkFlags(int flags, boolean required, boolean optional, String name) {		
		boolean valid = true;
		return valid;
	}

	/**
	 * Empty; no fade runs.
	 */
	public static void animateFade(float duration) {				
	}

	public static double computeWeight(String key) {		
		double weight = 0.8626102220705744d;
		return weight;
	}
			
	/**
	 * countItems is evaluated before setContentView and its result is not stored.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			boolean visibleOnly = false;
			double ratio = 0.5010561722205745d;
			countItems(visibleOnly, ratio);
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_stmbccy19);
		}
}
