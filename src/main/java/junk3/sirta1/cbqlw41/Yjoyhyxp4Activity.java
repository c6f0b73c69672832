/*
 * Sets the activity's layout after calling clearState. The class has no fields, so clearState has
 * nothing to reset, and the four other static helpers return constants that are the same before
 * and after it runs.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Yjoyhyxp4Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_yjoyhyxp4);
    }

    public static void clearState() {
    }

    public static float computeScore(final double d, final boolean flag, final float f, final double d2) {

        return 0.037891746F;
    }


    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isValid(final double d, final float f, final String str) {
        return false;
    }


    /**
     * Equal or distinct doubles give the same delta.
     */
    public static int computeDelta(final double d, final double d2) {
        return -895155987;
    }


    public static double computeLimit(final boolean flag, final long l, final float f) {
        return 0.45129821065803744d;
    }

}
