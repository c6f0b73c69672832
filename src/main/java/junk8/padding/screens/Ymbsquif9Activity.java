/*
 * An activity that passes literal arguments to an empty static helper before inflating its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymbsquif9Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void showBanner(String color, long count, String text, float label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        showBanner("qti", -412530353309014485L, "vcb", 0.045345604F);

        setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_ymbsquif9);
    }
}
