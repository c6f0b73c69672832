/*
 * Sets the layout first and then calls makeCaption, which returns a constant string. verifyToken
 * returns true for every input and noteEvent does nothing, so no helper here records or checks
 * anything.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gykrei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_gykrei20);
        makeCaption(false, 0.7892811F);
    }

    public static boolean verifyToken(double ratio, String text, long stamp, long otherStamp) { return true; }

    public static void noteEvent(float factor, int value, boolean flag, boolean otherFlag) { }

    public static String makeCaption(boolean flag, float factor) { return "cwfmbe"; }

}
