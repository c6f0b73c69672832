/*
 * Inflates its layout and then calls isReady, which always returns true. The result is ignored, so
 * the call's place after setContentView makes no difference.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqgmgrydu5Activity extends Activity {
	
	public static boolean isReady (){
		return true;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_pqgmgrydu5);
			isReady();
		}
}
