/*
 * Inflates one layout as this Activity's content when it is created. The static helpers beside it
 * each return a literal and read none of their parameters.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	
	public static float readOpacity(String key, long id, double base, double factor) {		
		float opacity = 0.16337478f;
		return opacity;
	}

	public static String buildSuffix(long id, float scale, boolean upper) {
		String suffix = "idhcngwi";
		return suffix;
	}

	public static String buildPrefix(float scale, long id) {
		String prefix = "textie";
		return prefix;
	}

	public static float readThickness() {
		float thickness = 0.42851967f;
		return thickness;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			// super.onCreate must run first, because Activity throws SuperNotCalledException when
			// a subclass skips it.
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_vaflmv0);
		}
}
