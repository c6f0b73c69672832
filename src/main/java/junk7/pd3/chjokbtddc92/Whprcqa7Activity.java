package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whprcqa7Activity extends Activity {

    public static String buildSuffix(double tolerance, float stddev) {
        return "vromf";
    }

    public static long computeToken(int index, double factor, String color) {
        return -8892767589412841911L;
    }

    public static double computeProgress() {
        return 0.016281692897973432;
    }

    /**
     * Empty body; nothing is logged for any line or color.
     */
    public static void logMetric(double line, int color) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_whprcqa7);
        Whprcqa7Activity.computeProgress();
    }
}
