package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

	
	/**
	 * Shows nothing; the body is empty.
	 */
	public static void showMessage(String message, boolean important, float duration) {				
	}

	/**
	 * True for any view id, including ids not in the layout.
	 */
	public static boolean isVisible(int viewId) {
		boolean visible = true;
		return visible;
	}

	/**
	 * Same alpha regardless of start and end, even when end precedes start.
	 */
	public static float readAlpha(long start, long end) {		
		float alpha = 0.70117664f;
		return alpha;
	}

	public static float readPadding() {
		float padding = 0.4345144f;
		return padding;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			long start = -112274827833227123L;
			long end = -5477608348531883674L;
			readAlpha(start, end);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_otucvri24);
		}
}
