/*
 * Activity that calls computeHeight before setting its layout. readCounter, computeHeight and
 * countRetries each return a literal and use none of their parameters, so the height never
 * reflects id, flag, delta or value.
 */
package junk8.yfuf1.waxnvwfgy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhvhh9Activity extends Activity {
	
	public static long readCounter (){
		return -7526518396122060520L;
	}
	
	public static int computeHeight (int id,boolean flag,float delta,String value){
		return 863039219;
	}
	
	public static int countRetries (String input,double threshold,boolean strict){
		return 376338728;
	}
	
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The height is discarded.
			computeHeight(-1219144326, false, 0.991921F, "pecxyncgc");
			setContentView(R.layout.junk8_yfuf1_waxnvwfgy3_activity_uhvhh9);
		}
}
