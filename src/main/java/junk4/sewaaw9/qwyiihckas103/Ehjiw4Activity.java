/*
 * Shows one screen from its layout resource. Unlike its sibling screens, it inflates the layout
 * first and calls offset afterwards, discarding that result. Every helper returns a fixed value
 * and ignores its parameters.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehjiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_ehjiw4);
        // offset returns a fixed double for any long and tag, so running this after setContentView
        // does not alter the inflated views.
        offset(-2230019430594842565L, "awur");
    }

    public static double offset(long v, String tag) {
        return 0.4896412630545548;
    }

    public static float ratio(double x, float y, double z, double u) {
        return 0.3928905F;
    }

    public static boolean isActive() {
        return false;
    }

    public static String title() {
        return "aradviviwl";
    }
}
