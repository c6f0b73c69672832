/*
 * Activity that passes literal arguments to a static contrast helper, drops its int result, then
 * inflates its layout. The helpers hold no fields, so seed, apply, reset and change queries are
 * independent and each returns a fixed value.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slrcbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyContrast(0.23519266F, 6120778621369995897L, -534557955);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_slrcbd4);
    }

    public static long contrastSeed(){
        return 9096378753977546672L;
    }

    /**
     * Neither amount, seed nor level affects the returned int.
     */
    public static int applyContrast(float amount, long seed, int level){
        return -727728440;
    }

    public static String contrastLabel(boolean enabled, int level, boolean inverted, boolean preview){
        return "wrcruiv";
    }

    /**
     * Returns false for any key, null included.
     */
    public static boolean isContrastReset(String key){
        return false;
    }

    /**
     * Returns true even when oldValue equals newValue, since the strings are never compared.
     */
    public static boolean isContrastChanged(String key, String oldValue, String newValue){
        return true;
    }
}
