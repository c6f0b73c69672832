/*
 * Activity that calls validateToken, which returns false for any input, and then inflates its
 * layout. ratioOf, scaleTimestamp and isAvailable return fixed values and saveFlag does nothing,
 * so no helper reads its arguments or keeps state.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormtuxc2Activity extends Activity {
	
	public static double ratioOf (long part,long total){
		return 0.1868265594640508;
	}
	
	public static long scaleTimestamp (float factor){
		return -6584587476317354048L;
	}
	
	public static boolean isAvailable (int index,boolean retry){
		return true;
	}
	
	public static boolean validateToken (int value,boolean strict,String tag,boolean active){
		return false;
	}
	
	public static void saveFlag (String path,boolean enabled){
		
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Nothing checks the false result, so it never stops the layout from being set.
			validateToken(306871706, false, "srmnkfstdd", true);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_ormtuxc2);
		}
}
