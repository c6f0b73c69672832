/*
 * Inflates its layout and afterwards calls applyScale, whose body is empty, so the view is not
 * scaled by it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_apgsbayx2);
        applyScale(0.678963853570825, true);
    }

    public static void applyScale(double value, boolean flag) {
    }

    /**
     * Returns true regardless of the three flags and the offset.
     */
    public static boolean resolveFlag(boolean flag, boolean primary, int offset, boolean secondary) {
        return true;
    }

}
