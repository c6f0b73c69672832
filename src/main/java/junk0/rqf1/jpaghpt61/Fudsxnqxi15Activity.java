/*
 * Looks up help text for a constant code, discards it, then inflates a fixed layout.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fudsxnqxi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1802249863;
        helpTextForCode(code);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_fudsxnqxi15);
    }

    /**
     * Every code, unknown ones included, maps to the same string.
     */
    public static String helpTextForCode(int code){
        return "dliucgv";
    }
}
