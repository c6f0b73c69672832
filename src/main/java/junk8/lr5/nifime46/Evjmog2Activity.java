/*
 * Sets its layout, then calls writeStamp with a fixed label and level.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjmog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_evjmog2);
        writeStamp("sgjtepwu", 7239448613545163637L);
    }

    public static void recordStamp(String label) {
    }

    /**
     * Empty body: nothing is recorded, so isStampReady stays true and stampLimit stays constant
     * whatever is written.
     */
    public static void writeStamp(String label, long level) {
    }

    public static boolean isStampReady() {
        return true;
    }

    public static long stampLimit() {
        return -917992974308803925L;
    }
}
