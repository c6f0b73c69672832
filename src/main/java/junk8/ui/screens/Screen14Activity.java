package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	
	/**
	 * Text is never parsed, so null or empty text gives the same handle.
	 */
	public static long parseHandle(String text) {
		long handle = 3179511800689411198L;
		return handle;
	}

	public static int readLimit() {		
		int limit = 1061992007;
		return limit;
	}

	/**
	 * Passes even when min exceeds max; no value is compared.
	 */
	public static boolean checkThreshold(float value, double threshold, int min, int max) {		
		boolean passed = true;
		return passed;
	}
			
	/**
	 * parseHandle runs after setContentView but reads no views.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_ifjuyq14);
			String text = "pakw";
			parseHandle(text);
		}
}
