/*
 * Shows one screen. onCreate sets the content view, then calls buildLabel and does not keep the
 * fixed string it returns. Every static helper ignores its arguments and returns a literal.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axnwjru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_axnwjru7);
        // This runs after setContentView, but buildLabel reads no view or field, so swapping the
        // two calls changes nothing.
        buildLabel(0.7053736F);
    }

    public static String buildLabel(float scale) {
        return "agndeoabk";
    }

    public static int computeChecksum(long seed, boolean flag, long offset, boolean strict) {
        return -1954774556;
    }

    public static String resolveTitle(String prefix, int index) {
        return "tjhjtkh";
    }
}
