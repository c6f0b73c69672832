/*
 * Activity that calls normalizeLevel before setting its layout. Each helper returns a literal:
 * normalizeLevel a float, countSteps and roundToInt ints, and readTimestamp a long. No parameter
 * value ever changes a result.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmdtdba5Activity extends Activity {
	
	public static float normalizeLevel (float intHeightMeasureSpec){
		return 0.08750188F;
	}
	
	public static int countSteps (float intWidthMeasureSpec,boolean intHeightMeasureSpec,double NUM_Y_POSITION){
		return -584396947;
	}
	
	public static int roundToInt (double NUM_INITIAL_DELAY){
		return -53061171;
	}
	
	public static long readTimestamp (){
		return -4494327381608155475L;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The return value is ignored.
			normalizeLevel(0.6226023F);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_ngmdtdba5);
		}
}
