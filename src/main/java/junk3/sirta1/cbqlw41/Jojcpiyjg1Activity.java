/*
 * Sets the activity's layout on creation after calling computeCount. The four static methods share
 * no state, and each returns a constant or does nothing, so any call order gives the same results.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Jojcpiyjg1Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8812677560066818d, 0.9023906F, -814241025, 607279940);
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_jojcpiyjg1);
    }

    /**
     * Empty body: the long, double, string and int are all ignored.
     */
    public static void applyTimeout(final long j, final double d, final String str, final int i) {

    }


    public static long computeTotal(final String str, final double d, final double d2) {
        return -5294055234615435478L;
    }


    /**
     * Returns the same negative int for every input.
     */
    public static int computeCount(final double d, final float f, final int i, final int i2) {
        return -1834917703;
    }


    public static int computeIndex(final float f, final int i, final float f2) {
        return -1784025397;
    }

}
