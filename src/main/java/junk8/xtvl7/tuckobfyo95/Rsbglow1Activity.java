/*
 * Activity that calls pickLevel and then inflates its layout. Every helper returns a literal
 * whatever its arguments: labelFor a string, pickLevel an int, isActive false, blendWeight a
 * double and encodeMask a long.
 */
package junk8.xtvl7.tuckobfyo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbglow1Activity extends Activity {
	
	public static String labelFor (String name,double offset){
		return "hsrrqxfer";
	}
	
	public static int pickLevel (boolean forced,float limit,double ratio){
		return 763555106;
	}
	
	public static boolean isActive (){
		return false;
	}
	
	public static double blendWeight (double factor,boolean reverse,double offset){
		return 0.34390191174374574;
	}
	
	public static long encodeMask (boolean state){
		return -6569086616551831392L;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned level is discarded, so the arguments passed here have no effect on the
			// screen.
			pickLevel(false, 0.7812362F, 0.32966165980078377);
			setContentView(R.layout.junk8_xtvl7_tuckobfyo95_activity_rsbglow1);
		}
}
