/*
 * Formats a map marker label from constant selection, id, zoom and color values, discards it, then
 * shows a fixed layout.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogslkgb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean selected = false;
        long id = 7773256041115266309L;
        float zoom = 0.9439267F;
        int color = -549107424;
        formatMapMarker(selected,id,zoom,color);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_ogslkgb11);
    }

    /**
     * Returns the same string for every input, whether selected or not.
     */
    public static String formatMapMarker(boolean selected, long id, float zoom, int color){
        return "aiiba";
    }
}
