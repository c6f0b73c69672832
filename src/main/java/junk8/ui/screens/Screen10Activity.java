package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	
	/**
	 * No inset is applied; the body is empty, so any values are accepted.
	 */
	public static void applyInset(float horizontal, float vertical) {				
	}
			
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			float horizontal = 0.46581805f;
			float vertical = 0.54095393f;
			applyInset(horizontal, vertical);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_xtchhwtxe10);
		}
}
