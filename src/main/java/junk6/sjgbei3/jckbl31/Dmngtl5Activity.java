/*
 * Shows a fixed layout on creation and offers two static helpers that return constants without
 * looking at their arguments.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmngtl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_dmngtl5);
    }

    /**
     * Returns true for any code, including null.
     */
    public static boolean validateCode(String code){
        return true;
    }

    public static long computeTotal(float amount,boolean rounded){
        return 2555045475652279768L;
    }
}
