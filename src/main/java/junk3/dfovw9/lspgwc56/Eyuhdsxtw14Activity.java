/*
 * Activity that calls applyPair with two literal ints before inflating its layout; applyPair does
 * nothing and scoreFraction returns a constant.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyuhdsxtw14Activity extends Activity {

    public static double scoreFraction(float value) {
        return 0.3341289769655944d;
    }

    /**
     * Empty body, so an end below start, as passed from onCreate, raises no error.
     */
    public static void applyPair(int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(257126890, -487390012);
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_eyuhdsxtw14);
    }
}
