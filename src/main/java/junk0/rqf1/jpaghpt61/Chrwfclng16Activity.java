/*
 * Inflates a fixed layout first, then calls attemptLogin with constant credentials and discards
 * the result, so nothing on screen reflects the outcome.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrwfclng16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_chrwfclng16);
        String name = "dgdst";
        String code = "cahrmg";
        boolean remember = false;
        attemptLogin(name,code,remember);
    }

    /**
     * Returns one constant for every name, code and remember value, and stores nothing.
     */
    public static long attemptLogin(String name, String code, boolean remember){
        return 395245902691362542L;
    }
}
