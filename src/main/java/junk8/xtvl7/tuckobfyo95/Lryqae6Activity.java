/*
 * Displays one layout. describeState is called first and its fixed string result is dropped;
 * logValue has an empty body and onCreate does not call it.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lryqae6Activity extends Activity {
	
	public static void logValue (String label,double factor){
		
	}
	
	public static String describeState (int check,double amount,String flag,boolean enabled){
		return "vjc";
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			describeState(2081417461, 0.7973554389658444, "anmhebrgre", true);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_lryqae6);
		}
}
