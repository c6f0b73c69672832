/*
 * Activity that calls mapValue with a fixed input and factor before inflating its layout.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Timdnhg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.9643740751038394, 0.28492696871587375);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_timdnhg3);
    }

    /**
     * Returns a constant double; the result is not input scaled by factor, and a zero factor gives
     * the same value.
     */
    public static double mapValue(double input, double factor) {
        return 0.9598984668426972;
    }
}
