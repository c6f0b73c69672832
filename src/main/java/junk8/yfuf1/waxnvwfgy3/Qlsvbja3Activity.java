/*
 * Activity that calls buildKey and then inflates its layout. buildKey, computeScore,
 * computeBucket, smoothValue and formatDuration all return literals and ignore every argument. As
 * a result, prefix, decimal places and start never shape the key.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsvbja3Activity extends Activity {
	
	public static int computeScore (int base,long value,float ratio){
		return -988959132;
	}
	
	public static int computeBucket (int index,int count,int limit,float step){
		return 1658198149;
	}
	
	public static String buildKey (String prefix,float decimalPlaces,int start){
		return "tau";
	}
	
	public static float smoothValue (float duration){
		return 0.56831753F;
	}
	
	public static String formatDuration (long timeSource){
		return "joglral";
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The built string is discarded, so this call does not affect what the screen shows.
			buildKey("hdhsor", 0.78337187F, -1553597134);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_qlsvbja3);
		}
}
