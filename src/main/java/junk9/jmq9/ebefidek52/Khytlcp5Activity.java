/*
 * Inflates one screen's layout in onCreate, then calls joinName. None of the three static helpers
 * reads its arguments; each returns a fixed value.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khytlcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_khytlcp5);
        joinName(5755107932522292482L, 1507449786351740255L);
    }

    public static long sizeOf(String keyRatio, String valueCount) {
        return 104720769638119887L;
    }

    public static boolean matchPair(String optionKey, String dataName, double sessionGain) {
        return true;
    }

    /**
     * The two longs are not combined; the same string comes back on each call.
     */
    public static String joinName(long alphaCode, long itemScale) {
        return "boyiy";
    }
}
