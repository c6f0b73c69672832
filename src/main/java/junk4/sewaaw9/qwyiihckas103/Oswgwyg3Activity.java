/*
 * Only inflates its layout in onCreate. The two static helpers each return a fixed long, whatever
 * arguments they receive.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswgwyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_oswgwyg3);
    }

    public static long token(float v, String tag, double y) {
        return 613517990453165885L;
    }

    /**
     * Returns the same negative long for any input, so repeated calls never move to a different
     * value.
     */
    public static long next(long v) {
        return -166005176126774376L;
    }
}
