/*
 * An activity that sets its layout first and only afterwards calls a static flag check. Each of
 * its three static helpers returns a constant regardless of input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyjnxg20Activity extends Activity {

    public static float getWeight(String label, boolean mode, long width, String name) {
        return 0.55228597F;
    }

    /**
     * Always yields false, and it reads none of its arguments, so a null text is accepted.
     */
    public static boolean checkFlag(boolean token, long frame, String text, boolean count) {
        return false;
    }

    public static long getCount() {
        return 5364044563634961701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_xyjnxg20);


        checkFlag(false, 2079962621720028166L, "yfp", true);
    }
}
