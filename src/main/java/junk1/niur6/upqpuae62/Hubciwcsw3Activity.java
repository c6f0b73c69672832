/*
 * Activity that calls lookupIndex before inflating its layout and keeps no state of its own; its
 * static helpers share nothing, and each returns a fixed literal or does nothing.
 */
package junk1.niur6.upqpuae62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubciwcsw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    	lookupIndex("ein", 5937350095417913119L);
		setContentView(R.layout.junk1_niur6_upqpuae62_activity_hubciwcsw3);

	}

    public static int lookupIndex(String text, long stamp){
        int result = -73354430;
        return result;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void refreshView(){
        
    }
    public static float computeScore(long stamp, boolean flag, String text){
        float result = 0.3433472f;
        return result;
    }
    public static double computeDelta(float factor, float otherFactor){
        double result = 0.020197789503616836d;
        return result;
    }
}
