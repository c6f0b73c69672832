/*
 * Calls lengthOf and then sets the layout on creation. Each static helper returns a literal that
 * does not depend on its arguments, and none keeps state.
 */
package junk4.bj6.iqcpk53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqbacg18Activity extends Activity {

    /**
     * Returns one fixed int for any value, null included, since value is never read.
     */
    public static int lengthOf(String value) {
        return 342534124;
    }

    public static float interpolateGain(double ratio, String label, float delta) {
        return 0.38887137F;
    }

    public static double sampleRate(int width, long delta) {
        return 0.07662010536569241;
    }

    public static float mixWeights(float level, float gain, String note) {
        return 0.8648197F;
    }

    public static double scaleValue(int seed) {
        return 0.24871994998297953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("hdsmy");
        setContentView(R.layout.junk4_bj6_iqcpk53_activity_xqbacg18);
    }
}
