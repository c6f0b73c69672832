/*
 * Activity whose onCreate calls updateCursor, which has an empty body, and then inflates its
 * layout. hashKey, readRatio and isInRange return fixed values; isInRange returns false even when
 * bucket lies between min and max.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovyap1Activity extends Activity {
	
	public static void updateCursor (double x,double velocityY){
		
	}
	
	public static int hashKey (String step){
		return 2048164658;
	}
	
	public static float readRatio (int count){
		return 0.32576048F;
	}
	
	public static boolean isInRange (float bucket,int count,double min,double max){
		return false;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			updateCursor(0.8968492192337651, 0.24118014737672155);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_ovyap1);
		}
}
