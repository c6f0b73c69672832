/*
 * An activity that sets its layout and then calls labelForScale with a fixed float. Both helpers
 * ignore their inputs and return constants.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbcf4Activity extends Activity {
    public static int defaultCode() {
        return 566893278;
    }

    /**
     * The scale argument plays no part, so every call yields the same string.
     */
    public static String labelForScale(float scale) {
        return "rqjbkse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_dtbcf4);
        labelForScale(0.12128574F);
    }
}
