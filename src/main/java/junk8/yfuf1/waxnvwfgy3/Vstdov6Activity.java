/*
 * Activity whose onCreate calls releaseLocks, an empty method, and then inflates its layout.
 * computeTotal, readWeight, computeDensity and buildSignature return fixed values and read none of
 * their parameters; the class has no fields and holds no locks.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vstdov6Activity extends Activity {
	
	public static long computeTotal (long quantity,String priceList,double discount,long roundTo){
		return -8557370697262850122L;
	}
	
	public static float readWeight (boolean imperial,int precision){
		return 0.78362817F;
	}
	
	public static double computeDensity (long volume,boolean clamp,float smoothing){
		return 0.407483294645967;
	}
	
	public static void releaseLocks (){
		
	}
	
	public static String buildSignature (long timestamp,boolean asc,String part,boolean last){
		return "xeb";
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// releaseLocks does nothing, so running it before or after setContentView gives the
			// same result.
			releaseLocks();
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_vstdov6);
		}
}
