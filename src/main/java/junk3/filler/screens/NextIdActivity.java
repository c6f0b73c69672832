/*
 * Sets the layout first and only then calls nextId, whose constant result is ignored, so the call
 * order has no visible effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_wxatw13);
        nextId(410015196);
    }

    /**
     * The count is ignored, and repeated calls return the same id.
     */
    public static int nextId(int count) {
        return 802913155;
    }

}
