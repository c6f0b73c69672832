/*
 * Activity that calls setBrightness, an empty method, before inflating its layout. isExpired
 * always returns false and isVisible always returns true; neither reads its parameters and
 * onCreate calls neither.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkghkqgax0Activity extends Activity {
	
	public static void setBrightness (float viewId){
		
	}
	
	public static boolean isExpired (boolean bounciness,long easing,double duration,long from){
		return false;
	}
	
	public static boolean isVisible (boolean value){
		return true;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setBrightness(0.65260935F);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_hkghkqgax0);
		}
}
