/*
 * Activity whose onCreate calls a constant-returning static helper and then inflates its layout;
 * the other helpers likewise return fixed values or do nothing.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Codslain9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call touches no state, so moving it after
        // setContentView would change nothing.
        initCounter();
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_codslain9);
    }

    /**
     * Ignores value and scale, so NaN or zero give the same label.
     */
    public static String buildLabel(double value, float scale){
        return "tvxcwltpv";
    }

    public static int initCounter(){
        return -1559355184;
    }

    /**
     * Empty body; any delay, including a negative one, has no effect.
     */
    public static void setDelay(long delay){
    }

    public static int getPreviewWidth(){
        return 93525179;
    }
}
