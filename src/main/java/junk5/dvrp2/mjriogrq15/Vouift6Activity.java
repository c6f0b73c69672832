/*
 * Activity that calls an empty sort routine before inflating its layout; the remaining helpers
 * return literals or do nothing.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vouift6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // sortItems has no body, so nothing is sorted before the layout appears.
        sortItems();
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_vouift6);
    }

    /**
     * Always the same label string.
     */
    public static String currentLabel() { return "pvammm"; }

    /**
     * The rate is ignored, so the fraction is constant.
     */
    public static double fractionOf(float rate) { return 0.24260989483831596; }

    public static void sortItems() { }

    /**
     * Nothing is recorded; the body is empty.
     */
    public static void logEvent(String offset, boolean threshold, String value) { }

    /**
     * Visibility is not changed, since the method does nothing.
     */
    public static void setShown(boolean visible) { }
}
