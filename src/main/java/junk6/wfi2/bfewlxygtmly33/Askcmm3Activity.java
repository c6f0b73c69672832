/*
 * Builds the screen from a fixed layout after calling formatCode, whose string result is
 * discarded; formatCode returns the same literal for any three ints.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Askcmm3Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(289481735, 432732786, 1893242738);
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_askcmm3);
    }
               public static String formatCode(int offset,int limit,int baseValue){return "lkfbbbo";}
}
