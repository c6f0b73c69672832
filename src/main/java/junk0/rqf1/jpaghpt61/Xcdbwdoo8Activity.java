/*
 * Calls computeBrowserDelay with a constant level before inflating a fixed layout and ignores the
 * delay; the zoom, tab, history and scroll helpers are independent static methods, and every one
 * returns a constant.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdbwdoo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.7186099338573155;
        computeBrowserDelay(level);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_xcdbwdoo8);
    }

    public static float computeBrowserZoom(double level){
        return 0.14685255F;
    }

    public static int computeBrowserTabs(float scale, String url){
        return -196503064;
    }

    public static long readBrowserHistory(){
        return -8034239142473202331L;
    }

    public static int computeBrowserDelay(double level){
        return -717039365;
    }

    /**
     * Returns the same value whether smooth is true or false, and for any offset or duration.
     */
    public static double computeBrowserScroll(boolean smooth, double offset, long duration){
        return 0.7822425750698442;
    }
}
