/*
 * Activity that calls bindPair, whose body is empty, before inflating its layout; the other static
 * helpers return constants or do nothing, and they share no state.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njrhh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	bindPair(1265959437, 296716964);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_njrhh23);

	}

    public static void bindPair(int count, int otherCount){
        
    }
    public static double tapWeight(float factor, double amount){
        double result = 0.34717025285394465d;
        return result;
    }
    public static long epochMark(){
        long result = -7794418821480926364L;
        return result;
    }
    public static float peakLevel(){
        float result = 0.6109765f;
        return result;
    }
    /**
     * Empty body: nothing is cleared, and calling it has no effect.
     */
    public static void clearCache(){
        
    }
}
