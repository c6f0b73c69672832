/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a literal.
 */
package junk5.dvrp2.mjriogrq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltkcajel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk5_dvrp2_mjriogrq15_activity_ltkcajel9);
    }

    /**
     * Returns the same title for any context, bias and scale.
     */
    public static String buildTitle(String context, float bias, float scale) { return "jlmifmvhll"; }

    /**
     * The weight string is never parsed, so malformed text cannot cause an error here.
     */
    public static float weightFor(int count, String weight, boolean strict) { return 0.3138345F; }

    /**
     * Total is ignored; the duration is a fixed long.
     */
    public static long estimateDuration(float total) { return 6661917575907577394L; }
}
