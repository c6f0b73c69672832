/*
 * Runs a boolean check helper before setting a fixed layout and ignores the result; all four
 * static helpers return constants and keep no state.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupcus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true,true,1694548442,-1901991958);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_yupcus12);
    }

    public static float pickWeight(double value,boolean first,boolean second){
        return 0.9605436F;
    }

    public static long deriveToken(double seed,long time,String name){
        return 1193569959804805455L;
    }

    /**
     * Returns false even when both flags are true and min is below max, as in the call from
     * onCreate.
     */
    public static boolean isAllowed(boolean first,boolean second,int min,int max){
        return false;
    }

    public static double sampleRate(boolean enabled){
        return 0.2906493680936926d;
    }
}
