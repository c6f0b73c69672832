/*
 * Activity that calls a static brightness check before inflating its layout. The five static
 * helpers return literals or do nothing and share no state, so applying brightness never changes
 * what the check reports.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onegs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBrightnessApplied();
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_onegs11);
    }

    public static long brightnessSeed(){
        return -4252017758147974673L;
    }

    /**
     * Returns false every time, even after applyBrightness is called.
     */
    public static boolean isBrightnessApplied(){
        return false;
    }

    /**
     * Empty body; level, label and factor are not kept.
     */
    public static void applyBrightness(int level, String label, double factor){
    }

    public static long brightnessOffset(double factor){
        return -8977761443520764054L;
    }

    /**
     * Returns true for any level, including negative ones.
     */
    public static boolean isBrightnessValid(int level){
        return true;
    }
}
