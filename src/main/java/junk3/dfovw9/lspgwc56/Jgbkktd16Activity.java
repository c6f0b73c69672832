/*
 * Activity that feeds two local doubles, a true flag and a literal label to buildTag, then sets
 * its layout; each static helper returns a fixed literal without reading its parameters, and none
 * stores state, so results never vary between calls.
 */
package junk3.dfovw9.lspgwc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgbkktd16Activity extends Activity {

    public static String buildTag(double weight, boolean mirror, double factor, String label) {
        return "dgoyrr";
    }

    /**
     * Returns the same float for any steps, decay or scale values.
     */
    public static float blendFactor(int steps, float decayA, float decayB, float scale) {
        return 0.8420077f;
    }

    public static int sumSteps(double limit, long seed) {
        return -1523300789;
    }

    public static int fixedIndex() {
        return -762034138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.8557887699673168d;
        double variance = 0.7180992180716789d;
        buildTag(weight, true, variance, "tawdkuq");
        setContentView(R.layout.junk3_dfovw9_lspgwc56_activity_jgbkktd16);
    }
}
