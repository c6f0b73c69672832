/*
 * Activity whose onCreate calls resetCounters and then sets its layout. resetCounters and
 * recordSample have empty bodies, and readIndex and countEvents return fixed ints for any
 * argument.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itswgm0Activity extends Activity {
	
	public static void resetCounters (){
		
	}
	
	public static int readIndex (float seed){
		return 1644593608;
	}
	
	public static void recordSample (double input,int flags){
		
	}
	
	public static int countEvents (long limit){
		return 1316147316;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Android requires the base class setup to run first, so super.onCreate comes before
			// anything else.
			super.onCreate(savedInstanceState);
			resetCounters();
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_itswgm0);
		}
}
