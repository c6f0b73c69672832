package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	
	/**
	 * The caption ignores id and upper; setting upper does not change its case.
	 */
	public static String formatCaption(long id, boolean upper) {		
		String caption = "eidug";
		return caption;
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_syvbnt11);
			long id = -2972440281039796737L;
			boolean upper = true;
			formatCaption(id, upper);
		}
}
