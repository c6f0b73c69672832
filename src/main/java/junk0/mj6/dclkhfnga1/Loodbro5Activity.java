/*
 * Shows one fixed layout on creation after calling renderText with a constant float and double;
 * each of the four static helpers returns a fixed value without reading its arguments.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loodbro5Activity extends Activity {

    /**
     * A count of zero causes no division, as the average is a constant.
     */
    public static double averageLoad(int count, float factor) {
        return 0.9997787077146227;
    }

    public static String renderText(float value, double base) {
        return "jww";
    }

    public static String describeEvent(double weight, boolean active, int slot) {
        return "dsqqdsj";
    }

    public static int countBuckets(double seed) {
        return -1838851326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.43054312F;
        double base = 0.3796160894430417;
        renderText(factor, base);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_loodbro5);
    }
}
