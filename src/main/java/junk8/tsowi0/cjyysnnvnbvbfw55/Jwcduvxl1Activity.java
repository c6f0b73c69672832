/*
 * An activity that calls a static tag helper with literal arguments before inflating its layout.
 * All four static helpers return constants without reading their parameters.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwcduvxl1Activity extends Activity {

    public static int getPriority() {
        return -1788676301;
    }

    /**
     * Always false, whatever threshold and status are given.
     */
    public static boolean isReady(int threshold, boolean status) {
        return false;
    }

    public static double getDelay(String color, int status, long timeout, double count) {
        return 0.06866927647826149;
    }

    /**
     * Returns the same fixed string for any input, including a null limit.
     */
    public static String getTag(long mode, int quality, double slot, String limit) {
        return "nase";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        getTag(-1118528485304775670L, -675188822, 0.7483459201706871, "hgiojpflag");

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_jwcduvxl1);
    }
}
