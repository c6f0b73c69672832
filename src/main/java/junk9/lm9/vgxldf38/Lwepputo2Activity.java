/*
 * Displays one screen; onCreate calls computeCurve and then sets the layout, while the other
 * static helpers each return a fixed float or int.
 */
package junk9.lm9.vgxldf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwepputo2Activity extends Activity{
    /**
     * Returns one constant; neither value nor otherValue is read.
     */
    public static float readDelta(long value, long otherValue) {
        return 0.463862f;
    }

    public static float readAlpha() {
        return 0.5585785f;
    }

    /**
     * Returns the same fixed double for any amount, including NaN or infinity.
     */
    public static double computeCurve(double amount) {
        return 0.14969593350949784d;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static int readLevel(float scale, double amount, String text, int number) {
        return 404744080;
    }

    public static int readMode(String text, float scale) {
        return 195868913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.8151444349341046d);
        setContentView(R.layout.junk9_lm9_vgxldf38_activity_lwepputo2);
    }
}
