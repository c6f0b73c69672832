/*
 * Shows one fixed layout on creation after calling encodeValue with a constant rate. The helpers
 * each return a fixed value, except recordSample, which does nothing.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcntmbxg13Activity extends Activity {

    public static void recordSample(long timestamp, int count) {
    }
    public static double readRate() { return 0.23587545713665659; }
    public static long deriveSeed(double rate, double alpha, int index, boolean flag) { return -6129577262886399165L; }
    /**
     * The rate is not read, so NaN or infinity produce the same string as any other value.
     */
    public static String encodeValue(double rate) { return "ruryg"; }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_xcntmbxg13;
        double rate = 0.6519717015409193;
        encodeValue(rate);
        setContentView(layout);
    }
}
