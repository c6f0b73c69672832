package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioogjbgt22Activity extends Activity {

    public static boolean isVisible(long value, double aDouble, double aDouble1, double aDouble2) {
        return false;
    }

    public static boolean isLocked(boolean focus) {
        return false;
    }

    public static int computeHash(boolean enabled, String label, boolean value) {
        return 897440886;
    }

    public static double computeFactor() {
        return 0.9628204482378631;
    }

    public static float computeMargin(String label, float value) {
        return 0.56807405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false regardless of focus, so this call leaves the activity unchanged
        // before the layout is set.
        Ioogjbgt22Activity.isLocked(false);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_ioogjbgt22);
    }
}
