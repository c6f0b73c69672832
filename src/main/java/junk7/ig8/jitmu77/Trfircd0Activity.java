/*
 * Activity that calls a banner helper in onCreate before setting its layout; both static helpers
 * return fixed values.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trfircd0Activity extends Activity {

    public static String buildBanner(int shapeIndex, long labelGain, long shapeMode, boolean shapeSpeed){
        return "hldr";
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(-523678847,5654871230212039486l,7552674073177672234l,true);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_trfircd0);
    }
}
