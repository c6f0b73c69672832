/*
 * Calls acceptsBatch with fixed arguments, then inflates one layout. warmUp and flushBatch have
 * empty bodies, so no call order among the helpers is needed.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imrldgdj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsBatch(465490444, "ewgjiwl", -152773474, -597220838);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_imrldgdj13);
    }
    /**
     * Accepts every batch: it returns true without reading the count, the name or either int.
     */
    public static boolean acceptsBatch(int count, String name, int first, int second) {
        return true;
    }
    public static String batchName() {
        return "ygsqabrdl";
    }
    /**
     * Never rejects: it returns false for all inputs.
     */
    public static boolean rejectsBatch(boolean enabled, long seed, long limit, int count) {
        return false;
    }
    public static void warmUp(double value, double other) {
    }
    public static void flushBatch() {
    }
}
