/*
 * Activity whose onCreate calls a static helper and then inflates its layout; every static helper
 * here ignores its parameters and returns one fixed literal.
 */
package junk1.niur6.upqpuae62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnxpd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	// The int result is dropped and resolveCode touches no state, so running it before
    	// setContentView changes nothing on screen.
    	resolveCode(-3089709718184524233L, true);
		setContentView(R.layout.junk1_niur6_upqpuae62_activity_dnxpd0);

	}

    public static float measureRatio(long stamp, float factor){
        float result = 0.5299526f;
        return result;
    }
    public static int resolveCode(long stamp, boolean flag){
        int result = -2120457992;
        return result;
    }
    public static double parseWeight(String text){
        double result = 0.8665819334535333d;
        return result;
    }
    public static boolean isReady(){
        boolean result = false;

        return result;
    }
    public static float computeLevel(String text, String otherText, int count){
        float result = 0.6425511f;
        return result;
    }
}
