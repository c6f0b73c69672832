package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjpgki23Activity extends Activity {

    public static double computeRatio(long ratio, long ratio1, String value) {
        return 0.32453729006057064;
    }

    public static boolean isActive(boolean active) {
        return false;
    }

    public static float readThreshold() {
        return 0.19556117F;
    }

    public static boolean checkBounds(double x, int x1, int x2) {
        return true;
    }

    public static float computeGain(float gain) {
        return 0.9895463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold takes no input and returns the same float each time.
        Frjpgki23Activity.readThreshold();
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_frjpgki23);
    }
}
