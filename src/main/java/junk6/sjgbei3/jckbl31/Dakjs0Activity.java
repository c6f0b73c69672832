/*
 * Shows a fixed layout when created, after first calling one of its own static helpers; every
 * helper here returns a constant and ignores its arguments.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so the layout setup does not depend on it.
        measureRatio(false,0.22459948937947916d, 1306773946);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_dakjs0);
    }

    public static long scaleDelay(long delay,double factor,float weight){
        return 859152046113002658L;
    }

    public static String buildLabel(){
        return "sqdnicfvrj";
    }

    public static double measureRatio(boolean enabled, double ratio, int count){
        return 0.4863146991061946d;
    }
}
