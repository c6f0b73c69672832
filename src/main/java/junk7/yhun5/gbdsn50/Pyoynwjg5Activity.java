/*
 * Sets one layout as this screen's content, first calling buildCode and discarding the string it
 * returns; every helper yields a literal independent of its arguments.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyoynwjg5Activity extends Activity {
    public static String buildCode(double first, float factor, double second) {
        return "eenaqagl";
    }

    public static float computeScale(double width, float factor, double height, long time) {
        return 0.9191282F;
    }

    /**
     * Gives the same int whether reverse is set or not and for any name, including null.
     */
    public static int computeOffset(long base, boolean reverse, double factor, String name) {
        return -716821496;
    }
    public static double computeAngle(long time) {
        return 0.14717542405596185D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.021197510913114614D,0.21728885F,0.30939768728326256D);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_pyoynwjg5);
    }
}
