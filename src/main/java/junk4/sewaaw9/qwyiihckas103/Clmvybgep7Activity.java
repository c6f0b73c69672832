/*
 * Shows one screen from its layout resource. onCreate calls prepare, which has an empty body,
 * before inflating the layout. Every value-returning helper yields a constant regardless of its
 * arguments, and no shared state exists.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clmvybgep7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // prepare does nothing with its argument, so this call only adds a method invocation
        // before the layout is set.
        prepare(1620654653);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_clmvybgep7);
    }

    public static int code(boolean a, long b, String c) {
        return 1808091573;
    }

    /**
     * The body is empty, so any int, including negatives, is accepted with no effect.
     */
    public static void prepare(int v) {
    }

    public static String label() {
        return "sjnkxad";
    }

    public static int pick(boolean a, int b, float c, int d) {
        return 1324837490;
    }

    public static void release(int x) {
    }
}
