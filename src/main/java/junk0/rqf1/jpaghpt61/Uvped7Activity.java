/*
 * Inflates a fixed layout, then requests a caption for a constant scale and discards it.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvped7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_uvped7);
        float scale = 0.7187059F;
        galleryCaptionFor(scale);
    }

    /**
     * Every scale gives the same caption.
     */
    public static String galleryCaptionFor(float scale){
        return "gsqsruhemu";
    }
}
