package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

	
	/**
	 * The message ignores code, text and weight; null text is accepted.
	 */
	public static String buildMessage(int code, String text, float weight) {		
		String message = "mwjgrbgx";
		return message;
	}
			
	/**
	 * buildMessage's result is not stored.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			int code = -1956075745;
			String text = "cjptfkmi";
			float weight = 0.82722163f;
			buildMessage(code, text, weight);
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_wadim25);
		}
}
