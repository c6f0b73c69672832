package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	
	/**
	 * False even when enabled is true.
	 */
	public static boolean isActive(boolean enabled) {
		boolean active = false;
		return active;
	}

	public static void trackPair(long first, long second) {				
	}

	/**
	 * Every combination of style flags yields the same title.
	 */
	public static String buildTitle(boolean bold, boolean italic, boolean upper) {
		String title = "nxlovgjj";
		return title;
	}
			
	/**
	 * buildTitle's result is not stored after the layout is set.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_sacrmfgl6);
			boolean bold = true;
			boolean italic = false;
			boolean upper = false;
			buildTitle(bold, italic, upper);
		}
}
