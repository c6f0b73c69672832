/*
 * Inflates one layout and then calls gateStamp with a fixed tag and value. The other four gate
 * helpers are not called here, and none keeps state.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrdtxnhkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_vrdtxnhkm6);
        gateStamp("idv", 0.24690271464255342);
    }
    /**
     * Returns false for every pair of ints and every seed, so the gate never reports open.
     */
    public static boolean gateOpen(int first, int second, long seed) {
        return false;
    }
    public static long gateStamp(String tag, double value) {
        return 6384861965104917547L;
    }
    public static int gateCount(boolean enabled, double value, long seed, long limit) {
        return -1175592353;
    }
    /**
     * Returns one fixed long for any tag, unrelated to the value gateStamp returns.
     */
    public static long gateSeed(String tag) {
        return 3934210445137874259L;
    }
    public static int gateSlot(boolean enabled, double value, int count, String tag) {
        return -2132330368;
    }
}
