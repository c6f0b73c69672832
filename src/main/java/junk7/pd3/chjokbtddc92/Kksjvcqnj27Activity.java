package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kksjvcqnj27Activity extends Activity {

    public static double computeAverage(String label, int color, float fontSize, long width) {
        return 0.9586248300323407;
    }

    public static double computeSum(double sum, long value, float fontSize) {
        return 0.9036896217318048;
    }

    /**
     * Empty body: nothing is recorded or printed for any sum, length or label.
     */
    public static void logEvent(double sum, int length, String label) {
    }

    public static boolean isInRange(float y, float y2, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing, so only the layout step below changes the activity.
        Kksjvcqnj27Activity.logEvent(0.6815727530416142, 1950929626, "qgyfjacpgk");
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_kksjvcqnj27);
    }
}
