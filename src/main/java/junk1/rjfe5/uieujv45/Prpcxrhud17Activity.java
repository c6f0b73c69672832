/*
 * Activity whose onCreate only inflates its layout; its static helpers hold no state, and each
 * returns a fixed literal.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpcxrhud17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_prpcxrhud17);

	}

    public static float baseGain(){
        float result = 0.8631826f;
        return result;
    }
    public static double curveAt(float factor){
        double result = 0.24299284022100232d;
        return result;
    }
    public static int foldHash(double amount, long stamp, double otherAmount, long otherStamp){
        int result = -2115131524;
        return result;
    }
    /**
     * Returns false for both inputs, so it does not negate flag: true maps to false, and false
     * also maps to false.
     */
    public static boolean invertFlag(boolean flag){
        boolean result = false;

        return result;
    }
}
