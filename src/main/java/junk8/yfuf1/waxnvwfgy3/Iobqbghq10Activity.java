/*
 * Activity that inflates its layout and then calls interpolate. isLooping returns true, and
 * formatPoint, scaleValue and interpolate return literals whatever their inputs.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobqbghq10Activity extends Activity {
	
	public static boolean isLooping (){
		return true;
	}
	
	public static String formatPoint (double x,double y,float z){
		return "iwdex";
	}
	
	public static double scaleValue (double start){
		return 0.9587065755012699;
	}
	
	public static double interpolate (String complexListener,float viewBounds,double t){
		return 0.5608575582001901;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_iobqbghq10);
			// This call runs after setContentView but touches no views, and its fixed result is
			// dropped.
			interpolate("vxjvs", 0.5360466F, 0.37682010661974563);
		}
}
