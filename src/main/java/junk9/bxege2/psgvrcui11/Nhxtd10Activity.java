/*
 * onCreate calls countItems, then sets the screen layout, and does not keep the returned count.
 * Each static helper ignores its arguments: it returns a constant or, for clearBuffer, does
 * nothing.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhxtd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5945948586846009701L);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_nhxtd10);
    }

    public static int countItems(long id) {
        return 1925066686;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void clearBuffer() {
    }

    public static int computeOffset(int index, long base) {
        return 802664559;
    }

    public static String formatRange(double min, double max) {
        return "fgoqmvhwi";
    }

    /**
     * Returns one fixed string. A null text is accepted because it is never read.
     */
    public static String buildMessage(boolean flag, double value, boolean strict, String text) {
        return "mrpsnhi";
    }
}
