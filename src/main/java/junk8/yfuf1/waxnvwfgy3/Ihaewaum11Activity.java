/*
 * onCreate only inflates the layout. sendMessage does nothing, isMatch always returns true and
 * describeMode returns a fixed string; this activity invokes none of them.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihaewaum11Activity extends Activity {
	
	public static void sendMessage (String permissions,int callback){
		
	}
	
	public static boolean isMatch (String action,String flags,String dataType){
		return true;
	}
	
	public static String describeMode (boolean scheme){
		return "ceghkos";
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_ihaewaum11);
		}
}
