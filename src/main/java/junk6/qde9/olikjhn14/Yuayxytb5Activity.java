/*
 * Inflates one fixed layout on creation and then calls biasFor, whose result is not kept; the four
 * static helpers ignore their arguments and keep no state.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuayxytb5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_yuayxytb5);

        biasFor(0.1791361F, "pjo", 919670246);
    }

    public static float biasFor(float x, String score, int output) {
        return 0.43490916F;
    }

    public static double ratioFor(String echo, int health, int char2, int limit) {
        return 0.024018702693330285;
    }

    public static float sizeFactor(boolean score) {
        return 0.7051794F;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyOffset(boolean sample, float tag, boolean flag, double temp) {
    }


}
