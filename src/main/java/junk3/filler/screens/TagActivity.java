/*
 * Calls tagFor before inflating the layout and throws away the tag; both helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.1713919F, "xhslgrb");

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_yqviixgqs1);
    }

    /**
     * Nothing is eligible: all four inputs are ignored and false is returned.
     */
    public static boolean isEligible(float gap, boolean baseline, double scale, float ratio) {
        return false;
    }

    /**
     * The limit is never read, so the tag is not bounded by it.
     */
    public static String tagFor(float ratio, String limit) {
        return "jvc";
    }

}
