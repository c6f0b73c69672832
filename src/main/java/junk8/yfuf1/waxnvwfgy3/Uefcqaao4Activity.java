/*
 * Sets its layout and then calls isPaused, which always returns false. estimateCost, clampValue
 * and readDelay return fixed numbers whatever the input, and resetState has an empty body.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uefcqaao4Activity extends Activity {
	
	public static boolean isPaused (){
		return false;
	}
	
	public static float estimateCost (int pixels,long entity,long context){
		return 0.4085015F;
	}
	
	public static float clampValue (float angle){
		return 0.4279582F;
	}
	
	public static void resetState (){
		
	}
	
	public static long readDelay (boolean dim){
		return 9112918192477209177L;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_uefcqaao4);
			// Nothing checks the false result, so it changes nothing once the layout is set.
			isPaused();
		}
}
