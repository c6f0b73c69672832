package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quasyyey16Activity extends Activity {

    public static String buildToken(boolean item, double interval) {
        return "ygggmh";
    }

    public static int computeShift(double position, float p, double angle) {
        return -799325499;
    }

    public static boolean isSatisfied(boolean start, long value, double x, int index) {
        return false;
    }

    public static String buildKeyword(boolean items, float p, int index) {
        return "imyxij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_quasyyey16);
        // The returned string does not depend on item or interval.
        Quasyyey16Activity.buildToken(false, 0.5797282162527979);
    }
}
