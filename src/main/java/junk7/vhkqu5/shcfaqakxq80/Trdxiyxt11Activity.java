/*
 * Shows one screen: onCreate inflates the layout and then calls countItems, which returns a fixed
 * int without counting anything.
 */
package junk7.vhkqu5.shcfaqakxq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trdxiyxt11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhkqu5_shcfaqakxq80_activity_trdxiyxt11);
        countItems();
    }

    public static int countItems() {
        return 1930131592;
    }
}
