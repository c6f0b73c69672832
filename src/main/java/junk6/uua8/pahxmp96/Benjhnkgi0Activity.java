/*
 * Builds a greeting string before setting a fixed layout, but the string is not used afterward;
 * the four static helpers each return a constant.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Benjhnkgi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_benjhnkgi0);
    }

    public static String buildGreeting(){
        return "gseh";
    }

    public static float readFactor(boolean enabled){
        return 0.56920713F;
    }

    /**
     * The scale and both ends are ignored, so the offset is the same for any span.
     */
    public static long computeOffset(float scale,long start,long end){
        return 7127206326828975261L;
    }

    public static double estimateRatio(boolean enabled){
        return 0.3363196568306329d;
    }
}
