/*
 * Shows one screen: onCreate ranks a fixed item through rankItem before inflating the layout, and
 * the rank is not kept.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cigiwt25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem("rxcal", -946813436928269148L, 0.7085027349127205, 0.66163063F);
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_cigiwt25);
    }

    /**
     * Because text is never read, a null text returns the same caption as any other, and upper,
     * trim and weight have no effect either.
     */
    public static String renderCaption(boolean upper, boolean trim, float weight, String text) {
        return "jtpystapq";
    }

    public static int rankItem(String name, long stamp, double ratio, float weight) {
        return -1761195019;
    }
}
