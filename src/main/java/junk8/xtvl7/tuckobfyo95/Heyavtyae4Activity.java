/*
 * Activity that calls computeSeed and then inflates its layout. Every static helper ignores its
 * arguments and returns a literal, so no result depends on input and no state is shared.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heyavtyae4Activity extends Activity {
	
	public static String buildLabel (String title){
		return "odxpxbd";
	}
	
	public static String formatAmount (long value,float decimals){
		return "ybih";
	}
	
	public static long computeChecksum (long data){
		return 6904407816079509607L;
	}
	
	public static int hashRatio (double factor){
		return -272841764;
	}
	
	public static long computeSeed (String salt,int rounds,float weight){
		return -8400065998679886129L;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The result is discarded and computeSeed only returns a constant, so this call
			// changes nothing on the screen.
			computeSeed("wsvheng", 374701479, 0.43136042F);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_heyavtyae4);
		}
}
