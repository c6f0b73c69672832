/*
 * Inflates its layout and then calls checkRange with fixed bounds. Both helpers return literals,
 * so checkRange reports true even when low exceeds high or the text is null.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frljv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_frljv18);
        checkRange(0.8694162505908185, 0.9363546169735105, "cahb");
    }

    public static double fetchWeight(String text, int value) { return 0.8301603310531372d; }

    public static boolean checkRange(double low, double high, String text) { return true; }

}
