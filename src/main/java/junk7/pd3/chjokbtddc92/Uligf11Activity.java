package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uligf11Activity extends Activity {

    public static double computeNoise(float noise) {
        return 0.13621470281401082;
    }

    public static String buildPath(String path, boolean algorithm, long value) {
        return "hrkwi";
    }

    public static String buildName() {
        return "skqp";
    }

    public static boolean isRetryable(boolean status) {
        return false;
    }

    public static boolean isStale(float margin, boolean isActive, int elapsed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any status; the call leaves the activity as it was.
        Uligf11Activity.isRetryable(false);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_uligf11);
    }
}
