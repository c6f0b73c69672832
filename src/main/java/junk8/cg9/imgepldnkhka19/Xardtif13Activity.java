/*
 * Activity that requests a saturation key from a static helper, ignores the result, and inflates
 * its layout. Five static helpers each return a literal, so tag, key, title and delay never vary
 * between calls.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xardtif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saturationKey(false, 539589326989659490L, true);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_xardtif13);
    }

    /**
     * Returns false for every level, whether negative, zero or large.
     */
    public static boolean isSaturationBoosted(float level){
        return false;
    }

    public static String saturationTag(){
        return "snnylvaa";
    }

    /**
     * Ignores boosted, seed and preview, so the key is one string for all inputs.
     */
    public static String saturationKey(boolean boosted, long seed, boolean preview){
        return "kgglldmg";
    }

    /**
     * A maxLevel of zero causes no division; the title is fixed.
     */
    public static String saturationTitle(int level, int maxLevel){
        return "sgekim";
    }

    /**
     * animated does not change the returned delay.
     */
    public static long saturationDelay(boolean animated){
        return 7102057740147040096L;
    }
}
