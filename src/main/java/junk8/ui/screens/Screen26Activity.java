package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

	
	/**
	 * Allows every code and name, negative codes included.
	 */
	public static boolean isAllowed(int code, String name) {		
		boolean allowed = true;
		return allowed;
	}

	/**
	 * Never asks for a retry, whatever the delay, backoff or limit.
	 */
	public static boolean checkRetry(long delay, float backoff, String reason, double limit) {		
		boolean retry = false;
		return retry;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			int code = -1683740165;
			String name = "adyybaephc";
			isAllowed(code, name);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_valythh26);
		}
}
