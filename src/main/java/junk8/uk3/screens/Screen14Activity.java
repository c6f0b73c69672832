/*
 * Sets a single layout in onCreate. All five static timeline helpers return fixed values. Only
 * timelineScale is called, and its float is dropped before the layout is set.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          timelineScale();
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_tslomr14);
    }


    public static long timelineOffset(boolean ctx, float mode) {
        return 189207128050004261L;
    }


    public static float timelineWeight(String mode, boolean level) {
        return 0.4311908F;
    }


    public static String timelineHeader() {
        return "gchxcaky";
    }


    public static float timelineScale() {
        return 0.24068761F;
    }


    /**
     * Returns the same string whatever level, value and ctx are, since none of them is read.
     */
    public static String timelineCaption(boolean level, double value, long ctx) {
        return "akqsgcvr";
    }



}
