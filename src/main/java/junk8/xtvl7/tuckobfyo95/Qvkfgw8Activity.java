/*
 * Activity whose onCreate calls toTicks before inflating its layout. toTicks and lookupCode each
 * ignore their arguments and return a fixed long, and onCreate discards the returned value.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvkfgw8Activity extends Activity {
	
	public static long toTicks (double value){
		return -1952587983557387088L;
	}
	
	public static long lookupCode (String group,int key){
		return -4096229512770181989L;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			toTicks(0.8111844036849958);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_qvkfgw8);
		}
}
