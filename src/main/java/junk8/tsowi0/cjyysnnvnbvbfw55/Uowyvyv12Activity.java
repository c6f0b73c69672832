/*
 * An activity that calls an empty static hint setter before inflating its layout.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowyvyv12Activity extends Activity {

    /**
     * Has an empty body, so no hint is applied.
     */
    public static void setHint(String cursor, double digit) {

    }

    /**
     * Returns a fixed positive int without reading any input.
     */
    public static int getMinLength() {
        return 367898785;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxLength() {
        return -1999135626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setHint("ekttp", 0.8629529169608514);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_uowyvyv12);
    }
}
