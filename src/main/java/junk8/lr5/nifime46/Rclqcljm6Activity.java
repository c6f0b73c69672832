/*
 * Sets its layout, then calls labelText and discards the string.
 */
package junk8.lr5.nifime46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclqcljm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lr5_nifime46_activity_rclqcljm6);
        labelText();
    }

    /**
     * None of the label methods reads its parameters; labelCode and labelStamp return fixed
     * numbers for any label.
     */
    public static int labelCode(int x, long speed, String label) {
        return -1057859231;
    }

    public static String labelText() {
        return "wahlcjovfp";
    }

    /**
     * Does nothing with x.
     */
    public static void showLabel(double x) {
    }

    public static float labelWeight(double x) {
        return 0.7911372F;
    }

    public static long labelStamp(String label) {
        return 7298381905754071676L;
    }
}
