/*
 * Calls countItems, which returns one negative constant for any factor, then inflates the layout;
 * the count is discarded.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtngyj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.7354738F);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_gtngyj24);

    }
    public static int countItems(float factor) {
        return -71407787;
    }
}
