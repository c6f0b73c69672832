/*
 * Shows one fixed layout. onCreate first runs initViews, which has an empty body, and then
 * inflates the layout; applyOffset is also empty and keeps no state.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dognffal7Activity extends Activity {
	
	public static void initViews (){
		
	}
	
	public static void applyOffset (float column,float row){
		
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			initViews();
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_dognffal7);
		}
}
