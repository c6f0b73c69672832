/*
 * Activity that inflates its layout, then calls a static helper returning a fixed float and drops
 * the result.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywaypld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_ywaypld8);
        blurRadius();
    }

    /**
     * No input and no state, so each call yields the same value.
     */
    public static float blurRadius(){
        return 0.5286895F;
    }
}
