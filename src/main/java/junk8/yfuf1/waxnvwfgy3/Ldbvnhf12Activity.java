/*
 * Activity that calls scheduleTick and then inflates its layout. scheduleTick and logTick have
 * empty bodies, so nothing is scheduled or logged. readOffset, averageSpan and weightOf return
 * fixed values without reading their parameters.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbvnhf12Activity extends Activity {
	
	public static float readOffset (long entrance){
		return 0.49893206F;
	}
	
	public static float averageSpan (double velocity,long size,long durationDwell){
		return 0.08041358F;
	}
	
	public static void logTick (float path,long initial,int action,boolean flag){
		
	}
	
	public static double weightOf (String fromDx,int fromDy,boolean toDx,float toDy){
		return 0.8540120288433143;
	}
	
	public static void scheduleTick (long duration,int stateListAnimator,int outAnimation,long inAnimation){
		
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The negative durations are passed through unchecked; since the body is empty, they
			// have no effect.
			scheduleTick(-137270267112499313L, 2075785252, 1121648280, -630899770055144564L);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_ldbvnhf12);
		}
}
