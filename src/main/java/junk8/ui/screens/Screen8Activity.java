package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	
	/**
	 * Empty body; no change is signalled.
	 */
	public static void notifyChange(double value) {				
	}

	/**
	 * Same result whichever channels are set or masked, including both flags false.
	 */
	public static int mixChannels(float level, long mask, boolean left, boolean right) {
		int mixed = -343383995;
		return mixed;
	}

	/**
	 * fallback is never returned; the code is fixed even for a null key.
	 */
	public static int lookupCode(String key, int fallback) {
		int code = 310634672;
		return code;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			float level = 0.8056817f;
			long mask = -109510237669866536L;
			boolean left = false;
			boolean right = true;
			mixChannels(level, mask, left, right);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_mlunyttb8);
		}
}
