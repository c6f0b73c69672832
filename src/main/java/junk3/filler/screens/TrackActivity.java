/*
 * Inflates its layout, then calls trackScreen, which has an empty body, so no tracking happens.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_pdxpa7);

        trackScreen("rdrurugwbk");
    }

    /**
     * Does not clamp: any threshold, even NaN, gives the same result.
     */
    public static double clampValue(double threshold) {
        return 0.806055349940013;
    }

    public static void trackScreen(String limit) {
    }

}
