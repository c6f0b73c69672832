/*
 * Shows a single screen from its layout. onCreate calls setup, which has an empty body, before
 * inflating. factor and scale each return a fixed float.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oohme5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setup ignores its int, so this call does nothing before the layout is set.
        setup(-373689476);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_oohme5);
    }

    public static float factor() {
        return 0.5429863F;
    }

    public static float scale(long v) {
        return 0.83529013F;
    }

    public static void setup(int x) {
    }
}
