/*
 * Calls defaultAlpha before inflating its layout, and the returned value is not applied to any
 * view.
 */
package junk6.xo4.kwsdnxn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfueuxfmd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAlpha();
		
		setContentView(R.layout.junk6_xo4_kwsdnxn68_activity_jfueuxfmd20);
		}

	/**
	 * Returns false for both true and false input, so the flag is not inverted.
	 */
	public static boolean invertFlag(boolean index){
		return false;
	}

	public static float defaultAlpha(){
		return 0.33046508f;
	}

	public static int pickIndex(double bias, double scale, boolean index, boolean seed){
		return 1982476422;
	}

	/**
	 * The body is empty, so calling it draws nothing.
	 */
	public static void animateFrame(double minValue, float start, float limit, double unit){
		}
}
