/*
 * Displays one screen from its layout resource; onCreate sets the layout and then calls
 * checkReady, whose result is not kept.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajqyim5Activity extends Activity{
    /**
     * Returns one fixed constant whatever value, scale and flag are.
     */
    public static double computeRatio(long value, float scale, boolean flag) {
        return 0.3222444472101714d;
    }

    public static  boolean checkReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lm9_vgxldf38_activity_ajqyim5);
        checkReady();
    }
}
