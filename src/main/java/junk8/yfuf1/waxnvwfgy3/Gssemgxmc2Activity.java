/*
 * Sets its layout first and then calls measureDistance. That method ignores its arguments and
 * returns a fixed long that is discarded, so the screen stays as inflated.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gssemgxmc2Activity extends Activity {
	
	public static long measureDistance (double kx,double offset,long time){
		return 7676316288622320564L;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_gssemgxmc2);
			measureDistance(0.3880552365872353, 0.5945519321143485, 7626862104691968652L);
		}
}
