/*
 * Builds a greeting from constant progress and scale before inflating a fixed layout and discards
 * the string; the banner, scale and refresh helpers are static and return constants unrelated to
 * each other.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbvjuuero21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = 0.800121584121304;
        double scale = 0.720189731218545;
        buildHomeGreeting(progress,scale);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_mbvjuuero21);
    }

    public static String buildHomeGreeting(double progress, double scale){
        return "npyh";
    }

    /**
     * start and end are not compared, so an end before start, or a zero factor, gives the same
     * value.
     */
    public static long computeHomeBanner(long start, double factor, long end){
        return -61995694998538880L;
    }

    public static float readHomeScale(){
        return 0.29844838F;
    }

    public static long readHomeRefresh(){
        return -2896806801776615807L;
    }
}
