/*
 * Activity that calls a static spacing helper before inflating its layout and drops its result;
 * three helpers return fixed values.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlydv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spacingFactor();
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_nlydv4);
    }

    /**
     * Returns one label regardless of text, null included.
     */
    public static String spacingLabel(String text){
        return "rhjxbnrih";
    }

    /**
     * vertical and lineId have no effect.
     */
    public static float spacingValue(boolean vertical, long lineId){
        return 0.6177232F;
    }

    public static float spacingFactor(){
        return 0.5113312F;
    }
}
