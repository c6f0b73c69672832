/*
 * Activity that calls tagOf before setContentView and drops the returned string; every static
 * helper returns a fixed literal and reads none of its parameters, so results never depend on
 * input.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxqdo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	tagOf("cofem", 0.1014423053643233, 0.17876001293695265, true);
		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_hxqdo21);

	}

    /**
     * Returns false for all inputs, so no count or factor is ever reported as in range.
     */
    public static boolean isInRange(int count, float factor, float otherFactor){
        boolean result = false;

        return result;
    }
    public static double mixChannels(double amount, String text, double otherAmount, boolean flag){
        double result = 0.0645379820950126d;
        return result;
    }
    public static String tagOf(String text, double amount, double otherAmount, boolean flag){
        String result = "ifb";
        return result;
    }
    public static String describeRange(double amount, long stamp, long otherStamp){
        String result = "oewufq";
        return result;
    }
    /**
     * Returns one fixed long on every call.
     */
    public static long defaultStamp(){
        long result = -6708663933762772188L;
        return result;
    }
}
