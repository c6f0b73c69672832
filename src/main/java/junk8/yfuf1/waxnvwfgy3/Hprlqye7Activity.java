/*
 * Activity that calls computeSpeed and then inflates its layout. computeOffset, computeRate,
 * computeGain and computeSpeed each return a literal number and read none of their parameters.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hprlqye7Activity extends Activity {
	
	public static double computeOffset (double amount,float factor,double limit,String label){
		return 0.9408244483636188;
	}
	
	public static double computeRate (int startDelay,String duration,String range){
		return 0.0005167308650986246;
	}
	
	public static float computeGain (boolean repeat,double loop,double bias,boolean mirror){
		return 0.49987036F;
	}
	
	public static double computeSpeed (int distance,int time){
		return 0.915546634162631;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The negative distance and time are passed without any check. The result is a fixed
			// double, and onCreate discards it.
			computeSpeed(-1218139644, -496191530);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_hprlqye7);
		}
}
