/*
 * Activity that shows its layout and then calls a scaling helper; its three static predicates and
 * its scaler return fixed values for any input.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fooshit21Activity extends Activity {

    public static double scaleValue(double scaleOpacity){
        return 0.0060853693934450614;
    }

    public static boolean isAllowed(float loopToken, long boostIndex){
        return true;
    }

    /**
     * Returns false even when both strings are equal.
     */
    public static boolean isMatch(double indexCount, String marginBoost, String ratioMargin, float ratioWeight){
        return false;
    }

    /**
     * Returns true even for null or empty input.
     */
    public static boolean isNonBlank(String pathIndex){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_fooshit21);
        scaleValue(0.8887209870794176);
    }
}
