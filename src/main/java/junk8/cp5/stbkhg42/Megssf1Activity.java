/*
 * Activity that queries a static shadow offset, drops the double, and inflates its layout; three
 * helpers each return a literal.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Megssf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shadowOffset(false, -1139901770727679816L);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_megssf1);
    }

    /**
     * inner and shadowId do not change the offset.
     */
    public static double shadowOffset(boolean inner, long shadowId){
        return 0.6046970844262256;
    }

    /**
     * Returns false for every id pair and alpha.
     */
    public static boolean isShadowVisible(long shadowId, long layerId, int alpha){
        return false;
    }

    /**
     * Returns the same blur whether inner is true or false.
     */
    public static long shadowBlur(boolean inner){
        return 3224856508292278334L;
    }
}
