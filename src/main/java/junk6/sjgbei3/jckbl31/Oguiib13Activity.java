/*
 * Shows a fixed layout on creation; its five static helpers are not called here, and each returns
 * a constant without reading its arguments.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oguiib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_oguiib13);
    }

    public static long mixSeed(long first,long second,int shift,long third){
        return -2075428268327074095L;
    }

    /**
     * Gives the same negative count for any range, even with a zero step, because no division
     * takes place.
     */
    public static int countSteps(double start,double end,double step){
        return -829510127;
    }

    public static double weighValue(String name,int count){
        return 0.5548060262359472d;
    }

    public static String buildKey(float weight,int index,boolean secure){
        return "ggit";
    }

    public static float sampleLevel(long time,double level){
        return 0.7334646F;
    }
}
