/*
 * Reads an alpha through readAlpha, discards it and shows its layout. composeText and calcDelta
 * return fixed values, and emitSignal has an empty body.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchvggoef8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk9_ng2_akxnys37_activity_wchvggoef8);
    }

    /**
     * Count, ratio and text are not combined, so every call gives the same string.
     */
    public static String composeText(int count, float ratio, String text) {
        return "wxfsl";
    }

    public static void emitSignal(long stamp) {
    }

    public static long calcDelta(String label, double weight) {
        return 8196093941270784321L;
    }

    public static float readAlpha() {
        return 0.110437095f;
    }

}
