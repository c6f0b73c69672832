/*
 * Activity that calls countItems and then sets its layout. countItems returns a fixed negative int
 * and buildTitle a fixed string, and neither depends on its arguments.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uduawlkyk8Activity extends Activity {
	
	public static int countItems (boolean retry,double index){
		return -2039276751;
	}
	
	public static String buildTitle (long timeout,float endFrom,double startId,int startDestination){
		return "aeapwohe";
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The count is discarded.
			countItems(true, 0.371140192055176);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_uduawlkyk8);
		}
}
