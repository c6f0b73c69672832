/*
 * Shows one layout when created, then reads a constant count and discards it; the other static
 * helpers also return fixed values regardless of their arguments.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weiaacoi22Activity extends Activity {
    public static boolean isExpired(long time, int limit) {
        return false;
    }

    public static String getSource() {
        return "vvg";
    }

    public static long readCount() {
        return 3575910824287949713L;
    }

    /**
     * Gives the same int for any base, factor and operands, with no arithmetic done on them.
     */
    public static int computeTotal(long base, float factor, int first, int second) {
        return -1250502505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_weiaacoi22);
        readCount();
    }
}
