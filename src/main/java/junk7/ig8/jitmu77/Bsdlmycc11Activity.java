/*
 * Activity whose onCreate calls a static helper that returns a constant, then shows its fixed
 * layout.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdlmycc11Activity extends Activity {

    /**
     * Returns the same literal for any stepScale, NaN included.
     */
    public static String makeLabel(float stepScale){
        return "ucoam";
    }

    public static int readCode(){
        return 420804106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.81964517F);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_bsdlmycc11);
    }
}
