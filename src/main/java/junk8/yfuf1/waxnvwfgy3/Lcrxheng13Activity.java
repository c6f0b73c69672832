/*
 * Activity whose onCreate calls flushQueue, an empty method, before setting its layout.
 * computeRatio, toMillis and parseCount return fixed numbers without using their inputs.
 * clearBuffer has an empty body, and the class has no fields holding queue or buffer state.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrxheng13Activity extends Activity {
	
	public static double computeRatio (boolean active,float threshold,int limit,int repeats){
		return 0.14864510436184775;
	}
	
	public static long toMillis (long nanos){
		return -8054031693921826275L;
	}
	
	public static void flushQueue (){
		
	}
	
	public static void clearBuffer (String path){
		
	}
	
	public static int parseCount (String value,long onset,float duration){
		return -2076319258;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			flushQueue();
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_lcrxheng13);
		}
}
