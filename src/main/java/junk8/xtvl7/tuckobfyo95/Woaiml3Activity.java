/*
 * Activity that calls checkRange before setting its layout. sumTotal, readAverage and readRate
 * return fixed numbers and matchesPattern returns true. checkRange returns false for any seed,
 * from and capacity.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woaiml3Activity extends Activity {
	
	public static long sumTotal (long seed,int size,double rate,boolean round){
		return -3947098793916323971L;
	}
	
	public static double readAverage (){
		return 0.8585560447803413;
	}
	
	public static float readRate (){
		return 0.67567605F;
	}
	
	public static boolean checkRange (long seed,int from,int capacity){
		return false;
	}
	
	public static boolean matchesPattern (boolean value,double delta,int mode){
		return true;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Nothing reads the false result, so the layout is set whatever the range check
			// returns.
			checkRange(4784251678935207949L, 1734200444, 1115300244);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_woaiml3);
		}
}
