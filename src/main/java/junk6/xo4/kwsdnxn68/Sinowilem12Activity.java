/*
 * Calls loadFactor, which returns a fixed double, and then inflates the layout.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sinowilem12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFactor();
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_sinowilem12);
		}

	/**
	 * The body is empty, and none of the four arguments is read.
	 */
	public static void trackProgress(boolean delta, int scale, long min, long salt){
		}

	public static double loadFactor(){
		return 0.6908152089089672d;
	}
}
