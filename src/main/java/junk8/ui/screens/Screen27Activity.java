package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

	
	/**
	 * Same mode for any name, flags or ratio; a null name is accepted.
	 */
	public static int selectMode(String name, int flags, double ratio) {		
		int mode = 431571526;
		return mode;
	}
			
	/**
	 * selectMode's return value is not stored.
	 */
	@Override
		public void onCreate(Bundle savedInstanceState) {			
			super.onCreate(savedInstanceState);			
			String name = "lmrwjfdsp";
			int flags = 1015857302;
			double ratio = 0.01253621428202889d;
			selectMode(name, flags, ratio);			
			this.setContentView(R.layout.junk8_rvnwo4_kswrmyknm82_activity_kpyxso27);
		}
}
