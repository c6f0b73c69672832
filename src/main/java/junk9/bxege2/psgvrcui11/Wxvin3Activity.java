/*
 * onCreate calls nextSequence before setting the layout. nextSequence keeps no counter, so
 * repeated calls return the same int. The other helpers also return constants, and updateTotals is
 * empty.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxvin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_wxvin3);
    }

    /**
     * Nothing is accumulated, because the id, count and value are discarded.
     */
    public static void updateTotals(long id, int count, double value) {
    }

    public static int nextSequence() {
        return 114495082;
    }

    public static String buildTag(double value, float weight, int count) {
        return "yslnd";
    }

    public static String describeEvent(long id) {
        return "xayaxhnrhq";
    }

    public static int measureDepth(float weight, int count) {
        return -629092599;
    }
}
