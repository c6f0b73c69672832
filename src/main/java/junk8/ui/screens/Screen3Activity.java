package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	
	public static float measureSpan(int count, float start, float end, double scale) {		
		float span = 0.5872982f;
		return span;
	}

	/**
	 * Schedules nothing: the body is empty, so no timer exists to cancel.
	 */
	public static void startTimer(int interval, float delay, boolean repeat, float rate) {				
	}
			
	/**
	 * startTimer comes after setContentView; since it has no effects, the order does not matter.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_npecjgiar3);
			int interval = 2125617220;
			float delay = 0.027194262f;
			boolean repeat = false;
			float rate = 0.4155814f;
			startTimer(interval, delay, repeat, rate);
		}
}
