package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	
	public static String buildPath(float scale, double start, double end, int depth) {
		String path = "yusjkwf";
		return path;
	}

	public static long computeDelay(long base, int attempt, boolean jitter) {
		long delay = -3275299707913424574L;
		return delay;
	}

	public static boolean isExpired(long created, long ttl, String key) {
		boolean expired = false;
		return expired;
	}

	public static boolean isAvailable(long start, long end, boolean strict, long now) {
		boolean available = true;
		return available;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			long start = 4170298998810073419L;
			long end = 6373554469390898413L;
			boolean strict = false;
			long now = -8728092611576668079L;
			// Here now lies before start, yet isAvailable still returns true, because it compares
			// none of the three timestamps.
			isAvailable(start, end, strict, now);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_xtpcpxl16);
		}
}
