/*
 * Activity that inflates its layout and then calls a static name helper, ignoring its result; the
 * three helpers each return a literal no matter what they are given.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lerijxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_lerijxe7);
        hashExportName("onfap");
    }

    /**
     * Returns the same quality for every format, level and flag combination, null format included.
     */
    public static float exportQuality(boolean lossless, String format, boolean keepMetadata, int level){
        return 0.9914326F;
    }

    /**
     * fullSize has no effect on the result.
     */
    public static double exportScale(boolean fullSize){
        return 0.5203556815106811;
    }

    /**
     * Does not hash name; a null or empty name yields the same long.
     */
    public static long hashExportName(String name){
        return 4737609958712022897L;
    }
}
