package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batamljj4Activity extends Activity {

    public static long computeSeed(double seed) {
        return -6832919995391945078L;
    }

    public static int computeCount(String value, double aDouble, float value2) {
        return 1717263921;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight() {
        return 0.7007649808156915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so this call changes nothing before the layout is set.
        Batamljj4Activity.isReady();
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_batamljj4);
    }
}
