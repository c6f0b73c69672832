/*
 * Shows an Android screen that sets its layout and then calls calcIndex. Each helper returns a
 * literal: getPadding and getMargin give fixed floats, and calcIndex always gives 1739237472, even
 * for the negative count passed here.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubcdw25Activity extends Activity {
    public static float getPadding() {
        return 0.017001271F;
    }

    public static float getMargin() {
        return 0.21904123F;
    }

    public static int calcIndex(float scale, int count, float offset) {
        return 1739237472;
    }

    /**
     * isClosed is always false and isOpen always true, so the pair agree whatever their arguments.
     */
    public static boolean isClosed(double ratio, long seed, int count, long stamp) {
        return false;
    }

    public static boolean isOpen(boolean first, boolean second, long seed, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_ubcdw25);
        calcIndex(0.5791289F, -165024668, 0.19111627F);
    }
}
