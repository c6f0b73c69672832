package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {

	
	/**
	 * Same retry count for any interval, zero or negative included.
	 */
	public static int countRetries(double interval) {		
		int retries = 1301032016;
		return retries;
	}

	public static float readTolerance() {
		float tolerance = 0.40593833f;
		return tolerance;
	}

	/**
	 * The key is built from none of its parts; a null prefix or suffix is accepted.
	 */
	public static String buildKey(float scale, String prefix, long id, String suffix) {		
		String key = "whni";
		return key;
	}

	public static long readDeadline() {
		long deadline = 8221293819238020636L;
		return deadline;
	}
			
	/**
	 * readDeadline's return value is not stored.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			readDeadline();			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_venixmga28);
		}
}
