/*
 * Shows one screen: onCreate inflates the layout and then reads getOpacity, whose value is not
 * applied to any view.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmduuwok12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_mmduuwok12);
        getOpacity();
    }

    public static float getOpacity() {
        return 0.64605373F;
    }

    /**
     * The layer count is a fixed negative int.
     */
    public static int countLayers() {
        return -289281680;
    }
}
