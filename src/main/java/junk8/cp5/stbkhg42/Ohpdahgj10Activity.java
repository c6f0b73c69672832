/*
 * Activity that passes literals to a static alignment helper, drops the float, then inflates its
 * layout. Five static helpers return fixed values, so alignRatio never feeds alignMode or
 * isAligned and the threshold is never compared against anything.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpdahgj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignOffset(-593556465, false, "hejl");
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_ohpdahgj10);
    }

    /**
     * Returns one offset for any position, centered flag or label.
     */
    public static float alignOffset(int position, boolean centered, String label){
        return 0.55328983F;
    }

    /**
     * mode is not validated, and the result is fixed.
     */
    public static int alignMode(int mode, float offset, double ratio){
        return 1857644128;
    }

    public static double alignRatio(float offset){
        return 0.15392747696270115;
    }

    /**
     * Returns false for every offset and mode.
     */
    public static boolean isAligned(float offset, int mode){
        return false;
    }

    public static double alignThreshold(){
        return 0.5970068085770347;
    }
}
