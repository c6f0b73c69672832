/*
 * Activity whose onCreate calls a weight helper that returns a constant, before showing its fixed
 * layout.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmnlx4Activity extends Activity {

    public static String buildTag(long levelIter, boolean gridFactor, float mapTotal, double offsetScale){
        return "xtuxcx";
    }

    /**
     * Returns the same float whatever the ints or flag hold, so no overflow or range case arises.
     */
    public static float computeWeight(int gammaMode, boolean stepHue, int cellScale){
        return 0.5031268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(24049743,false,689760808);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_cmnlx4);
    }
}
