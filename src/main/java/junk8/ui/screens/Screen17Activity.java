package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	
	/**
	 * The key is never read; null and distinct keys all normalize to the same string.
	 */
	public static String normalizeKey(String key) {		
		String normalized = "swtdwtwl";
		return normalized;
	}

	public static double computeSpread(float low, float high) {		
		double spread = 0.011897404556121871d;
		return spread;
	}
			
	/**
	 * low is larger than high here; computeSpread gives the same spread for either order.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_tkusnh17);
			float low = 0.6351441f;
			float high = 0.33979154f;
			computeSpread(low, high);
		}
}
