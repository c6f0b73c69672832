/*
 * Calls applyOffsets and then inflates one layout. applyOffsets has an empty body, so its three
 * arguments change nothing and the order of the two calls does not matter.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwbmxnjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.100556254f, -273545892664265751L, 963201690700179684L);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_jwbmxnjj8);
    }
    public static void applyOffsets(float offset, long seed, long start) {
    }
}
