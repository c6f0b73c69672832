/*
 * Shows one screen from its layout. onCreate calls configure, an empty method, before inflating
 * the layout. The other helpers either return a constant without reading their arguments or, like
 * record, have empty bodies, so no state is shared between calls.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nanyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // configure ignores both the double and the negative int, so this call changes nothing.
        configure(0.6915987637013339, -420240932);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_nanyo1);
    }

    public static long stamp(float v, int x) {
        return 2213774730635607005L;
    }

    public static boolean valid(float v, boolean x, int y, String tag) {
        return true;
    }

    public static int code(long v, String tag) {
        return -1381336151;
    }

    public static void configure(double v, int x) {
    }

    /**
     * The body is empty, so a null string or any numbers are accepted without effect.
     */
    public static void record(String s, long v, double y) {
    }
}
